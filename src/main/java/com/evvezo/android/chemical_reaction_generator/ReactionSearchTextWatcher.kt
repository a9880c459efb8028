package com.evvezo.android.chemical_reaction_generator

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentReactionSearchBinding

/**
 * Watches the reaction search field. Any edit hides the error message left by the last search.
 */
class ReactionSearchTextWatcher(private val binding: FragmentReactionSearchBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        binding.searchErrorMessage.visibility = View.GONE
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
