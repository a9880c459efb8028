/*
 * Robolectric tests that open SolutionCalculatorActivity, type values into its EditText fields,
 * pick units by spinner position, press calculate and cancel buttons, and check the computed
 * fields, result sentences, row visibility and button enabled state. CalculatorScreen builds a
 * fresh activity before each test and gives helpers that find views by name. MakeSolutionTest
 * works on the screen shown at start, while DiluteSolutionTest first switches the bottom
 * navigation to the dilute screen. Spinner changes and navigation post work to the main looper, so
 * the tests call idle() after them and before asserting.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Drives the calculator screens by the ids of their fields. */
abstract class CalculatorScreen {
    /**
     * Set before each test by openCalculator; the rotation test replaces it with the recreated
     * activity so the helpers read the new views.
     */
    protected lateinit var activity: SolutionCalculatorActivity

    /**
     * Runs the work queued on the main looper, such as selection listeners and fragment
     * transactions, so its effects show before the next assertion.
     */
    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Before
    fun openCalculator() {
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be found and clicked.
        activity = Robolectric.buildActivity(SolutionCalculatorActivity::class.java).setup().get()
        idle()
    }

    protected fun <T : View> view(name: String): T = activity.viewNamed(name)

    protected fun type(field: String, value: String) {
        view<EditText>(field).setText(value)
    }

    /**
     * Idles after the selection because the spinner's listener runs from the looper, and later
     * steps depend on the new unit.
     */
    protected fun unit(spinner: String, position: Int) {
        view<Spinner>(spinner).setSelection(position)
        idle()
    }

    protected fun field(name: String): String = view<EditText>(name).text.toString()

    protected fun result(name: String): String = view<TextView>(name).text.toString()

    protected fun enabled(vararg buttons: String): List<Boolean> = buttons.map { view<Button>(it).isEnabled }

