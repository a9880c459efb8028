/*
 * Exercises the molar mass tab: calculate() types a formula and taps the button, then the
 * assertions read the compound label, the total, the rows for each element and the error by view
 * id name. The rows for each element are numbered, so their ids are built as strings and found
 * through viewNamed. The tests also call BasicElementsNumber.findElementNumber directly to check
 * how brackets and a leading coefficient multiply atom counts. Each test starts from a fresh
 * activity on the mass tab.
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
class MolecularMassTest {
    private lateinit var activity: MainActivity

    @Before
    fun openMolarMassTab() {
        activity = startAppOnTab(R.id.menu_mass_fragment)
    }

    private fun text(name: String): String = view(name).let { (it as TextView).text.toString() }

    private fun view(name: String): View = activity.viewNamed(name)

    private fun calculate(formula: String) {
        activity.findViewById<EditText>(R.id.molecular_mass_input).setText(formula)
        activity.findViewById<View>(R.id.molecular_mass_calculate_button).performClick()
    }

    @Test
    fun waterGivesItsMassAndARowPerElement() {
        calculate("H2O")
        assertEquals("H2O", text("molecular_mass_compound"))
        // The total is the sum of the rows, 2.0158 + 15.9994 = 18.0152. Each percentage is a row
        // over that total: 2.0158 / 18.0152 gives 11.1894 % and the rest is 88.8106 %.
        assertEquals("18.0152", text("molecular_mass_final_result"))
        assertEquals("H", text("molar_mass_each_element_mass_symbol1"))
        assertEquals("2 x 1.0079 = 2.0158", text("molar_mass_each_element_mass_value1"))
        assertEquals("11.1894 %", text("molar_mass_each_element_mass_value1per"))
        assertEquals("O", text("molar_mass_each_element_mass_symbol2"))
        assertEquals("1 x 15.9994 = 15.9994", text("molar_mass_each_element_mass_value2"))
        assertEquals("88.8106 %", text("molar_mass_each_element_mass_value2per"))
        assertEquals(View.GONE, view("molecular_mass_input_hint").visibility)
    }

    @Test
    fun bracketsAndALeadingCoefficientAreCounted() {
        calculate("Ca(OH)2")
        assertEquals("74.0926", text("molecular_mass_final_result"))
        calculate("K3[Fe(CN)6]")
        assertEquals("329.2443", text("molecular_mass_final_result"))
        // The leading 2 is dropped from the label, and the total stays the mass of one H2SO4, not
        // twice it.
        calculate("2H2SO4")
        assertEquals("H2SO4", text("molecular_mass_compound"))
        assertEquals("98.0784", text("molecular_mass_final_result"))

        // Nested groups multiply outward: C and N each count 1 × 6 inside (CN)6, and the square
        // brackets carry no count of their own.
        assertEquals(hashMapOf("K" to 3, "Fe" to 1, "C" to 6, "N" to 6), BasicElementsNumber.findElementNumber("K3[Fe(CN)6]"))
        assertEquals(hashMapOf("H" to 4, "O" to 2), BasicElementsNumber.findElementNumber("2H2O"))
        // The leading coefficient also multiplies the atoms in and after a group.
        assertEquals(hashMapOf("Ca" to 2, "O" to 4, "H" to 4), BasicElementsNumber.findElementNumber("2Ca(OH)2"))
        assertEquals(hashMapOf("K" to 6, "Fe" to 2, "C" to 12, "N" to 12), BasicElementsNumber.findElementNumber("2K3[Fe(CN)6]"))
        // Coefficient and group both apply: N is 2×2×1 = 4 and H is 2×2×4 = 16, while S and O are
        // multiplied only by the leading 2.
        assertEquals(hashMapOf("N" to 4, "H" to 16, "S" to 2, "O" to 8), BasicElementsNumber.findElementNumber("2(NH4)2SO4"))
        assertEquals(hashMapOf("Fe" to 2, "S" to 3, "O" to 12), BasicElementsNumber.findElementNumber("Fe2(SO4)3"))
        assertEquals(hashMapOf("Cu" to 1, "N" to 4, "H" to 12, "S" to 1, "O" to 4), BasicElementsNumber.findElementNumber("[Cu(NH3)4]SO4"))
    }

    @Test
    fun rowsFollowTheNumberOfElements() {
        // Four elements give four visible rows with their percent rows, and the fifth row stays
        // hidden.
        calculate("K3[Fe(CN)6]")
        (1..4).forEach { assertEquals(View.VISIBLE, view("molar_mass_each_element_mass_lay${it}per").visibility) }
        assertEquals(View.GONE, view("molar_mass_each_element_mass_lay5").visibility)
        // A second result with fewer elements must hide the rows that the first result showed.
        calculate("H2O")
        assertEquals(View.VISIBLE, view("molar_mass_each_element_mass_lay2").visibility)
        assertEquals(View.GONE, view("molar_mass_each_element_mass_lay3").visibility)
        assertEquals(View.GONE, view("molar_mass_each_element_mass_lay4per").visibility)
    }

    @Test
    fun unreadableInputShowsTheErrorAndTypingHidesIt() {
        // Each input must be rejected: lowercase symbols, unknown symbols, empty text, a number
        // alone, stray punctuation, and bracketed content that does not parse.
        for (input in listOf("h2o", "Xx2", "", "Hee", "12", "H2O!", "(Xx)2", "[HHeLiBeBCNOFNeNaMgAlSiPS]")) {
            calculate(input)
            assertEquals(input, View.VISIBLE, view("molecular_mass_error_message").visibility)
            assertEquals(activity.getString(R.string.parsing_input_failed), text("molecular_mass_error_message"))
            // Any text change must hide the error; it also leaves the field ready for the next
            // input.
            activity.findViewById<EditText>(R.id.molecular_mass_input).setText("H")
            assertEquals(View.GONE, view("molecular_mass_error_message").visibility)
        }
        // No rejected input may show the result layout.
        assertEquals(View.GONE, view("vanishingLayout").visibility)
    }
}
