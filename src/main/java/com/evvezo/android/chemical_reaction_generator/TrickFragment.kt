/*
 * Shows three cards that each open their own activity when tapped, and starts a banner every time
 * the view is created.
 */
package com.evvezo.android.chemical_reaction_generator

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentTrickBinding

class TrickFragment : Fragment(){
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves the layout detached from container, because the fragment system
        // attaches the returned root itself.
        val binding: FragmentTrickBinding = FragmentTrickBinding.inflate(inflater, container, false)
        binding.bannerTrick.loadAd()
        binding.bannerTrick.showBanner()
        binding.trickReactivityCardView.setOnClickListener {
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the card is tapped.
            startActivity(Intent(requireActivity(), ReactivityActivity::class.java))
        }
        binding.trickSolutionCardView.setOnClickListener(){
            startActivity(Intent(requireActivity(), SolutionCalculatorActivity::class.java))
        }
        binding.trickSolutionTableCardView.setOnClickListener(){
            startActivity(Intent(requireActivity(), SolutionTableActivity::class.java))
        }
        return binding.root
    }
}