    /**
     * Default locale is JVM-wide, so the finally block restores it even when a step throws,
     * keeping later tests on the original locale.
     */
    protected fun inGerman(steps: () -> Unit) {
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            steps()
        } finally {
            Locale.setDefault(locale)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class MakeSolutionTest : CalculatorScreen() {
    private val conc = "fragment_make_sol_concentration_et"
    private val vol = "fragment_make_sol_volume_et"
    private val mass = "fragment_make_sol_mass_et"
    private val molar = "fragment_make_sol_mole_mass_et"
    /**
     * Order is concentration, volume, mass, molar mass, which is also the order of each Boolean
     * list passed to enabled().
     */
    private val buttons = arrayOf(
        "fragment_make_sol_concentration_calculate", "fragment_make_sol_volume_calculate",
        "fragment_make_sol_mass_calculate", "fragment_make_sol_mole_mass_calculate"
    )

    private fun calculate(button: String) {
        view<View>(button).performClick()
    }

    /**
     * Builds the expected text from the app's own string resource, so the test checks the
     * filled-in values rather than the wording.
     */
    private fun sentence1(vararg args: String) = String.format(activity.getString(R.string.make_sol_text1), *args)

    @Test
    fun molarMassFromConcentrationVolumeAndMass() {
        // Molar mass = mass / (concentration × volume) = 5.844 / (0.1 × 1) = 58.44.
        type(conc, "0.1"); type(vol, "1"); type(mass, "5.844")
        calculate("fragment_make_sol_mole_mass_calculate")
        assertEquals("58.44", field(molar))
        assertEquals(sentence1("5.844g", "58.44", "1.0L", "0.1M"), result("fragment_make_solution_result"))
        assertEquals(View.VISIBLE, view<View>("fragment_make_solution_result").visibility)
    }

    @Test
    fun eachQuantityIsComputedFromTheOtherThreeInTheChosenUnits() {
        // Volume at position 1 is mL and mass at position 1 is mg, so 0.1 M × 0.5 L × 58.44 g/mol
        // = 2.922 g, shown as 2922.0 mg.
        type(conc, "0.1"); type(vol, "500"); type(molar, "58.44")
        unit("fragment_make_sol_volume_unit_spinner", 1)
        unit("fragment_make_sol_mass_unit_spinner", 1)
        calculate("fragment_make_sol_mass_calculate")
        assertEquals("2922.0", field(mass))
        assertEquals(sentence1("2922.0mg", "58.44", "500.0mL", "0.1M"), result("fragment_make_solution_result"))

        // Cancel empties the field, and the same inputs give 2.922 g / (0.1 M × 58.44) = 0.5 L,
        // shown as 500.0 in mL.
        view<View>("fragment_make_sol_volume_cancel").performClick()
        assertEquals("", field(vol))
        calculate("fragment_make_sol_volume_calculate")
        assertEquals("500.0", field(vol))

        view<View>("fragment_make_sol_concentration_cancel").performClick()
        calculate("fragment_make_sol_concentration_calculate")
        assertEquals("0.1", field(conc))

        // A mass-per-volume unit hides the molar mass row and uses the second sentence.
        unit("fragment_make_sol_concentration_unit_spinner", 4)
        // With the molar mass row gone, the mass comes from 20 g/L × 0.25 L = 5 g = 5000.0 mg.
        assertEquals(View.GONE, view<View>("fragment_make_sol_vanishing_lay").visibility)
        type(conc, "20"); type(vol, "250")
        view<View>("fragment_make_sol_mass_cancel").performClick()
        calculate("fragment_make_sol_mass_calculate")
        assertEquals("5000.0", field(mass))
        assertEquals(
            String.format(activity.getString(R.string.make_sol_text2), "5000.0mg", "250.0mL", "20.0g/L"),
            result("fragment_make_solution_result")
        )
        // Under the unit at position 9, the same 5000 mg and 250 mL give a concentration of 2.0.
        unit("fragment_make_sol_concentration_unit_spinner", 9)
        view<View>("fragment_make_sol_concentration_cancel").performClick()
        calculate("fragment_make_sol_concentration_calculate")
        assertEquals("2.0", field(conc))
    }

    @Test
    fun aCalculateButtonIsEnabledOnlyWhenItsQuantityCanBeComputed() {
        // Nothing is typed yet. Three values enable only the missing fourth, and with all four
        // filled every button is on.
        assertEquals(listOf(false, false, false, false), enabled(*buttons))
        type(conc, "1"); type(vol, "1")
        assertEquals(listOf(false, false, false, false), enabled(*buttons))
        type(mass, "1")
        assertEquals(listOf(false, false, false, true), enabled(*buttons))
        type(molar, "1")
        assertEquals(listOf(true, true, true, true), enabled(*buttons))
        view<View>("fragment_make_sol_concentration_cancel").performClick()
        // Once concentration is cleared, only its button stays enabled, because it is the only
        // quantity the other three can give.
        assertEquals(listOf(true, false, false, false), enabled(*buttons))
        // Without a molar unit the molar mass field no longer counts.
        unit("fragment_make_sol_concentration_unit_spinner", 4)
        type(molar, "")
        assertEquals(listOf(true, false, false, false), enabled(*buttons))
    }

    @Test
    fun resultsAreShortenedInExponentFormOrRoundedToSixDecimals() {
        // Mass unit 3 with 1 mass over 3 M × 1 L gives 3.3333E-10. Large or small results are
        // shown in exponent form with four decimals, and 1.0E-9 shows there is no padding.
        unit("fragment_make_sol_mass_unit_spinner", 3)
        type(conc, "3"); type(vol, "1"); type(mass, "1")
        calculate("fragment_make_sol_mole_mass_calculate")
        assertEquals("3.3333E-10", field(molar))
        view<View>("fragment_make_sol_mole_mass_cancel").performClick()
        type(conc, "1")
        calculate("fragment_make_sol_mole_mass_calculate")
        assertEquals("1.0E-9", field(molar))
        unit("fragment_make_sol_mass_unit_spinner", 0)
        view<View>("fragment_make_sol_mole_mass_cancel").performClick()
        type(conc, "3")
        calculate("fragment_make_sol_mole_mass_calculate")
        // In grams, 1/3 is rounded to six decimals.
        assertEquals("0.333333", field(molar))
        // A decimal comma in the device's locale stays out of the field, so it can be read back.
        view<View>("fragment_make_sol_mole_mass_cancel").performClick()
        // With Germany's decimal comma the field still reads 0.333333, so it stays parseable by
        // later calculations.
        inGerman { calculate("fragment_make_sol_mole_mass_calculate") }
        assertEquals("0.333333", field(molar))
    }

    @Test
    fun aBadNumberShowsTheErrorToast() {
        type(conc, "."); type(vol, "1"); type(mass, "1")
        calculate("fragment_make_sol_mole_mass_calculate")
        // "." is not a number, so the calculation fails and the screen shows the Error toast
        // instead of a result.
        assertEquals("Error", ShadowToast.getTextOfLatestToast())
    }
}

@RunWith(RobolectricTestRunner::class)
class DiluteSolutionTest : CalculatorScreen() {
    private val c1 = "fragment_dilute_sol_initial_concentration_et"
    private val v1 = "fragment_dilute_sol_initial_volume_et"
    private val c2 = "fragment_dilute_sol_final_concentration_et"
    private val v2 = "fragment_dilute_sol_final_volume_et"

    @Before
    fun openDilute() {
        // Switching to the dilute tab swaps the fragment, which needs idle() before its views
        // exist.
        activity.findViewById<BottomNavigationView>(R.id.solution_activity_bottom_navigation)
            .selectedItemId = R.id.menu_dilute_solution_fragment
        idle()
    }

    private fun sentence(vararg args: String) = String.format(activity.getString(R.string.dilute_sol_text), *args)

    @Test
    fun oneMolarTenMillilitresToAHundredGivesATenthMolar() {
        unit("fragment_dilute_sol_initial_volume_unit_spinner", 1)
        unit("fragment_dilute_sol_final_volume_unit_spinner", 1)
        type(c1, "1"); type(v1, "10"); type(v2, "100")
        view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
        assertEquals("0.100000", field(c2))
        assertEquals(sentence("10.0mL", "1.0M", "100.0mL", "0.100000M"), result("fragment_dilute_solution_result"))

        // In a locale with a decimal comma the rounded results are still read back.
        view<View>("fragment_dilute_sol_final_con_cancel").performClick()
        // Each calculation here reads fields written under the German locale, and V2 = 1 × 10 /
        // 0.1 must still come out as 100.
        inGerman {
            view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
            view<View>("fragment_dilute_sol_final_vol_cancel").performClick()
            view<View>("fragment_dilute_sol_final_volume_calculate").performClick()
        }
        assertEquals("0.100000", field(c2))
        assertEquals(100.0, field(v2).toDouble(), 1e-9)
    }

    @Test
    fun eachOfTheFourUnknownsIsComputed() {
        // 2 × 0.05 / 0.2 = 0.5, and each cancel-then-calculate recovers the original input from
        // the other three.
        type(c1, "2"); type(v1, "0.05"); type(v2, "0.2")
        view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
        assertEquals("0.5", field(c2))
        view<View>("fragment_dilute_sol_initial_con_cancel").performClick()
        view<View>("fragment_dilute_sol_initial_concentration_calculate").performClick()
        assertEquals("2.0", field(c1))
        view<View>("fragment_dilute_sol_initial_vol_cancel").performClick()
        view<View>("fragment_dilute_sol_initial_volume_calculate").performClick()
        assertEquals("0.05", field(v1))
        view<View>("fragment_dilute_sol_final_vol_cancel").performClick()
        view<View>("fragment_dilute_sol_final_volume_calculate").performClick()
        assertEquals("0.2", field(v2))
    }

    @Test
    fun mixingAMolarAndAMassUnitNeedsTheMolarMass() {
        // The molar mass row shows only when one concentration is molar and the other is mass per
        // volume, here M to g/L.
        val row = view<View>("fragment_dilute_sol_vanishing_lay")
        assertEquals(View.GONE, row.visibility)
        unit("fragment_dilute_sol_final_concentration_unit_spinner", 4)
        assertEquals(View.VISIBLE, row.visibility)
        type(c1, "1"); type(v1, "1"); type(v2, "10")
        assertEquals(false, view<Button>("fragment_dilute_sol_final_concentration_calculate").isEnabled)
        type("fragment_dilute_sol_mole_mass_et", "58.44")
        view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
        // 1 M × 1 / 10 = 0.1 M, and 0.1 × 58.44 gives 5.844 g/L.
        assertEquals("5.844", field(c2))
        unit("fragment_dilute_sol_initial_concentration_unit_spinner", 4)
        // With both sides in g/L the row hides again.
        assertEquals(View.GONE, row.visibility)
    }

    @Test
    fun gramsPerMillilitreIsAThousandthOfGramsPerLitre() {
        val initialUnit = "fragment_dilute_sol_initial_concentration_unit_spinner"
        val finalUnit = "fragment_dilute_sol_final_concentration_unit_spinner"
        type(v1, "1"); type(v2, "10"); type("fragment_dilute_sol_mole_mass_et", "58.44")
        // 1 g/L, then 1 M of 58.44 g/mol, diluted tenfold.
        unit(finalUnit, 5)
        unit(initialUnit, 4); type(c1, "1")
        view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
        assertEquals(0.0001, field(c2).toDouble(), 1e-12)
        // Clears the previous result before recomputing. 1 M / 10 = 0.1 M = 5.844 g/L = 0.005844
        // g/mL.
        unit(initialUnit, 0); type(c2, "")
        view<View>("fragment_dilute_sol_final_concentration_calculate").performClick()
        assertEquals(0.005844, field(c2).toDouble(), 1e-12)
        // Back from 1 g/L, then from 0.1 M, to the initial concentration.
        unit(initialUnit, 5)
        unit(finalUnit, 4); type(c2, "1"); type(c1, "")
        // C1 = C2 × V2 / V1: 1 g/L × 10 = 10 g/L = 0.01 g/mL.
        view<View>("fragment_dilute_sol_initial_concentration_calculate").performClick()
        assertEquals(0.01, field(c1).toDouble(), 1e-12)
        unit(finalUnit, 0); type(c2, "0.1"); type(c1, "")
        view<View>("fragment_dilute_sol_initial_concentration_calculate").performClick()
        // 0.1 M × 10 = 1 M = 58.44 g/L = 0.05844 g/mL.
        assertEquals(0.05844, field(c1).toDouble(), 1e-12)
    }

    @Test
    fun afterARotationOnDiluteTheMakeTabOpensMake() {
        val controller = Robolectric.buildActivity(SolutionCalculatorActivity::class.java).setup()
        // The lambda calls controller.get() each time, so after recreate() it finds the navigation
        // of the new activity.
        val navigation = { controller.get().findViewById<BottomNavigationView>(R.id.solution_activity_bottom_navigation) }
        navigation().selectedItemId = R.id.menu_dilute_solution_fragment
        idle()
        controller.recreate()
        idle()
        activity = controller.get()
        // The toolbar keeps the dilute title after recreation, and picking the make tab must bring
        // the make-solution fields and title back.
        assertEquals("Dilute Solution", activity.findViewById<Toolbar>(R.id.activity_solution_toolbar).title)
        navigation().selectedItemId = R.id.menu_make_solution_fragment
        idle()
        assertNotNull(activity.viewNamed<View>("fragment_make_sol_concentration_et"))
        assertEquals("Make Solution", activity.findViewById<Toolbar>(R.id.activity_solution_toolbar).title)
    }
}
