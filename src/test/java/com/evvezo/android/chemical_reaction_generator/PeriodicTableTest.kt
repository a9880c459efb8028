/*
 * Checks the periodic table tab, the element details screen and the shell dialog. details() builds
 * BasicsDetailsActivity from the intent that newIntent makes for a symbol, and text() reads a
 * details view by its id name with atomic_basics_details_ in front. The tests cover every table
 * card starting that screen, the shown fields and units, the phase rule, the detail string for
 * each element, the credit links, the collapsing app bar, and the shell dialog, including its
 * survival across recreation. ShellDialogTest below hosts the dialog alone with shell strings
 * written in the test.
 */
package com.evvezo.android.chemical_reaction_generator

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PeriodicTableTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Each call builds and sets up a separate activity for the given symbol.
     */
    private fun details(symbol: String): BasicsDetailsActivity = Robolectric.buildActivity(
        BasicsDetailsActivity::class.java,
        BasicsDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), symbol)
    ).setup().get()

    private fun text(activity: BasicsDetailsActivity, name: String): String =
        activity.viewNamed<TextView>("atomic_basics_details_$name").text.toString()

    @Test
    fun everyElementCardOpensItsDetailsScreen() {
        val main = startAppOnTab(R.id.menu_table_fragment)
        val opened = mutableSetOf<String>()
        // R.id fields are static ints, so getInt(null) gives each cardView id; cardView63 and
        // cardView73 are left out of the walk.
        for (field in R.id::class.java.fields.filter { it.name.startsWith("cardView") && it.name !in setOf("cardView63", "cardView73") }) {
            main.findViewById<View>(field.getInt(null)).performClick()
            // Each card must start BasicsDetailsActivity with its symbol in the basicsElSign
            // extra.
            val intent = shadowOf(main).nextStartedActivity
            assertEquals(BasicsDetailsActivity::class.java.name, intent.component?.className)
            opened.add(intent.getStringExtra("basicsElSign")!!)
        }
        // The set drops repeats, so 118 means 118 distinct symbols were opened.
        assertEquals(118, opened.size)
        assertEquals("Iron", details("Fe").findViewById<CollapsingToolbarLayout>(R.id.atomic_basics_details_collapsing_toolbar_layout).title.toString())
    }

    @Test
    fun detailsShowEveryFieldOfTheElement() {
        val iron = details("Fe")
        assertEquals("26", text(iron, "atomic_number"))
        // Values are shown with their units, such as u for mass and eV for the energies.
        assertEquals("55.84 u", text(iron, "mass"))
        assertEquals("4", text(iron, "period"))
        assertEquals("8", text(iron, "group"))
        assertEquals("8", text(iron, "valence"))
        assertEquals("+3, +2", text(iron, "oxidation"))
        assertEquals("1.83", text(iron, "electronegativity"))
        assertEquals("0.163 eV", text(iron, "electron_affinity"))
        assertEquals("7.902 eV", text(iron, "electron_ionization"))
        // The label beside the ionization value is checked too.
        assertEquals("1st ionization energy:", text(iron, "text_view7"))
        assertEquals("[Ar] 4s2 3d6", text(iron, "electron_configuration"))
        assertEquals("1537.85 ℃", text(iron, "melting_point"))
        assertEquals("2860.85 ℃", text(iron, "boiling_point"))
        assertEquals("Solid", text(iron, "phase"))
    }

    @Test
    fun phaseFollowsTheMeltingAndBoilingPoints() {
        // One element from each phase is checked: Hg must read Liquid, O and H Gas, and U Solid.
        assertEquals("Liquid", text(details("Hg"), "phase"))
        assertEquals("Gas", text(details("O"), "phase"))
        assertEquals("Gas", text(details("H"), "phase"))
        assertEquals("Solid", text(details("U"), "phase"))
        // Both points unknown: the rule gives Solid and the raw text is shown without a unit.
        val oganesson = details("Og")
        assertEquals("Solid", text(oganesson, "phase"))
        assertEquals("Unknown", text(oganesson, "melting_point"))
    }

    @Test
    fun everyDetailStringHasEighteenFieldsAndAnUnknownSymbolBindsNothing() {
        val context = RuntimeEnvironment.getApplication()
        // There is one string resource per element, found by its _details suffix.
        val ids = R.string::class.java.fields.filter { it.name.endsWith("_details") }
        assertEquals(118, ids.size)
        ids.forEach {
            // Each string splits on ___ into 18 fields, and for a resource named x_details the
            // first field, lowercased, must equal x.
            val fields = context.getString(it.getInt(null)).split("___")
            assertEquals(it.name, 18, fields.size)
            assertEquals(it.name, it.name.removeSuffix("_details"), fields[0].lowercase())
        }
        // An unknown symbol leaves the text views empty and the collapsing title null.
        val unknown = details("Xx")
        assertEquals("", text(unknown, "atomic_number"))
        assertNull(unknown.findViewById<CollapsingToolbarLayout>(R.id.atomic_basics_details_collapsing_toolbar_layout).title)
        // With no shell data the shell card opens nothing.
        unknown.findViewById<View>(R.id.atomic_basics_details_shell_card).performClick()
        idle()
        // No fragment may be added under the dialog tag.
        assertNull(unknown.supportFragmentManager.findFragmentByTag("dialog"))
    }

    @Test
    fun creditLinksOpenTheirUrlAndTurnVisited() {
        val iron = details("Fe")
        // Both credit links are expected to open this same page.
        val deed = Uri.parse("https://creativecommons.org/publicdomain/zero/1.0/")
        for (name in listOf("author", "license")) {
            val link = iron.viewNamed<TextView>("atomic_basics_details_$name")
            link.performClick()
            val intent = shadowOf(iron).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(deed, intent.data)
            // Once clicked, a link must switch to the visited colour.
            assertEquals(ContextCompat.getColor(iron, R.color.visited_link_color), link.currentTextColor)
        }
    }

    @Test
    fun collapsingTheAppBarHidesTheCreditsAndTheArrowGoesBack() {
        val iron = details("Fe")
        val appBar = iron.findViewById<AppBarLayout>(R.id.atomic_basics_details_app_bar_layout)
        // Collapses without animation; idling lets the layout pass and the offset callbacks run
        // before the credits are checked.
        appBar.setExpanded(false, false)
        idle()
        assertEquals(View.GONE, iron.findViewById<View>(R.id.atomic_basics_details_author).visibility)
        assertEquals(View.GONE, iron.findViewById<View>(R.id.atomic_basics_details_view1).visibility)
        appBar.setExpanded(true, false)
        idle()
        // Expanding the app bar again shows the credits.
        assertEquals(View.VISIBLE, iron.findViewById<View>(R.id.atomic_basics_details_license).visibility)

        // Tapping the toolbar arrow finishes the screen.
        tapNavigationArrow(iron.findViewById(R.id.atomic_basics_details_toolbar))
        assertTrue(iron.isFinishing)
    }

    @Test
    fun shellCardOpensTheDialogWithTheCountsAndDots() {
        val iron = details("Fe")
        iron.findViewById<View>(R.id.atomic_basics_details_shell_card).performClick()
        idle()
        // The dialog is added under the tag dialog; the cast fails if some other fragment is
        // there.
        val dialog = iron.supportFragmentManager.findFragmentByTag("dialog") as ShellDialogFragment
        val view = dialog.requireView()
        // Iron's 26 electrons split as 2 + 8 + 14 + 2, and the dot counts must match the text.
        assertEquals("Electrons per shell: K 2, L 8, M 14, N 2, O 0, P 0, Q 0",
            view.findViewById<TextView>(R.id.electron_shell_text_view).text.toString())
        assertEquals("Iron", view.findViewById<TextView>(R.id.electron_shell_element_name).text.toString())
        assertEquals(listOf(2, 8, 14, 2, 0, 0, 0), ShellDots.visibleCounts(view))

        // A click on the dialog's toolbar dismisses the dialog.
        view.findViewById<View>(R.id.activity_electron_shell_toolbar).performClick()
        idle()
        assertFalse(dialog.isAdded)
    }

    @Test
    fun theShellDialogOutlivesARotation() {
        val controller = Robolectric.buildActivity(
            BasicsDetailsActivity::class.java,
            BasicsDetailsActivity.newIntent(RuntimeEnvironment.getApplication(), "Fe")
        ).setup()
        controller.get().findViewById<View>(R.id.atomic_basics_details_shell_card).performClick()
        idle()
        // The fragment manager restores the dialog after recreation. The !! fails if it is absent,
        // and the name and the dots show that the shell data came back too.
        controller.recreate()
        idle()
        val view = controller.get().supportFragmentManager.findFragmentByTag("dialog")!!.requireView()
        assertEquals("Iron", view.findViewById<TextView>(R.id.electron_shell_element_name).text.toString())
        assertEquals(listOf(2, 8, 14, 2, 0, 0, 0), ShellDots.visibleCounts(view))
    }
}

