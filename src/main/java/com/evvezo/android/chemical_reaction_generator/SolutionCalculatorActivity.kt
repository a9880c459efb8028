/*
 * Hosts a two-tab screen that switches between making and diluting a solution inside its own
 * navigation host, and retitles the toolbar to match. fragmentNum tracks the shown tab. It is
 * rebuilt from the navigation controller's current destination in onCreate, so the title and the
 * repeat-tap check stay correct after recreation. The toolbar's navigation button and the back key
 * both end the activity.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView

class SolutionCalculatorActivity : AppCompatActivity() {
    /**
     * 0 is Make Solution and 1 is Dilute Solution. A tab is navigated to and retitled only when it
     * differs from this. After a rotation it is read back from the restored screen.
     */
    var fragmentNum: Int = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_solution_calculator)
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.solution_activity_bottom_navigation)
        val navController = findNavController(R.id.nav_host_fragment_sol)
        val toolbar = findViewById<Toolbar>(R.id.activity_solution_toolbar)
        setSupportActionBar(toolbar)
        // The navigation button finishes at once rather than stepping back through tabs.
        toolbar.setNavigationOnClickListener { finish() }
        bottomNavigationView.setupWithNavController(navController)
        fragmentNum = if (navController.currentDestination?.id == R.id.diluteSolutionFragment) 1 else 0
        if (fragmentNum == 1) title = "Dilute Solution"
        // Set after setupWithNavController, this replaces the listener that call installed, so
        // taps navigate and retitle only here. Returning true keeps the tapped item selected.
        bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.menu_dilute_solution_fragment -> {
                    if(fragmentNum != 1) {
                        navController.navigate(R.id.diluteSolutionFragment)
                        toolbar.title = "Dilute Solution"
                        fragmentNum = 1
                    }
                }
                R.id.menu_make_solution_fragment -> {
                    if(fragmentNum != 0) {
                        navController.navigate(R.id.makeSolutionFragment)
                        toolbar.title = "Make Solution"
                        fragmentNum = 0
                    }
                }
            }
            true
        }
    }

    /**
     * Calling finish after the default handling closes the screen even when a tab change is on the
     * back stack.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
