package com.evvezo.android.chemical_reaction_generator

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app and taps the given item of its bottom navigation, as a user would. */
fun startAppOnTab(menuItemId: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.findViewById<BottomNavigationView>(R.id.main_activity_bottom_navigation).selectedItemId = menuItemId
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

/** Taps the navigation arrow of a toolbar. */
fun tapNavigationArrow(toolbar: Toolbar) {
    (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.filterIsInstance<ImageButton>().single().performClick()
}

/** Finds a view of the activity by the name of its id. */
fun <T : View> Activity.viewNamed(name: String): T =
    findViewById(resources.getIdentifier(name, "id", packageName))
