package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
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
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        val first = activity.findViewById<TextView>(R.id.reaction_search_reaction1)
        assertEquals("2H₂ + O₂ → 2H₂O", first.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.reaction_search_reaction15).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.search_error_message).visibility)
    }

    @Test
    fun tabIndexSurvivesRecreationAndTheCurrentTabIsNotNavigatedAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
            .setup(Bundle().apply { putInt("frgNum", 3) })
        val activity = controller.get()
        val navController = activity.findNavController(R.id.nav_host_fragment)
        val navigation = activity.findViewById<BottomNavigationView>(R.id.main_activity_bottom_navigation)

        // The restored index says the table tab is current, so tapping it does not navigate.
        navigation.selectedItemId = R.id.menu_table_fragment
        assertEquals(R.id.reactionSearchFragment2, navController.currentDestination?.id)

        val saved = Bundle()
        controller.saveInstanceState(saved)
        assertEquals(3, saved.getInt("frgNum"))
    }

    @Test
    fun backClosesTheActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
