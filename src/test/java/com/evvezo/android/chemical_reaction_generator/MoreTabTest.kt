/*
 * Opens each card of the tab reached by menu_trick_fragment and checks the activity it starts.
 * open() taps the card, takes the intent that Robolectric recorded instead of launching it, and
 * builds the named activity from that same intent, so any extras reach it. The tests then check
 * the content, check that the toolbar arrow or the back key finishes the activity, and, for the
 * calculator, check its own bottom navigation and title.
 */
package com.evvezo.android.chemical_reaction_generator

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Taps a card of the more tab and starts the activity it asked for. */
    private fun open(cardId: Int): Activity {
        val main = startAppOnTab(R.id.menu_trick_fragment)
        main.findViewById<View>(cardId).performClick()
        // Robolectric records started activities rather than starting them; nextStartedActivity
        // takes the next recorded intent.
        val intent: Intent = shadowOf(main).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun reactivityCardOpensTheSeriesAndTheArrowGoesBack() {
        val activity = open(R.id.trick_reactivity_card_view)
        assertTrue(activity is ReactivityActivity)
        val shown = ArrayList<View>()
        // findViewsWithText collects the views whose text contains the phrase. single() requires
        // exactly one, and its whole text must be the reactivity_series string.
        activity.window.decorView.findViewsWithText(shown, "Potassium (K)", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(activity.getString(R.string.reactivity_series), (shown.single() as TextView).text.toString())
        tapNavigationArrow(activity.findViewById(R.id.activity_reactivity_toolbar))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tableCardOpensTheTableWhoseTwoPartsScrollTogether() {
        val activity = open(R.id.trick_solution_table_card_view)
        assertTrue(activity is SolutionTableActivity)
        val top = activity.findViewById<HorizontalScrollView>(R.id.activity_solution_table_top_scroll_view)
        val rows = activity.findViewById<HorizontalScrollView>(R.id.activity_solution_table_other_scroll_view)
        // Scrolling either part must move the other to the same x; this is checked in both
        // directions with two different offsets.
        top.scrollTo(120, 0)
        assertEquals(120, rows.scrollX)
        rows.scrollTo(40, 0)
        assertEquals(40, top.scrollX)
        tapNavigationArrow(activity.findViewById(R.id.activity_solution_table_toolbar))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun calculatorCardOpensMakeSolutionAndTheBottomItemsSwitchAndRetitle() {
        // The cast fails the test if the card started another activity.
        val activity = open(R.id.trick_solution_card_view) as SolutionCalculatorActivity
        val navController = activity.findNavController(R.id.nav_host_fragment_sol)
        assertEquals(R.id.makeSolutionFragment, navController.currentDestination?.id)
        assertEquals("Make Solution", activity.supportActionBar?.title.toString())

        val navigation = activity.findViewById<BottomNavigationView>(R.id.solution_activity_bottom_navigation)
        navigation.selectedItemId = R.id.menu_dilute_solution_fragment
        idle()
        assertEquals(R.id.diluteSolutionFragment, navController.currentDestination?.id)
        // After a switch the title is read from the toolbar itself.
        assertEquals("Dilute Solution", activity.findViewById<Toolbar>(R.id.activity_solution_toolbar).title.toString())
        navigation.selectedItemId = R.id.menu_make_solution_fragment
        idle()
        assertEquals(R.id.makeSolutionFragment, navController.currentDestination?.id)
        assertEquals("Make Solution", activity.findViewById<Toolbar>(R.id.activity_solution_toolbar).title.toString())

        // After the two switches, one back press must finish the activity.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
