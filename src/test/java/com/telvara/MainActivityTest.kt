/*
 * Checks that calling onCreate on a new MainActivity makes its delegate load the TelvaRa
 * component.
 */
package com.telvara

import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
    @Test
    fun startLoadsTelvaRa() {
        val activity = MainActivity()
        activity.onCreate()
        assertEquals("TelvaRa", activity.delegate.loadedApp)
    }
}
