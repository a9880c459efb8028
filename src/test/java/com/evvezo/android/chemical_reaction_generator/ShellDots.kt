package com.evvezo.android.chemical_reaction_generator

import android.view.View

/** Counts the visible dots of shells K to Q in a shell dialog view. */
object ShellDots {
    private val capacities = listOf("k" to 2, "l" to 8, "m" to 18, "n" to 32, "o" to 32, "p" to 18, "q" to 8)

    fun visibleCounts(view: View): List<Int> = capacities.map { (shell, capacity) ->
        (1..capacity).count { dot ->
            val id = view.resources.getIdentifier("electron_$shell$dot", "id", view.context.packageName)
            // Shell K's first dot has no id: the code never hides it.
            id == 0 || view.findViewById<View>(id).visibility == View.VISIBLE
        }
    }
}
