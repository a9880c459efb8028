package com.evvezo.android.chemical_reaction_generator

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentBalanceBinding
import java.math.BigInteger

/**
 * Balances an equation typed as reactants and products, each a list of formulas joined by '+'.
 * Atoms are counted with BasicElementsNumber, and the smallest positive whole coefficients that
 * make every element's count equal on both sides are found with exact integer elimination.
 */
class BalanceFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBalanceBinding.inflate(inflater, container, false)

        // The result and the error stay hidden until the first balancing.
        binding.vanishingLayoutBalance.visibility = View.GONE
        binding.balanceErrorMessage.visibility = View.GONE

        binding.bannerBlnc.loadAd()
        binding.bannerBlnc.showBanner()

        binding.fragmentBalanceBalanceButton.setOnClickListener {
            hideKeyboard(requireContext(), binding.fragmentBalanceReactant)
            val reactantText = binding.fragmentBalanceReactant.text.toString().trim()
            val productText = binding.fragmentBalanceProduct.text.toString().trim()
            val reactants = splitSide(reactantText)
            val products = splitSide(productText)
            val coefficients = if (reactants == null || products == null) null else balance(reactants, products)

            if (coefficients == null) {
                binding.vanishingLayoutBalance.visibility = View.GONE
                binding.balanceErrorMessage.visibility = View.VISIBLE
                binding.balanceErrorMessage.text = getString(R.string.balance_failed)
            } else {
                binding.balanceErrorMessage.visibility = View.GONE
                binding.vanishingLayoutBalance.visibility = View.VISIBLE
                binding.fragmentBalanceQuestion.text = "$reactantText → $productText"
                binding.fragmentBalanceAnswer.text =
                    "${formatSide(reactants!!, coefficients)} → ${formatSide(products!!, coefficients.drop(reactants.size))}"
            }
        }
        return binding.root
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Splits one side at '+', dropping spaces and leading coefficients. Returns null when the side
    // is empty or a formula can't be read.
    private fun splitSide(side: String): List<String>? {
        val formulas = side.split("+").map { it.replace(Regex("\\s"), "").replace(Regex("^\\d+"), "") }
        val readable = Regex("^([A-Z][a-z]?|\\d|[()\\[\\]])+$")
        if (formulas.any { !readable.matches(it) || BasicElementsNumber.findElementNumber(it).isEmpty() }) {
            return null
        }
        return formulas
    }

    // Coefficient 1 is not written.
    private fun formatSide(formulas: List<String>, coefficients: List<Long>): String =
        formulas.indices.joinToString(" + ") {
            (if (coefficients[it] == 1L) "" else coefficients[it].toString()) + formulas[it]
        }

    /**
     * Returns the smallest positive whole coefficients, reactants first, or null when there is no
     * single balanced form: no solution, one with a zero or negative coefficient, or independent
     * ways to balance.
     */
    private fun balance(reactants: List<String>, products: List<String>): List<Long>? {
        val counts = (reactants + products).map { BasicElementsNumber.findElementNumber(it) }
        val elements = counts.flatMap { it.keys }.distinct()
        val columns = counts.size
        // One row per element; product columns count negatively, so a solution x gives zero.
        val rows = elements.map { element ->
            Array(columns) { k ->
                val n = (counts[k][element] ?: 0).toLong()
                BigInteger.valueOf(if (k < reactants.size) n else -n)
            }
        }.toMutableList()

        val pivotColumns = mutableListOf<Int>()
        for (c in 0 until columns) {
            val r = pivotColumns.size
            val p = (r until rows.size).firstOrNull { rows[it][c].signum() != 0 } ?: continue
            rows[r] = rows[p].also { rows[p] = rows[r] }
            for (i in rows.indices) {
                if (i != r && rows[i][c].signum() != 0) {
                    val a = rows[r][c]
                    val b = rows[i][c]
                    val row = Array(columns) { k -> rows[i][k] * a - rows[r][k] * b }
                    val g = row.fold(BigInteger.ZERO) { acc, x -> acc.gcd(x) }
                    rows[i] = if (g.signum() == 0) row else Array(columns) { k -> row[k] / g }
                }
            }
            pivotColumns.add(c)
        }
        if (pivotColumns.size != columns - 1) return null

        // Each pivot row reads a*x[pivot] + b*x[free] = 0, so x[free] = lcm of the a's keeps
        // every x whole.
        val free = (0 until columns).first { it !in pivotColumns }
        var freeValue = BigInteger.ONE
        pivotColumns.indices.forEach {
            val a = rows[it][pivotColumns[it]].abs()
            freeValue = freeValue / freeValue.gcd(a) * a
        }
        val x = Array(columns) { freeValue }
        pivotColumns.forEachIndexed { i, c -> x[c] = -rows[i][free] * freeValue / rows[i][c] }

        val g = x.fold(BigInteger.ZERO) { acc, v -> acc.gcd(v) }
        val sign = x[0].signum()
        if (x.any { it.signum() != sign || it.signum() == 0 }) return null
        return x.map { (it / g).abs().toLong() }
    }
}
