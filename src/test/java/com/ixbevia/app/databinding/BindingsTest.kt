/*
 * Checks the generated view bindings: each inflates its own layout, and binding a view from
 * another layout throws, naming the first required view that layout lacks.
 */
package com.ixbevia.app.databinding

import android.view.LayoutInflater
import com.ixbevia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Runs the bind call and returns null when it succeeds, or else the NullPointerException
     * message, so a test can compare which ID the binding reported missing.
     */
    private fun missing(bind: () -> Unit) = try {
        bind()
        null
    } catch (e: NullPointerException) {
        e.message
    }

    @Test
    fun eachBindingInflatesItsLayoutAndNamesTheFirstViewAnotherLayoutLacks() {
        val dialog = DialogGameresultBinding.inflate(inflater)
        // In the result dialog, the layoutDialog view is the root itself.
        assertSame(dialog.root, dialog.layoutDialog)
        val game = ActivityGameBinding.inflate(inflater).root
        val main = ActivityMainBinding.inflate(inflater).root
        assertEquals("Missing required view with ID: com.ixbevia.app:id/playIv", missing { ActivityMainBinding.bind(game) })
        assertEquals("Missing required view with ID: com.ixbevia.app:id/game_character5", missing { ActivityGameBinding.bind(main) })
        assertEquals("Missing required view with ID: com.ixbevia.app:id/guideline4", missing { DialogGameresultBinding.bind(main) })
    }
}
