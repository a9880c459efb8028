/*
 * Sets up the main screen: a toolbar used as the action bar and a bottom navigation bar that
 * switch among five top-level destinations in one navigation host. frgNum records the shown tab
 * and is saved and restored across recreation. It stops a tap on the tab already showing from
 * navigating again. Back always ends the activity.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.startapp.sdk.adsbase.StartAppAd

class MainActivity : AppCompatActivity() {
    /**
     * Values 0 to 4, one per destination in the item listener below; it starts at 0, the reaction
     * search destination.
     */
    private var frgNum = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        StartAppAd.disableSplash()
        if (savedInstanceState != null) {
            frgNum = savedInstanceState.getInt("frgNum")
        }
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.main_activity_bottom_navigation)
        val navController = findNavController(R.id.nav_host_fragment)
        val toolbar = findViewById<Toolbar>(R.id.activity_main_toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setIcon(
            AppCompatResources.getDrawable(
                this@MainActivity,
                R.drawable.ic_baseline_whatshot_24
            )
        )
        // Listing all five as top-level destinations means none of them shows an Up arrow in the
        // action bar.
        val appBarConfiguration: AppBarConfiguration =
            AppBarConfiguration.Builder(
                R.id.reactionSearchFragment2,
                R.id.molecularMassFragment2,
                R.id.balanceFragment2,
                R.id.periodicTableFragment2,
                R.id.trickFragment2
            )
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        setupActionBarWithNavController(navController, appBarConfiguration)
        bottomNavigationView.setupWithNavController(navController)
        // Set after setupWithNavController, this listener replaces the one that call installed, so
        // tab taps navigate only through the branches below.
        bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.menu_balance_fragment -> {
                    // Skipping navigation for the tab already shown keeps repeated taps from
                    // stacking another copy of it.
                    if (frgNum != 2) {
                        navController.navigate(R.id.balanceFragment2)
                        frgNum = 2
                    }
                }
                R.id.menu_mass_fragment -> {
                    if (frgNum != 1) {
                        navController.navigate(R.id.molecularMassFragment2)
                        frgNum = 1
                    }
                }
                R.id.menu_reaction_fragment -> {
                    if (frgNum != 0) {
                        navController.navigate(R.id.reactionSearchFragment2)
                        frgNum = 0
                    }
                }
                R.id.menu_table_fragment -> {
                    if (frgNum != 3) {
                        navController.navigate(R.id.periodicTableFragment2)
                        frgNum = 3
                    }
                }
                R.id.menu_trick_fragment -> {
                    if (frgNum != 4) {
                        navController.navigate(R.id.trickFragment2)
                        frgNum = 4
                    }
                }
            }
            // Returning true lets the tapped item show as selected, even when no navigation
            // happened.
            true
        }
    }

    /**
     * finish follows the default back handling, so back closes the screen instead of returning
     * through earlier tabs.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putInt("frgNum", frgNum)
        super.onSaveInstanceState(outState)
    }
}
