/*
 * Displays a layout under a toolbar set as the action bar, and makes the toolbar's navigation
 * button run the same default back handling as the system back key.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

class ReactivityActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reactivity)
        val toolbar = findViewById<Toolbar>(R.id.activity_reactivity_toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationOnClickListener {
            super.onBackPressed()
        }
    }
}
