/*
 * Checks the balance tab end to end under Robolectric: each test types reactants and products into
 * the two fields, taps the button and reads either the balanced equation or the error. The @Before
 * method gives every test a fresh MainActivity already on that tab, so no text carries over
 * between tests. balance() decides the outcome from which of the error text and the result layout
 * is visible, and asserts that the other one is hidden, so callers only compare a string or null.
 */
package com.evvezo.android.chemical_reaction_generator

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BalanceTest {
    private lateinit var activity: MainActivity

    @Before
    fun openBalanceTab() {
        activity = startAppOnTab(R.id.menu_balance_fragment)
    }

    /** Types both sides, taps balance and returns the balanced equation, or null on an error. */
    private fun balance(reactants: String, products: String): String? {
        activity.findViewById<EditText>(R.id.fragment_balance_reactant).setText(reactants)
        activity.findViewById<EditText>(R.id.fragment_balance_product).setText(products)
        activity.findViewById<View>(R.id.fragment_balance_balance_button).performClick()
        val error = activity.findViewById<TextView>(R.id.balance_error_message)
        // On an error the message must be the balance_failed string and the result layout must be
        // gone; null tells the caller the input failed.
        if (error.visibility == View.VISIBLE) {
            assertEquals(activity.getString(R.string.balance_failed), error.text.toString())
            assertEquals(View.GONE, activity.findViewById<View>(R.id.vanishing_layout_balance).visibility)
            return null
        }
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.vanishing_layout_balance).visibility)
        return activity.findViewById<TextView>(R.id.fragment_balance_answer).text.toString()
    }

    @Test
    fun hydrogenAndOxygenGiveWater() {
        assertEquals("2H2 + O2 → 2H2O", balance("H2 + O2", "H2O"))
        assertEquals("H2 + O2 → H2O", activity.findViewById<TextView>(R.id.fragment_balance_question).text.toString())
    }

    @Test
    fun bracketsAndRedoxBalanceToTheSmallestWholeCoefficients() {
        // Propane checks for the smallest whole coefficients: C gives 3 = 3×1, H gives 8 = 4×2,
        // and O gives 5×2 = 10 = 3×2 + 4×1.
        assertEquals("C3H8 + 5O2 → 3CO2 + 4H2O", balance("C3H8 + O2", "CO2 + H2O"))
        assertEquals(
            "2KMnO4 + 16HCl → 2KCl + 2MnCl2 + 5Cl2 + 8H2O",
            balance("KMnO4 + HCl", "KCl + MnCl2 + Cl2 + H2O")
        )
        assertEquals("Fe2(SO4)3 + 6KOH → 3K2SO4 + 2Fe(OH)3", balance("Fe2(SO4)3 + KOH", "K2SO4 + Fe(OH)3"))
        assertEquals(
            "3K4[Fe(CN)6] + 4FeCl3 → Fe4[Fe(CN)6]3 + 12KCl",
            balance("K4[Fe(CN)6] + FeCl3", "Fe4[Fe(CN)6]3 + KCl")
        )
        // Typed coefficients and spaces are ignored.
        assertEquals("2H2 + O2 → 2H2O", balance(" 4 H2 + 2O2", "4H2 O"))
    }

    @Test
    fun unbalanceableAmbiguousOrUnreadableInputShowsTheError() {
        // Each pair must fail: sides with no element in common, an empty side, products that allow
        // more than one independent balance, lowercase symbols, a dangling plus, a stray
        // character, and a reaction that no coefficients can balance.
        for ((reactants, products) in listOf(
            "H2" to "O2", "" to "H2O", "H2 + O2" to "", "H2 + O2" to "H2O + H2O2",
            "h2 + o2" to "H2O", "H2 +" to "H2", "H2 + O2" to "H2O!", "Na + H2O" to "NaOH"
        )) {
            // The assertion message names the failing pair.
            assertEquals("$reactants / $products", null, balance(reactants, products))
        }
        // A valid input after the failures must show the answer and hide the error, so an earlier
        // error does not stick.
        assertEquals("2Na + 2H2O → 2NaOH + H2", balance("Na + H2O", "NaOH + H2"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.balance_error_message).visibility)
    }
}
