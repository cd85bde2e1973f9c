package com.garlazo.manor.ecommerce.ui

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [get] gives a value (the app's calls answer from the stand-in on other threads). */
fun <T> await(get: () -> T?): T {
    repeat(1500) {
        shadowOf(Looper.getMainLooper()).idle()
        get()?.let { return it }
        Thread.sleep(20)
    }
    fail("timed out")
    throw AssertionError()
}
