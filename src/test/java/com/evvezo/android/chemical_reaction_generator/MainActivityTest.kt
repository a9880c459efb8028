/*
 * Checks the parts of MainActivity that surround its screens: the bottom navigation, the start
 * destination with its title, a search run from the first screen, tab switching across recreation,
 * and the back key. Each test builds its own activity with Robolectric. The main looper is idled
 * explicitly wherever a tab tap or a delayed dismissal has to finish before the assertions. The
 * recreation test compares back stack entries to tell whether a tab tap navigated or was ignored.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnReactionSearchAndFindsReactionsFromTheScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigation = activity.findViewById<BottomNavigationView>(R.id.main_activity_bottom_navigation)
        assertEquals(5, navigation.menu.size())
        assertEquals(R.id.reactionSearchFragment2, activity.findNavController(R.id.nav_host_fragment).currentDestination?.id)
        assertEquals("Reactions", activity.supportActionBar?.title.toString())

        activity.findViewById<EditText>(R.id.reaction_search_edit_text).setText("H2O")
        activity.findViewById<View>(R.id.reaction_search_search_button).performClick()
        // The progress dialog is showing as soon as search is tapped. Advancing the main looper's
        // clock by 600 ms must run the work that dismisses it.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val first = activity.findViewById<TextView>(R.id.reaction_search_reaction1)
        assertEquals("2H₂ + O₂ → 2H₂O", first.text.toString())
        // There are fifteen result slots; the last one being visible means H2O matched at least
        // fifteen reactions.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.reaction_search_reaction15).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.search_error_message).visibility)
    }

    @Test
    fun aTabTapNavigatesOnlyAwayFromTheCurrentTabAndTheIndexSurvivesRecreation() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        var navigation = controller.get().findViewById<BottomNavigationView>(R.id.main_activity_bottom_navigation)
        navigation.selectedItemId = R.id.menu_mass_fragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.molecularMassFragment2, controller.get().findNavController(R.id.nav_host_fragment).currentDestination?.id)

        // recreate destroys the activity and builds a new one from its saved state, so the
        // navigation view and the controller must be fetched again.
        controller.recreate()
        val navController = controller.get().findNavController(R.id.nav_host_fragment)
        // Kept so the test can check later that the repeated tap pushed nothing.
        val backStack = navController.previousBackStackEntry
        navigation = controller.get().findViewById(R.id.main_activity_bottom_navigation)
        // The restored index knows the mass tab is current, so tapping it again adds no entry.
        navigation.selectedItemId = R.id.menu_mass_fragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.molecularMassFragment2, navController.currentDestination?.id)
        assertEquals(backStack?.destination?.id, navController.previousBackStackEntry?.destination?.id)
        // A different tab must still navigate after recreation.
        navigation.selectedItemId = R.id.menu_reaction_fragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.reactionSearchFragment2, navController.currentDestination?.id)
    }

    @Test
    fun backClosesTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Back on the start destination must finish the activity rather than leave it open.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
