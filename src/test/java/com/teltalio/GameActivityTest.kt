/*
 * Plays rounds of the word-guessing game under Robolectric by typing a letter and pressing OK,
 * then checks the hint, the masked letter row, the picture steps on misses, the toasts and the
 * end-of-round dialog. The secret word is read back from the activity's log, so newRound must run
 * before guess, letters or misses.
 */
package com.teltalio

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixbevia.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GameActivityTest {
    private lateinit var game: GameActivity
    private lateinit var word: String

    private fun newRound() {
        game = Robolectric.buildActivity(GameActivity::class.java).setup().get()
        // Takes the word from the last log line under "TAG" written during setup, with its
        // "string: " prefix removed.
        word = ShadowLog.getLogsForTag("TAG").last().msg.removePrefix("string: ")
    }

    private fun guess(letter: String) {
        game.binding.inputValue.setText(letter)
        game.binding.okbtn.performClick()
    }

    private fun letters() = game.binding.outputLayout.let { row ->
        (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
    }

    private fun picture(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * The first five letters from a to z that the word lacks, so each one is a sure miss; for
     * "cat" these are b, d, e, f, g.
     */
    private fun misses() = ('a'..'z').map { it.toString() }.filter { it !in word }.take(5)

    @Test
    fun newRoundHintsTheWordsListAndHidesEachLetter() {
        newRound()
        val lists = mapOf("Animal" to game.animals, "Fruit" to game.fruits, "Bird" to game.birds)
        val hint = game.binding.hintText.text.toString()
        assertTrue(hint, word in lists.getValue(hint.removePrefix("Hint: ")))
        assertEquals(List(word.length) { "\u2731" }, letters())
    }

    @Test
    fun rightLetterIsRevealedInEveryPlaceAndAMissStepsThePicture() {
        newRound()
        val letter = word.first().toString()
        // Entered in upper case, the guess must still reveal each place that holds the word's
        // first letter, and a hit leaves the picture at its first step.
        guess(letter.uppercase())
        assertEquals(word.map { if (it.toString() == letter) letter else "\u2731" }, letters())
        assertEquals(R.drawable.image1, picture(game.binding.gameImages))
        guess(misses().first())
        assertEquals(R.drawable.image2, picture(game.binding.gameImages))
    }

    @Test
    fun emptyAndRepeatedEntriesShowTheirToasts() {
        newRound()
        guess("")
        assertEquals("Enter any character and then press OK", ShadowToast.getTextOfLatestToast())
        guess(misses().first())
        // Entering the same miss twice only shows a toast, and the picture stays at its first miss
        // step.
        guess(misses().first())
        assertEquals("Already used character", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.image2, picture(game.binding.gameImages))
    }

    @Test
    fun fiveMissesStepThroughThePicturesToTheLosePicture() {
        newRound()
        // The expected picture after each of the five misses; the fourth and fifth both show rope.
        val steps = listOf(R.drawable.image2, R.drawable.image3, R.drawable.image4, R.drawable.rope, R.drawable.rope)
        misses().zip(steps).forEachIndexed { index, (letter, step) ->
            guess(letter)
            assertEquals(step, picture(game.binding.gameImages))
            // The extra character view is visible only right after the fourth miss.
            assertEquals(index == 3, game.binding.gameCharacter5.visibility == View.VISIBLE)
        }
        assertEquals(R.drawable.lion2, picture(game.binding.gameLion))
        assertEquals(View.VISIBLE, game.binding.gameCharacter6.visibility)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(R.drawable.lose, picture(dialog.findViewById(R.id.imgWin)))
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.imgConfetti).visibility)
    }

    @Test
    fun findingEveryLetterWinsAndHomeClosesTheGame() {
        newRound()
        // Each distinct letter is guessed once, so a word with repeats, such as "apple", takes
        // four guesses.
        word.toSet().forEach { guess(it.toString()) }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.imgConfetti).visibility)
        assertEquals(R.drawable.win, picture(dialog.findViewById(R.id.imgWin)))
        dialog.findViewById<View>(R.id.imgHome).performClick()
        assertTrue(game.isFinishing)
        assertFalse(dialog.isShowing)
    }
}