/**
 * Hosts ShellDialogFragment in a plain MainActivity and feeds it shell strings directly: seven
 * counts, then the element name, joined by underscores.
 */
@RunWith(RobolectricTestRunner::class)
class ShellDialogTest {
    private fun show(shellString: String): View {
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = ShellDialogFragment(shellString)
        // Idling lets the show transaction commit, so the dialog's view exists before requireView.
        dialog.show(host.supportFragmentManager, "dialog")
        shadowOf(Looper.getMainLooper()).idle()
        return dialog.requireView()
    }

    @Test
    fun eachShellShowsOneDotPerElectron() {
        // Full shells match no branch, so every dot stays.
        assertEquals(listOf(2, 8, 18, 32, 32, 18, 8), ShellDots.visibleCounts(show("2_8_18_32_32_18_8_Full")))
        // The counts sum to 103, and the last two shells hold fewer electrons than in the full
        // string.
        assertEquals(listOf(2, 8, 18, 32, 32, 8, 3), ShellDots.visibleCounts(show("2_8_18_32_32_8_3_Lawrencium")))
        val hydrogen = show("1_0_0_0_0_0_0_Hydrogen")
        assertEquals(listOf(1, 0, 0, 0, 0, 0, 0), ShellDots.visibleCounts(hydrogen))
        // An empty shell hides its ring too.
        assertEquals(View.INVISIBLE, hydrogen.findViewById<View>(R.id.electron_shell_l).visibility)
        // Sodium's single M electron keeps that ring visible.
        assertEquals(View.VISIBLE, show("2_8_1_0_0_0_0_Sodium").findViewById<View>(R.id.electron_shell_m).visibility)
        // A string with a ninth field fills the texts but hides no dot.
        val nine = show("2_8_1_0_0_0_0_X_y")
        // The name still comes from the eighth field.
        assertEquals("X", nine.findViewById<TextView>(R.id.electron_shell_element_name).text.toString())
        assertEquals(listOf(2, 8, 18, 32, 32, 18, 8), ShellDots.visibleCounts(nine))
    }
}
