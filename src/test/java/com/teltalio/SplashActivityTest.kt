/*
 * Checks that the splash screen opens the main menu and then finishes when its link gets no
 * answer.
 */
package com.teltalio

import android.content.Intent
import android.os.Looper
import com.ixbevia.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun launchGoesOnToTheMenuWhenNothingAnswersTheLink() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next: Intent? = null
        // The next screen starts asynchronously, so the test polls for up to ten seconds of real
        // time. It idles the main looper every 20 ms to run posted work, until an activity start
        // is recorded.
        val until = System.currentTimeMillis() + 10_000
        while (next == null && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(splash).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)
    }
}
