// Stands in for React Native: no device or JS engine here.
package com.facebook.react

open class ReactActivityDelegate {
    var loadedApp: String? = null

    /**
     * Only records the key; React Native's loadApp starts rendering.
     */
    fun loadApp(appKey: String) {
        loadedApp = appKey
    }
}
