/*
 * Checks that tapping the menu's play image starts the game screen: it builds the menu activity
 * under Robolectric, clicks, and reads the next intent the shadow recorded.
 */
package com.ixbevia.app

import com.teltalio.GameActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun playOpensTheGame() {
        val menu = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        menu.binding.playIv.performClick()
        assertEquals(GameActivity::class.java.name, shadowOf(menu).nextStartedActivity.component?.className)
    }
}
