/*
 * Checks reaction search from the first screen. search() types the input, taps search, advances
 * the main looper by 600 ms so the delayed work and its dialog finish, and returns the texts of
 * the visible result slots in order. Results show subscripts as Unicode digits, while the input
 * uses plain ones. The tests cover matching one to four formulas, free elements, the no-match
 * message and empty input, each from a fresh MainActivity whose start destination is this search
 * screen.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReactionSearchTest {
    private lateinit var activity: MainActivity

    @Before
    fun startApp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun view(name: String): TextView = activity.viewNamed(name)

    /** Types the input, taps search and returns the reactions shown, in order. */
    private fun search(input: String): List<String> {
        activity.findViewById<EditText>(R.id.reaction_search_edit_text).setText(input)
        activity.findViewById<View>(R.id.reaction_search_search_button).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // There are fifteen slots and hidden ones are unused, so the length of the list is the
        // number of reactions shown.
        return (1..15).map { view("reaction_search_reaction$it") }
            .filter { it.visibility == View.VISIBLE }.map { it.text.toString() }
    }

    @Test
    fun oneToFourFormulasJoinedByPlusFindReactionsHoldingEveryOne() {
        // Formula order does not matter: typing HCl + NaOH finds NaOH + HCl first.
        assertEquals("NaOH + HCl → NaCl + H₂O", search("HCl + NaOH").first())
        val three = search("NaOH + HCl + NaCl")
        assertTrue(three.isNotEmpty())
        // contains is a substring check, so this only proves that each formula appears somewhere
        // in the reaction.
        three.forEach { assertTrue(it, it.contains("NaOH") && it.contains("HCl") && it.contains("NaCl")) }
        assertEquals(
            "2KMnO₄ + 16HCl → 2KCl + 2MnCl₂ + 5Cl₂ + 8H₂O",
            search("KMnO4 + HCl + KCl + Cl2").first()
        )
        // With one formula, reactions holding it as a whole formula come before those holding it
        // inside a longer one.
        val single = search("CO2")
        // CO2 fills all fifteen slots.
        assertEquals(15, single.size)
        assertEquals("C + O₂ → CO₂", single.first())
    }

    @Test
    fun freeElementsAreSearchedThroughTheirTokens() {
        assertEquals("S + O₂ → SO₂", search("S").first())
        // A leading coefficient is dropped before the token is chosen.
        val aluminium = search("2Al")
        assertEquals(15, aluminium.size)
        // The pattern accepts Al only as a whole term, optionally with a coefficient, so a
        // reaction holding Al only inside a formula such as AlCl₃ would not pass.
        aluminium.forEach { assertTrue(it, Regex("(^|[ +→])\\d*Al( |$)").containsMatchIn(it)) }
        // A lowercase single letter is read as the element W.
        assertEquals("2W + 3O₂ → 2WO₃", search("w").first())
        assertEquals("Fe + S → FeS", search("Fe + s").first())
    }

    @Test
    fun aFormulaInNoReactionShowsTheMessageAndTypingHidesIt() {
        assertEquals("2H₂ + O₂ → 2H₂O", search("H2 + O2").first())
        // Xq9 is in no reaction, so no slot is visible.
        assertEquals(emptyList<String>(), search("Xq9"))
        val error = view("search_error_message")
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(activity.getString(R.string.no_such_reaction_found), error.text.toString())
        // The result layout stays hidden while the message shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.vanishing_layout_reaction_search).visibility)

        activity.findViewById<EditText>(R.id.reaction_search_edit_text).setText("H")
        assertEquals(View.GONE, error.visibility)
    }

    @Test
    fun emptyInputStartsNoSearch() {
        search("")
        // Empty input never creates a progress dialog.
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.vanishing_layout_reaction_search).visibility)
        // Neither the results nor the error appear.
        assertEquals(View.GONE, view("search_error_message").visibility)
    }
}
