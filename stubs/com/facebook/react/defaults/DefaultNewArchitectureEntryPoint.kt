// Stands in for React Native: no device or JS engine here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    /**
     * Always false; React Native sets it through load().
     */
    val fabricEnabled = false
}
