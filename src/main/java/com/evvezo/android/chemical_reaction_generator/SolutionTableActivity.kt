/*
 * Shows a table split across two scroll views kept in step: scrolling either one moves the other
 * to the same x and y offsets. The toolbar's navigation button runs the default back handling.
 */
package com.evvezo.android.chemical_reaction_generator

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.evvezo.android.chemical_reaction_generator.databinding.ActivitySolutionTableBinding

class SolutionTableActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySolutionTableBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Each listener copies its view's new offsets to the other view. scrollTo with the
        // position a view already has does not move it, so the mirrored calls stop after one
        // round.
        binding.activitySolutionTableTopScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, scrollX, scrollY, _, _ -> binding.activitySolutionTableOtherScrollView.scrollTo(scrollX, scrollY) })
        binding.activitySolutionTableOtherScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { _, scrollX, scrollY, _, _ -> binding.activitySolutionTableTopScrollView.scrollTo(scrollX, scrollY) })
        binding.activitySolutionTableToolbar.setNavigationOnClickListener {
            super.onBackPressed()
        }
    }
}
