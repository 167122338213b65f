// Stands in for React Native: no device or JS engine here.
package com.facebook.react

abstract class ReactActivity {
    val delegate = createReactActivityDelegate()

    @get:JvmName("mainComponentName")
    val mainComponentName: String get() = getMainComponentName()

    abstract fun getMainComponentName(): String

    abstract fun createReactActivityDelegate(): ReactActivityDelegate

    /**
     * Unlike React Native, this starts no JavaScript.
     */
    fun onCreate() = delegate.loadApp(mainComponentName)
}
