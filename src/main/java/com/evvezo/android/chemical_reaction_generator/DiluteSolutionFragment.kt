/*
 * Solves the dilution relation C1·V1 = C2·V2 for the one quantity picked by a calculate button,
 * then prints a summary sentence built from the dilute_sol_text string. onCreateView wires the
 * views: the unit spinners write list positions into the class's unit fields and a local
 * molarMassNeeded flag, every text edit calls buttonEnable to choose which calculate buttons are
 * usable, and each button hides the keyboard and calls one calculate method. Each calculate method
 * brings its three inputs to litres and a common concentration base, applies the relation,
 * converts back to the chosen unit, and writes the number into the solved field as well as the
 * result view. Writing that field fires its watcher, so buttonEnable runs again inside every
 * calculation.
 */
package com.evvezo.android.chemical_reaction_generator

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.evvezo.android.chemical_reaction_generator.databinding.FragmentDiluteSolutionBinding
import java.util.Locale

/**
 * Holds the four unit selections as fields so the calculate methods can read them; the binding is
 * not stored, but is passed into each helper and captured by the listeners built in onCreateView.
 */
class DiluteSolutionFragment : Fragment() {
    /**
     * List position chosen in the initial concentration spinner. From the labels the calculate
     * methods attach, 0–3 are the molar units M, mM, μM and nM, and 4–10 are g/L, g/mL, mg/mL,
     * mg/μL, μg/mL, % and ppm. A position outside 0–10 makes the concentration conversions set the
     * value to 0.0.
     */
    var initialConUnit = 0
    /**
     * Position in the final concentration spinner, on the same 0–10 scale as initialConUnit; the
     * spinner listeners compare the two to decide whether the molar mass is needed.
     */
    var finalConUnit = 0
    /**
     * Position in the initial volume spinner: 0 L, 1 mL, 2 μL, 3 nL, by the labels the calculate
     * methods attach. Each step down divides by 1000 when converting to litres, so 250 mL becomes
     * 0.25 L.
     */
    var initialVolUnit = 0
    /**
     * Position in the final volume spinner, on the same 0–3 scale as initialVolUnit.
     */
    var finalVolUnit = 0
    /**
     * Builds the screen and all of its listeners in one pass. The binding and the molarMassNeeded
     * flag are locals, and every listener closes over them, so the spinner listeners and the text
     * watchers share one flag for the life of this view.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the fragment framework attaches the
        // returned root.
        val binding = FragmentDiluteSolutionBinding.inflate(inflater, container, false)

        binding.bannerDs.loadAd()
        binding.bannerDs.showBanner()
        // The four calculate buttons start disabled; only buttonEnable turns them on, and it runs
        // only after some field's text changes.
        binding.fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
        binding.fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
        binding.fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
        binding.fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
        binding.fragmentDiluteSolMoleMassCalculate.visibility = View.INVISIBLE
        // The result line stays hidden until a calculate method sets it visible; buttonEnable
        // hides it again whenever fewer than four values are filled.
        binding.fragmentDiluteSolutionResult.visibility = View.INVISIBLE

        // true when one concentration unit is molar and the other mass based, so the molar mass is needed
        var molarMassNeeded = false
        //Spinner code
        val concentrationUnits = resources.getStringArray(R.array.concentration_units)
        // One adapter serves both concentration spinners, so the same position means the same unit
        // on both sides, which the listeners and the conversion tables rely on.
        val concentrationUnitsAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            concentrationUnits
        )
        binding.apply {
            // The molar mass row starts hidden to match molarMassNeeded starting false; the
            // concentration spinner listeners are what show or hide it afterwards.
            fragmentDiluteSolVanishingLay.visibility = View.GONE
            fragmentDiluteSolVanishingTv.visibility = View.GONE
            // Each clear button empties one field. Clearing counts as a text change, so that
            // field's watcher calls buttonEnable, which disables buttons or hides the result as
            // the remaining fields dictate.
            fragmentDiluteSolInitialConCancel.setOnClickListener {
                fragmentDiluteSolInitialConcentrationEt.text.clear()
            }
            fragmentDiluteSolFinalConCancel.setOnClickListener {
                fragmentDiluteSolFinalConcentrationEt.text.clear()
            }
            fragmentDiluteSolInitialVolCancel.setOnClickListener {
                fragmentDiluteSolInitialVolumeEt.text.clear()
            }
            fragmentDiluteSolFinalVolCancel.setOnClickListener {
                fragmentDiluteSolFinalVolumeEt.text.clear()
            }
            fragmentDiluteSolMoleMassCancel.setOnClickListener {
                fragmentDiluteSolMoleMassEt.text.clear()
            }

            fragmentDiluteSolInitialConcentrationUnitSpinner.adapter =
                concentrationUnitsAdapter
            // Records the new initial unit and recomputes whether the molar mass is needed. The
            // flag becomes true only when one concentration unit is molar (0–3) and the other is
            // mass based (4–10); for example initial g/L (4) with final mM (1) shows the molar
            // mass row and sets it true, while M with nM, or g/L with ppm, hides the row and sets
            // it false.
            fragmentDiluteSolInitialConcentrationUnitSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        initialConUnit = position
                        // The outer test checks the final side and the inner test the initial
                        // side; the two VISIBLE branches are the mixed pairs, the two GONE
                        // branches the matching pairs.
                        if (finalConUnit == 0 || finalConUnit == 1 || finalConUnit == 2 || finalConUnit == 3) {
                            if (initialConUnit == 0 || initialConUnit == 1 || initialConUnit == 2 || initialConUnit == 3) {
                                fragmentDiluteSolVanishingLay.visibility = View.GONE
                                fragmentDiluteSolVanishingTv.visibility = View.GONE
                                molarMassNeeded = false
                            } else {
                                fragmentDiluteSolVanishingLay.visibility = View.VISIBLE
                                fragmentDiluteSolVanishingTv.visibility = View.VISIBLE
                                molarMassNeeded = true
                            }
                        } else {
                            if (initialConUnit == 0 || initialConUnit == 1 || initialConUnit == 2 || initialConUnit == 3) {
                                fragmentDiluteSolVanishingLay.visibility = View.VISIBLE
                                fragmentDiluteSolVanishingTv.visibility = View.VISIBLE
                                molarMassNeeded = true
                            } else {
                                fragmentDiluteSolVanishingLay.visibility = View.GONE
                                fragmentDiluteSolVanishingTv.visibility = View.GONE
                                molarMassNeeded = false
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        //nothing to do
                    }

                }

            fragmentDiluteSolFinalConcentrationUnitSpinner.adapter =
                concentrationUnitsAdapter
            // Mirrors the initial listener with the same rule, so the flag ends up the same
            // whichever spinner changes last. Neither listener calls buttonEnable.
            fragmentDiluteSolFinalConcentrationUnitSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        finalConUnit = position
                        if (finalConUnit == 0 || finalConUnit == 1 || finalConUnit == 2 || finalConUnit == 3) {
                            if (initialConUnit == 0 || initialConUnit == 1 || initialConUnit == 2 || initialConUnit == 3) {
                                fragmentDiluteSolVanishingLay.visibility = View.GONE
                                fragmentDiluteSolVanishingTv.visibility = View.GONE
                                molarMassNeeded = false
                            } else {
                                fragmentDiluteSolVanishingLay.visibility = View.VISIBLE
                                fragmentDiluteSolVanishingTv.visibility = View.VISIBLE
                                molarMassNeeded = true
                            }
                        } else {
                            if (initialConUnit == 0 || initialConUnit == 1 || initialConUnit == 2 || initialConUnit == 3) {
                                fragmentDiluteSolVanishingLay.visibility = View.VISIBLE
                                fragmentDiluteSolVanishingTv.visibility = View.VISIBLE
                                molarMassNeeded = true
                            } else {
                                fragmentDiluteSolVanishingLay.visibility = View.GONE
                                fragmentDiluteSolVanishingTv.visibility = View.GONE
                                molarMassNeeded = false
                            }
                        }
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        //nothing to do
                    }

                }
            // A single volume adapter serves both volume spinners, so positions 0–3 mean the same
            // unit on either side.
            val volumeUnits = resources.getStringArray(R.array.volume_units)
            val volumeUnitsAdapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_dropdown_item,
                volumeUnits
            )

            fragmentDiluteSolInitialVolumeUnitSpinner.adapter = volumeUnitsAdapter
            // The volume spinners only store their position. They never touch molarMassNeeded,
            // because volume conversions are plain powers of 1000 and never involve the molar
            // mass.
            fragmentDiluteSolInitialVolumeUnitSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        initialVolUnit = position
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        //nothing to do
                    }

                }
            fragmentDiluteSolFinalVolumeUnitSpinner.adapter = volumeUnitsAdapter
            fragmentDiluteSolFinalVolumeUnitSpinner.onItemSelectedListener =
                object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(
                        parent: AdapterView<*>?,
                        view: View?,
                        position: Int,
                        id: Long
                    ) {
                        finalVolUnit = position
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                        //nothing to do
                    }

                }

            fragmentDiluteSolInitialConcentrationEt.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // molarMassNeeded is read at the moment the text changes, so the rules use the
                    // current unit pair. Changing a spinner does not call buttonEnable itself, so
                    // the button states follow a new unit pair only after the next edit.
                    buttonEnable(binding, molarMassNeeded)
                }

            })
            // Same watcher as on the initial concentration field. It also fires when
            // calculateFinalConcentration writes its result here.
            fragmentDiluteSolFinalConcentrationEt.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    buttonEnable(binding, molarMassNeeded)
                }

            })
            // Fires on user edits and on the setText done by calculateInitialVolume.
            fragmentDiluteSolInitialVolumeEt.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    buttonEnable(binding, molarMassNeeded)
                }

            })
            // Fires on user edits and on the setText done by calculateFinalVolume.
            fragmentDiluteSolFinalVolumeEt.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    buttonEnable(binding, molarMassNeeded)
                }

            })
            // The molar mass field also triggers buttonEnable. Its content only changes the
            // outcome while molarMassNeeded is true, since buttonEnable ignores it otherwise.
            fragmentDiluteSolMoleMassEt.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    buttonEnable(binding, molarMassNeeded)
                }

            })
            fragmentDiluteSolInitialVolumeCalculate.setOnClickListener {
                collapseEditor(binding)
                try {
                    // molarMassNeeded is read at click time, so the calculation uses the unit pair
                    // currently selected.
                    calculateInitialVolume(binding, molarMassNeeded)
                } catch (e: NumberFormatException) {
                    Toast.makeText(requireContext(), "Input Error", Toast.LENGTH_SHORT).show()
                }
            }
            // Solves for the final volume. The button is enabled only when the other values it
            // reads are present, or when all four are filled.
            fragmentDiluteSolFinalVolumeCalculate.setOnClickListener {
                collapseEditor(binding)
                try {
                    calculateFinalVolume(binding, molarMassNeeded)
                } catch (e: NumberFormatException) {
                    Toast.makeText(requireContext(), "Input Error", Toast.LENGTH_SHORT).show()
                }
            }
            // Solves for the final concentration from the initial concentration and the two
            // volumes.
            fragmentDiluteSolFinalConcentrationCalculate.setOnClickListener {
                collapseEditor(binding)
                try {
                    calculateFinalConcentration(binding, molarMassNeeded)
                } catch (e: NumberFormatException) {
                    Toast.makeText(requireContext(), "Input Error", Toast.LENGTH_SHORT).show()
                }
            }
            // Solves for the initial concentration from the final concentration and the two
            // volumes.
            fragmentDiluteSolInitialConcentrationCalculate.setOnClickListener {
                collapseEditor(binding)
                try {
                    calculateInitialConcentration(binding, molarMassNeeded)
                } catch (e: NumberFormatException) {
                    Toast.makeText(requireContext(), "Input Error", Toast.LENGTH_SHORT).show()
                }
            }
        }


        // The root is returned; the binding survives only through the listeners that captured it.
        return binding.root
    }

    /**
     * Asks the input method service to close the soft keyboard attached to the window that holds
     * the given view.
     */
    private fun hideKeyboard(context: Context, view: View) {
        val imm: InputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Computes C2 = V1·C1/V2. Volumes go to litres; concentrations go to mol/L when the molar mass
     * is needed, otherwise to the shared base of their family. The result is converted to the
     * final concentration unit, written into the final concentration field, and set into the
     * summary text.
     */
    private fun calculateFinalConcentration(
        binding: FragmentDiluteSolutionBinding,
        molarMassNeeded: Boolean
    ) {
        binding.apply {
            fragmentDiluteSolutionResult.visibility = View.VISIBLE
            var initialConcentration =
                fragmentDiluteSolInitialConcentrationEt.text.toString().toDouble()
            var initialVolume = fragmentDiluteSolInitialVolumeEt.text.toString().toDouble()
            var finalVolume = fragmentDiluteSolFinalVolumeEt.text.toString().toDouble()
            // finalVolumeResult carries the litre value while finalVolume keeps the typed number,
            // so the summary shows what the user entered.
            var finalVolumeResult = 0.0
            var getFinalVolume = ""
            // Handles only positions 0–3; any other position leaves finalVolumeResult at 0.0 and
            // the label empty. Example: 200 in mL gives 0.2 L and the label "200.0mL".
            when (finalVolUnit) {
                0 -> {
                    finalVolumeResult = finalVolume
                    getFinalVolume = "${finalVolume}L"
                }
                1 -> {
                    finalVolumeResult = finalVolume / 1000
                    getFinalVolume = "${finalVolume}mL"
                }
                2 -> {
                    finalVolumeResult = finalVolume / 1000000
                    getFinalVolume = "${finalVolume}μL"
                }
                3 -> {
                    finalVolumeResult = finalVolume / 1000000000
                    getFinalVolume = "${finalVolume}nL"
                }
            }
            var getInitialVolume = ""
            // The label is built from the typed value before the division, so it echoes the user's
            // own unit. Unlike the final volume, an unknown position zeroes the value.
            when (initialVolUnit) {
                0 -> {
                    getInitialVolume = "${initialVolume}L"
                }
                1 -> {
                    getInitialVolume = "${initialVolume}mL"
                    initialVolume /= 1000
                }
                2 -> {
                    getInitialVolume = "${initialVolume}μL"
                    initialVolume /= 1000000
                }
                3 -> {
                    getInitialVolume = "${initialVolume}nL"
                    initialVolume /= 1000000000
                }
                else -> {
                    initialVolume = 0.0
                }
            }
            // Molar path: one side is molar and the other mass based, so both are taken to mol/L
            // with the molar mass read here. An empty molar mass field throws here, before any
            // result is written.
            if (molarMassNeeded) {
                val moleMass = fragmentDiluteSolMoleMassEt.text.toString().toDouble()
                var getInitialConcentration = ""
                // Each case records the label, then converts to mol/L. Molar units scale by powers
                // of 1000; mass units are first brought to g/L and then divided by the molar mass.
                // Example: 0.002 g/mL (case 5) times 1000 is 2 g/L, and divided by a molar mass of
                // 40 is 0.05 M.
                when (initialConUnit) {
                    0 -> {
                        getInitialConcentration = "${initialConcentration}M"

                    }
                    1 -> {
                        getInitialConcentration = "${initialConcentration}mM"
                        initialConcentration /= 1000

                    }
                    2 -> {
                        getInitialConcentration = "${initialConcentration}μM"
                        initialConcentration /= 1000000

                    }
                    3 -> {
                        getInitialConcentration = "${initialConcentration}nM"
                        initialConcentration /= 1000000000

                    }
                    // g/L is already the mass base, so only the molar mass division is needed: 10
                    // g/L over 40 g/mol gives 0.25 M.
                    4 -> {
                        getInitialConcentration = "${initialConcentration}g/L"
                        initialConcentration /= moleMass

                    }
                    5 -> {
                        getInitialConcentration = "${initialConcentration}g/mL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass

                    }
                    // mg/mL equals g/L numerically, so no scaling comes before the molar mass
                    // division.
                    6 -> {
                        getInitialConcentration = "${initialConcentration}mg/mL"
                        initialConcentration /= moleMass

                    }
                    // mg/μL equals g/mL, so it scales by 1000 to g/L like case 5.
                    7 -> {
                        getInitialConcentration = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass

                    }
                    // μg/mL equals mg/L; dividing by moleMass·1000 does both the step to g/L and
                    // the step to mol/L at once.
                    8 -> {
                        getInitialConcentration = "${initialConcentration}μg/mL"
                        initialConcentration /= moleMass * 1000

                    }
                    // % is taken as grams per 100 mL, so times 10 gives g/L: 5 % becomes 50 g/L
                    // before the molar mass division.
                    9 -> {
                        getInitialConcentration = "${initialConcentration}%"
                        initialConcentration *= 10
                        initialConcentration /= moleMass

                    }
                    // ppm is treated like μg/mL, that is mg/L, and gets the same combined divisor
                    // as case 8.
                    10 -> {
                        getInitialConcentration = "${initialConcentration}ppm"
                        initialConcentration /= moleMass * 1000

                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }
                var getFinalConcentration = 0.0
                var getRealFinalConcentration = ""
                // With V1 and V2 in litres and C1 in mol/L, this yields C2 in mol/L. Example: 1 L
                // of 0.25 M brought to 2 L gives 0.125 M.
                getFinalConcentration = initialVolume * initialConcentration / finalVolumeResult
                // Converts mol/L to the chosen final unit, the reverse of the table above: molar
                // units multiply by powers of 1000, mass units multiply by the molar mass for g/L
                // and then rescale. Continuing the example, final unit mM gives 0.125 × 1000 =
                // 125.0.
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "M"
                    }
                    1 -> {
                        getRealFinalConcentration = "mM"
                        getFinalConcentration *= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "μM"
                        getFinalConcentration = getFinalConcentration * 1000 * 1000
                    }
                    3 -> {
                        getRealFinalConcentration = "nM"
                        getFinalConcentration = getFinalConcentration * 1000 * 1000 * 1000
                    }
                    // mol/L times molar mass is g/L: 0.125 M at 40 g/mol gives 5.0 g/L.
                    4 -> {
                        getRealFinalConcentration = "g/L"
                        getFinalConcentration *= moleMass
                    }
                    5 -> {
                        getRealFinalConcentration = "g/mL"
                        getFinalConcentration = getFinalConcentration * moleMass / 1000
                    }
                    6 -> {
                        getRealFinalConcentration = "mg/mL"
                        getFinalConcentration *= moleMass
                    }
                    7 -> {
                        getRealFinalConcentration = "mg/μL"
                        getFinalConcentration = getFinalConcentration * moleMass / 1000
                    }
                    8 -> {
                        getRealFinalConcentration = "μg/mL"
                        getFinalConcentration = 1000 * (getFinalConcentration * moleMass)
                    }
                    // g/L divided by 10 gives grams per 100 mL, the inverse of the ×10 used on
                    // input.
                    9 -> {
                        getRealFinalConcentration = "%"
                        getFinalConcentration *= moleMass
                        getFinalConcentration /= 10
                    }
                    10 -> {
                        getRealFinalConcentration = "ppm"
                        getFinalConcentration = getFinalConcentration * moleMass * 1000
                    }
                    else -> {
                        getFinalConcentration = 0.0
                    }
                }
                // index1 ends at the position of the '.' in Double.toString; for finite values
                // that text always has one, for example "125.0" gives 3.
                var index1 = 0
                for (i in 0 until getFinalConcentration.toString().length) {
                    if (getFinalConcentration.toString()[i] == '.') {
                        index1 = i
                    }
                }
                var result = ""
                // Double.toString switches to E notation for magnitudes below 10^-3 or from 10^7
                // up. This branch keeps the point and at most four mantissa digits, then the
                // exponent part. Example: "1.2345678E-5" has index1 1 and index2 9, so j is capped
                // from 8 to 5 and the text becomes "1.2345E-5"; the digits are cut, not rounded. A
                // short mantissa such as "2.5E-4" stays whole.
                if (getFinalConcentration.toString().contains(("E"))) {
                    var i = 0
                    var index2 = 0
                    while (i < getFinalConcentration.toString().length) {
                        if (getFinalConcentration.toString()[i] == 'E') {
                            index2 = i
                        }
                        i++
                    }
                    // j counts the characters from the point up to the E, including the point, so
                    // capping it at 5 keeps at most four digits after the point.
                    var j = index2 - index1
                    if (j >= 5) {
                        j = 5
                    }
                    val t =
                        getFinalConcentration.toString().substring(0, index1 + j) + getFinalConcentration.toString()
                            .substring(index2)
                    fragmentDiluteSolFinalConcentrationEt.setText(t)
                    val getConcentration = "$t$getRealFinalConcentration"
                    //display strings
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            getInitialConcentration,
                            getFinalVolume,
                            getConcentration

                        )

                } else {
                    // subString starts at the point and includes it, so a length under 7 means at
                    // most five decimals. Example: 0.125 gives ".125", and the plain toString text
                    // is used unchanged.
                    val subString = getFinalConcentration.toString().substring(index1)
                    if (subString.length < 7) {
                        fragmentDiluteSolFinalConcentrationEt.setText(getFinalConcentration.toString())
                        val getConcentration = "${getFinalConcentration}$getRealFinalConcentration"
                        //display strings
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                getInitialConcentration,
                                getFinalVolume,
                                getConcentration

                            )
                    } else {
                        // Longer fractions are rounded to six decimals. The summary uses the
                        // default locale, so its decimal separator can differ from the one written
                        // into the field below.
                        val getConcentration =
                            String.format("%.6f", getFinalConcentration) + getRealFinalConcentration
                        //display strings
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                getInitialConcentration,
                                getFinalVolume,
                                getConcentration

                            )
                        // The field is written with a '.' whatever the device's locale, so the next
                        // calculation can read it back.
                        fragmentDiluteSolFinalConcentrationEt.setText(
                            String.format(
                                Locale.ROOT, "%.6f",
                                getFinalConcentration

                            )
                        )
                    }
                }
                // Set after the field write, so the summary text is the final change made by this
                // method.
                fragmentDiluteSolutionResult.text = result
            } else {
                // Matching-family path: both units are molar, giving a base of mol/L, or both are
                // mass based, giving a base of g/L. Conversions here are pure powers of ten and
                // never read the molar mass field, so that field may stay empty.
                var getInitialConcentration = ""

                // Every branch of the final-unit when below replaces this label, so its starting
                // value is never shown.
                var getRealFinalConcentration = "mg/μL"
                var getFinalConcentration = 0.0
                when (initialConUnit) {
                    0 -> {
                        getInitialConcentration = "${initialConcentration}M"

                    }
                    1 -> {
                        getInitialConcentration = "${initialConcentration}mM"
                        initialConcentration /= 1000

                    }
                    2 -> {
                        getInitialConcentration = "${initialConcentration}μM"
                        initialConcentration /= 1000000

                    }
                    3 -> {
                        getInitialConcentration = "${initialConcentration}nM"
                        initialConcentration /= 1000000000

                    }
                    // g/L is the mass base and needs no change; case 6 likewise, since mg/mL
                    // equals g/L numerically.
                    4 -> {
                        getInitialConcentration = "${initialConcentration}g/L"

                    }
                    5 -> {
                        getInitialConcentration = "${initialConcentration}g/mL"
                        initialConcentration *= 1000

                    }
                    6 -> {
                        getInitialConcentration = "${initialConcentration}mg/mL"

                    }
                    7 -> {
                        getInitialConcentration = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000

                    }
                    8 -> {
                        getInitialConcentration = "${initialConcentration}μg/mL"
                        initialConcentration /= 1000

                    }
                    // % times 10 gives g/L. Example: 5 % becomes 50 g/L; 1 L of it brought to 5 L
                    // gives 10 g/L, which for final unit mg/mL (case 6) is shown as 10.0.
                    9 -> {
                        getInitialConcentration = "${initialConcentration}%"
                        initialConcentration *= 10

                    }
                    10 -> {
                        getInitialConcentration = "${initialConcentration}ppm"
                        initialConcentration /= 1000

                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }

                // Same relation as the molar path: the base cancels as long as both concentrations
                // share it, so the result comes out in that same base.
                getFinalConcentration = initialVolume * initialConcentration / finalVolumeResult
                // Converts the base back to the final unit. Molar cases scale from mol/L, mass
                // cases from g/L; the else branch clears both value and label.
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "M"

                    }
                    1 -> {
                        getRealFinalConcentration = "mM"
                        getFinalConcentration *= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "μM"
                        getFinalConcentration = getFinalConcentration * 1000 * 1000
                    }
                    3 -> {
                        getRealFinalConcentration = "nM"
                        getFinalConcentration = getFinalConcentration * 1000 * 1000
                        getFinalConcentration *= 1000
                    }
                    4 -> {
                        getRealFinalConcentration = "g/L"
                    }
                    5 -> {
                        getRealFinalConcentration = "g/mL"
                        getFinalConcentration /= 1000
                    }
                    6 -> {
                        getRealFinalConcentration = "mg/mL"
                    }
                    7 -> {
                        getRealFinalConcentration = "mg/μL"
                        getFinalConcentration /= 1000
                    }
                    8 -> {
                        getRealFinalConcentration = "μg/mL"
                        getFinalConcentration *= 1000
                    }
                    9 -> {
                        getRealFinalConcentration = "%"
                        getFinalConcentration /= 10
                    }
                    10 -> {
                        getRealFinalConcentration = "ppm"
                        getFinalConcentration *= 1000
                    }
                    else -> {
                        getRealFinalConcentration = ""
                        getFinalConcentration = 0.0
                    }
                }
                //get Result
                var getConcentration = ""
                // The same display rules as the molar path follow: E-notation trimming, plain text
                // up to five decimals, otherwise six rounded decimals.
                var index1 = 0
                for (i in 0 until getFinalConcentration.toString().length) {
                    if (getFinalConcentration.toString()[i] == '.') {
                        index1 = i
                    }
                }
                if (getFinalConcentration.toString().contains(("E"))) {
                    var i = 0
                    var index2 = 0
                    while (i < getFinalConcentration.toString().length) {
                        if (getFinalConcentration.toString()[i] == 'E') {
                            index2 = i
                        }
                        i++
                    }
                    var j = index2 - index1
                    if (j >= 5) {
                        j = 5
                    }
                    val t =
                        getFinalConcentration.toString().substring(0, index1 + j) + getFinalConcentration.toString()
                            .substring(index2)
                    // Writing the field fires its watcher; with all four values present
                    // buttonEnable enables every button and leaves the result visible.
                    fragmentDiluteSolFinalConcentrationEt.setText(t)
                    getConcentration = "$t$getRealFinalConcentration"
                } else {
                    val subString = getFinalConcentration.toString().substring(index1)
                    if (subString.length < 7) {
                        fragmentDiluteSolFinalConcentrationEt.setText(getFinalConcentration.toString())
                        getConcentration = "${getFinalConcentration}$getRealFinalConcentration"
                    } else {
                        // The field gets the root-locale form so it parses back, while the summary
                        // below gets the default-locale form.
                        fragmentDiluteSolFinalConcentrationEt.setText(
                            String.format(
                                Locale.ROOT, "%.6f",
                                getFinalConcentration

                            )
                        )
                        getConcentration =
                            String.format("%.6f", getFinalConcentration) + getRealFinalConcentration
                    }


                }
                //display strings
                fragmentDiluteSolutionResult.text =
                    String.format(
                        resources.getString(R.string.dilute_sol_text),
                        getInitialVolume,
                        getInitialConcentration,
                        getFinalVolume,
                        getConcentration

                    )
            }
        }
    }


    /**
     * Computes V1 = V2·C2/C1. The final volume goes to litres, both concentrations go to a common
     * base, the litre result is converted to the initial volume unit, and it is written into the
     * initial volume field and the summary.
     */
    private fun calculateInitialVolume(
        binding: FragmentDiluteSolutionBinding,
        molarMassNeeded: Boolean
    ) {
        binding.apply {
            fragmentDiluteSolutionResult.visibility = View.VISIBLE
            var initialConcentration =
                fragmentDiluteSolInitialConcentrationEt.text.toString().toDouble()
            var finalConcentration =
                fragmentDiluteSolFinalConcentrationEt.text.toString().toDouble()
            var finalVolume = fragmentDiluteSolFinalVolumeEt.text.toString().toDouble()
            var getConcentrationUnit = ""
            var getRealFinalConcentration = ""
            var getFinalVolumeText = ""
            // Here an unknown final volume position zeroes the value and leaves the label empty,
            // which makes the computed volume 0.0.
            when (finalVolUnit) {
                0 -> {
                    getFinalVolumeText = "${finalVolume}L"
                }
                1 -> {
                    getFinalVolumeText = "${finalVolume}mL"
                    finalVolume /= 1000
                }
                2 -> {
                    getFinalVolumeText = "${finalVolume}μL"
                    finalVolume /= 1000000
                }
                3 -> {
                    getFinalVolumeText = "${finalVolume}nL"
                    finalVolume /= 1000000000
                }
                else -> {
                    finalVolume = 0.0
                }
            }
            // Molar path: both concentrations are taken to mol/L using the molar mass read here.
            // Only their ratio C2/C1 matters, so any error in the common base cancels as long as
            // both sides use the same table.
            if (molarMassNeeded) {
                val moleMass = fragmentDiluteSolMoleMassEt.text.toString().toDouble()
                when (initialConUnit) {
                    0 -> {
                        getConcentrationUnit = "${initialConcentration}M"
                    }
                    1 -> {
                        getConcentrationUnit = "${initialConcentration}mM"
                        initialConcentration /= 1000
                    }
                    2 -> {
                        getConcentrationUnit = "${initialConcentration}μM"
                        initialConcentration /= 1000000
                    }
                    3 -> {
                        getConcentrationUnit = "${initialConcentration}nM"
                        initialConcentration /= 1000000000
                    }
                    4 -> {
                        getConcentrationUnit = "${initialConcentration}g/L"
                        initialConcentration /= moleMass
                    }
                    5 -> {
                        getConcentrationUnit = "${initialConcentration}g/mL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass
                    }
                    6 -> {
                        getConcentrationUnit = "${initialConcentration}mg/mL"
                        initialConcentration /= moleMass
                    }
                    7 -> {
                        getConcentrationUnit = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass
                    }
                    8 -> {
                        getConcentrationUnit = "${initialConcentration}μg/mL"
                        initialConcentration /= (moleMass * 1000)
                    }
                    9 -> {
                        getConcentrationUnit = "${initialConcentration}%"
                        initialConcentration *= 10
                        initialConcentration /= moleMass
                    }
                    10 -> {
                        getConcentrationUnit = "${initialConcentration}ppm"
                        initialConcentration /= (moleMass * 1000)
                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }
                // The final concentration uses the same table as the initial one, so a pair such
                // as 10 g/L and 125 mM with molar mass 40 becomes 0.25 M and 0.125 M.
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                        finalConcentration /= moleMass
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                        finalConcentration /= moleMass
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= (moleMass * 1000)
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                        finalConcentration /= moleMass
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= (moleMass * 1000)
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
            } else {
                // Matching-family path: the base is mol/L or g/L, and the molar mass field is not
                // read. Example: both in mg/mL need no scaling at all.
                when (initialConUnit) {
                    0 -> {
                        getConcentrationUnit = "${initialConcentration}M"
                    }
                    1 -> {
                        getConcentrationUnit = "${initialConcentration}mM"
                        initialConcentration /= 1000
                    }
                    2 -> {
                        getConcentrationUnit = "${initialConcentration}μM"
                        initialConcentration /= 1000000
                    }
                    3 -> {
                        getConcentrationUnit = "${initialConcentration}nM"
                        initialConcentration /= 1000000000
                    }
                    4 -> {
                        getConcentrationUnit = "${initialConcentration}g/L"
                    }
                    5 -> {
                        getConcentrationUnit = "${initialConcentration}g/mL"
                        initialConcentration *= 1000
                    }
                    6 -> {
                        getConcentrationUnit = "${initialConcentration}mg/mL"
                    }
                    7 -> {
                        getConcentrationUnit = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000
                    }
                    8 -> {
                        getConcentrationUnit = "${initialConcentration}μg/mL"
                        initialConcentration /= 1000
                    }
                    9 -> {
                        getConcentrationUnit = "${initialConcentration}%"
                        initialConcentration *= 10
                    }
                    10 -> {
                        getConcentrationUnit = "${initialConcentration}ppm"
                        initialConcentration /= 1000
                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= 1000
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= 1000
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
            }


            // Litres times a unitless concentration ratio gives litres. Example: 1 L of final
            // solution at 0.5 M from a 2 M stock gives 1 × 0.5 / 2 = 0.25 L.
            var getVolume = finalVolume * finalConcentration / initialConcentration
            var getFinalVolume = ""
            // Converts litres to the chosen initial volume unit; continuing the example, mL gives
            // 250.0 and the label "mL". An unknown position gives 0.0 with an empty label.
            when (initialVolUnit) {
                0 -> {
                    getFinalVolume = "L"
                }
                1 -> {
                    getVolume *= 1000
                    getFinalVolume = "mL"
                }
                2 -> {
                    getVolume = getVolume * 1000 * 1000
                    getFinalVolume = "μL"
                }
                3 -> {
                    getVolume = getVolume * 1000 * 1000 * 1000
                    getFinalVolume = "nL"
                }
                else -> {
                    getVolume = 0.0
                }
            }
            //get result
            var index1 = 0
            // Finds the decimal point of the Double text, used by both display branches below.
            for (i in 0 until getVolume.toString().length) {
                if (getVolume.toString()[i] == '.') {
                    index1 = i
                }
            }
            var result = ""
            // Same E-notation trimming as the concentration methods: the point plus at most four
            // digits, then the exponent.
            if (getVolume.toString().contains(("E"))) {
                var i = 0
                var index2 = 0
                while (i < getVolume.toString().length) {
                    if (getVolume.toString()[i] == 'E') {
                        index2 = i
                    }
                    i++
                }
                var j = index2 - index1
                if (j >= 5) {
                    j = 5
                }
                val t =
                    getVolume.toString().substring(0, index1 + j) + getVolume.toString()
                        .substring(index2)
                // The summary's first argument is the computed initial volume with its unit,
                // keeping the order the format string expects: initial volume, initial
                // concentration, final volume, final concentration.
                val getInitialVolume = "$t$getFinalVolume"
                //display strings
                result =
                    String.format(
                        resources.getString(R.string.dilute_sol_text),
                        getInitialVolume,
                        getConcentrationUnit,
                        getFinalVolumeText,
                        getRealFinalConcentration

                    )
                // Written after the summary is built; the watcher it fires runs buttonEnable with
                // all four fields filled.
                fragmentDiluteSolInitialVolumeEt.setText(t)
            } else {
                // At most five decimals keeps the plain Double text, for example "250.0"; more
                // decimals go to six rounded places.
                val subString = getVolume.toString().substring(index1)
                if (subString.length < 7) {
                    fragmentDiluteSolInitialVolumeEt.setText(getVolume.toString())
                    val getInitialVolume = "${getVolume}$getFinalVolume"
                    //display strings
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            getConcentrationUnit,
                            getFinalVolumeText,
                            getRealFinalConcentration

                        )

                } else {
                    val getInitialVolume =
                        String.format("%.6f", getVolume) + getFinalVolume
                    //display strings
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            getConcentrationUnit,
                            getFinalVolumeText,
                            getRealFinalConcentration

                        )

                    // Root-locale formatting keeps a '.' so the field parses back on the next
                    // calculation.
                    fragmentDiluteSolInitialVolumeEt.setText(String.format(Locale.ROOT, "%.6f", getVolume))

                }

            }
            fragmentDiluteSolutionResult.text =
                result
        }

    }

    /**
     * Computes C1 = V2·C2/V1. The volumes go to litres, the final concentration goes to the common
     * base, and the result is converted to the initial concentration unit and written into the
     * initial concentration field and the summary.
     */
    private fun calculateInitialConcentration(
        binding: FragmentDiluteSolutionBinding,
        molarMassNeeded: Boolean
    ) {
        binding.apply {
            fragmentDiluteSolutionResult.visibility = View.VISIBLE
            var initialVolume = fragmentDiluteSolInitialVolumeEt.text.toString().toDouble()
            var finalConcentration =
                fragmentDiluteSolFinalConcentrationEt.text.toString().toDouble()
            var finalVolume = fragmentDiluteSolFinalVolumeEt.text.toString().toDouble()
            var finalVolumeResult = 0.0
            var getFinalVolume = ""
            var getInitialConcentrationUnit = ""
            var getRealFinalConcentration = ""
            // Positions 0–3 only; any other leaves finalVolumeResult at 0.0 and its label empty,
            // which makes the result 0.0.
            when (finalVolUnit) {
                0 -> {
                    finalVolumeResult = finalVolume
                    getFinalVolume = "${finalVolume}L"
                }
                1 -> {
                    finalVolumeResult = finalVolume / 1000
                    getFinalVolume = "${finalVolume}mL"
                }
                2 -> {
                    finalVolumeResult = finalVolume / 1000000
                    getFinalVolume = "${finalVolume}μL"
                }
                3 -> {
                    finalVolumeResult = finalVolume / 1000000000
                    getFinalVolume = "${finalVolume}nL"
                }
            }

            // As in the other methods, the label keeps the typed value and unit while the variable
            // becomes litres.
            var getInitialVolume = ""
            when (initialVolUnit) {
                0 -> {
                    getInitialVolume = "${initialVolume}L"
                }
                1 -> {
                    getInitialVolume = "${initialVolume}mL"
                    initialVolume /= 1000
                }
                2 -> {
                    getInitialVolume = "${initialVolume}μL"
                    initialVolume /= 1000000
                }
                3 -> {
                    getInitialVolume = "${initialVolume}nL"
                    initialVolume /= 1000000000
                }
                else -> {
                    initialVolume = 0.0
                }
            }


            // Molar path: the final concentration goes to mol/L using the molar mass, which must
            // parse here or the click listener shows its toast.
            if (molarMassNeeded) {
                val moleMass = fragmentDiluteSolMoleMassEt.text.toString().toDouble()
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                        finalConcentration /= moleMass
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                        finalConcentration /= moleMass
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= (moleMass * 1000)
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                        finalConcentration /= moleMass
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= (moleMass * 1000)
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
                // Result in mol/L. Example: 2 L at 0.125 M made from 1 L of stock needs 2 × 0.125
                // / 1 = 0.25 M.
                var getInitialConcentration = finalVolumeResult * finalConcentration / initialVolume
                // Converts mol/L to the initial unit. Continuing the example, g/L (case 4) at
                // molar mass 40 gives 10.0 g/L, and mM would give 250.0.
                when (initialConUnit) {
                    0 -> {
                        getInitialConcentrationUnit = "M"
                    }
                    1 -> {
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "mM"
                    }
                    2 -> {
                        getInitialConcentration = getInitialConcentration * 1000 * 1000
                        getInitialConcentrationUnit = "μM"
                    }
                    3 -> {
                        getInitialConcentration = getInitialConcentration * 1000 * 1000
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "nM"
                    }
                    4 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentrationUnit = "g/L"
                    }
                    // mol/L times molar mass is g/L, and dividing by 1000 gives g/mL.
                    5 -> {
                        getInitialConcentration /= 1000
                        getInitialConcentration *= moleMass
                        getInitialConcentrationUnit = "g/mL"
                    }
                    6 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentrationUnit = "mg/mL"
                    }
                    7 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentration /= 1000
                        getInitialConcentrationUnit = "mg/μL"
                    }
                    8 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "μg/mL"
                    }
                    // g/L divided by 10 gives percent as grams per 100 mL.
                    9 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentration /= 10
                        getInitialConcentrationUnit = "%"
                    }
                    10 -> {
                        getInitialConcentration *= moleMass
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "ppm"
                    }
                    else -> {
                        getInitialConcentration = 0.0
                    }
                }
                // Display rules follow: E-notation trimming, plain text up to five decimals,
                // otherwise six rounded decimals.
                var index1 = 0
                for (i in 0 until getInitialConcentration.toString().length) {
                    if (getInitialConcentration.toString()[i] == '.') {
                        index1 = i
                    }
                }
                var result = ""
                if (getInitialConcentration.toString().contains(("E"))) {
                    var i = 0
                    var index2 = 0
                    while (i < getInitialConcentration.toString().length) {
                        if (getInitialConcentration.toString()[i] == 'E') {
                            index2 = i
                        }
                        i++
                    }
                    // Caps the kept part at the point plus four digits, as in the other methods.
                    var j = index2 - index1
                    if (j >= 5) {
                        j = 5
                    }
                    val t =
                        getInitialConcentration.toString().substring(0, index1 + j) + getInitialConcentration.toString()
                            .substring(index2)
                    // The computed concentration goes in the second format slot, after the initial
                    // volume, matching the order used by every summary in this class.
                    val concentrationResultString = t + getInitialConcentrationUnit
                    //display string
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            concentrationResultString,
                            getFinalVolume,
                            getRealFinalConcentration

                        )
                    // Set after the summary is built; the watcher this fires runs buttonEnable,
                    // which now sees all four fields filled.
                    fragmentDiluteSolInitialConcentrationEt.setText(t)

                } else {
                    // subString includes the point, so fewer than 7 characters means at most five
                    // decimals, for example ".25".
                    val subString = getInitialConcentration.toString().substring(index1)
                    if (subString.length < 7) {
                        fragmentDiluteSolInitialConcentrationEt.setText(getInitialConcentration.toString())
                        val concentrationResult =
                            "${getInitialConcentration}$getInitialConcentrationUnit"
                        //display string
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                concentrationResult,
                                getFinalVolume,
                                getRealFinalConcentration

                            )

                    } else {
                        // The field gets the root-locale text for parsing, and the summary gets
                        // the default-locale text for display.
                        fragmentDiluteSolInitialConcentrationEt.setText(
                            String.format(
                                Locale.ROOT, "%.6f",
                                getInitialConcentration

                            )
                        )
                        val concentrationResult =
                            String.format(
                                "%.6f",
                                getInitialConcentration
                            ) + getInitialConcentrationUnit
                        //display string
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                concentrationResult,
                                getFinalVolume,
                                getRealFinalConcentration

                            )


                    }

                }
                // Written last, after the field update and its watcher have run.
                fragmentDiluteSolutionResult.text = result
            } else {
                // Matching-family path: the final concentration goes to mol/L or g/L with powers
                // of ten only, and the molar mass field is never read.
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= 1000
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= 1000
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
                // Result in the same base as the final concentration. Example: 5 L at 10 g/L from
                // 1 L of stock gives 50 g/L, shown as 5.0 for % (case 9).
                var getInitialConcentration = finalVolumeResult * finalConcentration / initialVolume

                // Converts the base to the initial unit with the inverse of the input table; the
                // else branch gives 0.0 with an empty unit label.
                when (initialConUnit) {
                    0 -> {
                        getInitialConcentrationUnit = "M"

                    }
                    1 -> {
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "mM"

                    }
                    2 -> {
                        getInitialConcentration = getInitialConcentration * 1000 * 1000
                        getInitialConcentrationUnit = "μM"

                    }
                    3 -> {
                        getInitialConcentration = getInitialConcentration * 1000 * 1000
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "nM"

                    }
                    4 -> {
                        getInitialConcentrationUnit = "g/L"

                    }
                    5 -> {
                        getInitialConcentration /= 1000
                        getInitialConcentrationUnit = "g/mL"

                    }
                    6 -> {
                        getInitialConcentrationUnit = "mg/mL"

                    }
                    7 -> {
                        getInitialConcentration /= 1000
                        getInitialConcentrationUnit = "mg/μL"

                    }
                    8 -> {
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "μg/mL"

                    }
                    9 -> {
                        getInitialConcentration /= 10
                        getInitialConcentrationUnit = "%"

                    }
                    10 -> {
                        getInitialConcentration *= 1000
                        getInitialConcentrationUnit = "ppm"

                    }
                    else -> {
                        getInitialConcentration = 0.0
                    }
                }
                //get Result
                var index1 = 0
                for (i in 0 until getInitialConcentration.toString().length) {
                    if (getInitialConcentration.toString()[i] == '.') {
                        index1 = i
                    }
                }
                var result = ""
                // Same E-notation trimming: point plus at most four digits, then the exponent.
                if (getInitialConcentration.toString().contains(("E"))) {
                    var i = 0
                    var index2 = 0
                    while (i < getInitialConcentration.toString().length) {
                        if (getInitialConcentration.toString()[i] == 'E') {
                            index2 = i
                        }
                        i++
                    }

                    var j = index2 - index1
                    if (j >= 5) {
                        j = 5
                    }
                    val x =
                        getInitialConcentration.toString().substring(0, index1 + j) + getInitialConcentration.toString()
                            .substring(index2)

                    // Written before the summary is built; the watcher it fires does not read the
                    // summary, so the order does not affect the result.
                    fragmentDiluteSolInitialConcentrationEt.setText(x)
                    //display string
                    val concentrationResult = x + getInitialConcentrationUnit
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            concentrationResult,
                            getFinalVolume,
                            getRealFinalConcentration

                        )
                } else {

                    // At most five decimals keeps the plain text; more are rounded to six.
                    val subString = getInitialConcentration.toString().substring(index1)
                    if (subString.length < 7) {
                        fragmentDiluteSolInitialConcentrationEt.setText(getInitialConcentration.toString())
                        //display string
                        val concentrationResult =
                            "${getInitialConcentration}$getInitialConcentrationUnit"
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                concentrationResult,
                                getFinalVolume,
                                getRealFinalConcentration

                            )
                    } else {
                        fragmentDiluteSolInitialConcentrationEt.setText(
                            String.format(
                                Locale.ROOT, "%.6f",
                                getInitialConcentration

                            )
                        )

                        //display string
                        val concentrationResult =
                            String.format(
                                "%.6f",
                                getInitialConcentration
                            ) + getInitialConcentrationUnit
                        result =
                            String.format(
                                resources.getString(R.string.dilute_sol_text),
                                getInitialVolume,
                                concentrationResult,
                                getFinalVolume,
                                getRealFinalConcentration,

                                )
                    }
                }
                // Set last; the visibility was already switched on at the start of the method.
                fragmentDiluteSolutionResult.text = result
            }
        }

    }

    /**
     * Computes V2 = V1·C1/C2. The initial volume goes to litres, both concentrations go to a
     * common base, and the litre result is converted to the final volume unit and written into the
     * final volume field and the summary.
     */
    private fun calculateFinalVolume(
        binding: FragmentDiluteSolutionBinding,
        molarMassNeeded: Boolean
    ) {
        binding.apply {
            fragmentDiluteSolutionResult.visibility = View.VISIBLE
            var initialConcentration =
                fragmentDiluteSolInitialConcentrationEt.text.toString().toDouble()
            var finalConcentration =
                fragmentDiluteSolFinalConcentrationEt.text.toString().toDouble()
            var initialVolume = fragmentDiluteSolInitialVolumeEt.text.toString().toDouble()
            var getConcentrationUnit = ""
            var getRealFinalConcentration = ""
            var getInitialVolume = ""
            // The label keeps the typed value and unit; an unknown position zeroes the volume.
            when (initialVolUnit) {
                0 -> {
                    getInitialVolume = "${initialVolume}L"
                }
                1 -> {
                    getInitialVolume = "${initialVolume}mL"
                    initialVolume /= 1000
                }
                2 -> {
                    getInitialVolume = "${initialVolume}μL"
                    initialVolume /= 1000000
                }
                3 -> {
                    getInitialVolume = "${initialVolume}nL"
                    initialVolume /= 1000000000
                }
                else -> {
                    initialVolume = 0.0
                }
            }
            // Molar path: both concentrations go to mol/L using the molar mass read here, so only
            // their ratio reaches the volume.
            if (molarMassNeeded) {
                val moleMass = fragmentDiluteSolMoleMassEt.text.toString().toDouble()
                when (initialConUnit) {
                    0 -> {
                        getConcentrationUnit = "${initialConcentration}M"
                    }
                    1 -> {
                        getConcentrationUnit = "${initialConcentration}mM"
                        initialConcentration /= 1000
                    }
                    2 -> {
                        getConcentrationUnit = "${initialConcentration}μM"
                        initialConcentration /= 1000000
                    }
                    3 -> {
                        getConcentrationUnit = "${initialConcentration}nM"
                        initialConcentration /= 1000000000
                    }
                    4 -> {
                        getConcentrationUnit = "${initialConcentration}g/L"
                        initialConcentration /= moleMass
                    }
                    5 -> {
                        getConcentrationUnit = "${initialConcentration}g/mL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass
                    }
                    6 -> {
                        getConcentrationUnit = "${initialConcentration}mg/mL"
                        initialConcentration /= moleMass
                    }
                    7 -> {
                        getConcentrationUnit = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000
                        initialConcentration /= moleMass
                    }
                    8 -> {
                        getConcentrationUnit = "${initialConcentration}μg/mL"
                        initialConcentration /= moleMass * 1000
                    }
                    9 -> {
                        getConcentrationUnit = "${initialConcentration}%"
                        initialConcentration *= 10
                        initialConcentration /= moleMass
                    }
                    10 -> {
                        getConcentrationUnit = "${initialConcentration}ppm"
                        initialConcentration /= moleMass * 1000
                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }
                // Uses the same table as the initial concentration so both share mol/L.
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                        finalConcentration /= moleMass
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                        finalConcentration /= moleMass
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                        finalConcentration /= moleMass
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= (moleMass * 1000)
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                        finalConcentration /= moleMass
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= (moleMass * 1000)
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
            } else {
                // Matching-family path with a mol/L or g/L base; the molar mass field is not read.
                when (initialConUnit) {
                    0 -> {
                        getConcentrationUnit = "${initialConcentration}M"
                    }
                    1 -> {
                        getConcentrationUnit = "${initialConcentration}mM"
                        initialConcentration /= 1000
                    }
                    2 -> {
                        getConcentrationUnit = "${initialConcentration}μM"
                        initialConcentration /= 1000000
                    }
                    3 -> {
                        getConcentrationUnit = "${initialConcentration}nM"
                        initialConcentration /= 1000000000
                    }
                    4 -> {
                        getConcentrationUnit = "${initialConcentration}g/L"
                    }
                    5 -> {
                        getConcentrationUnit = "${initialConcentration}g/mL"
                        initialConcentration *= 1000
                    }
                    6 -> {
                        getConcentrationUnit = "${initialConcentration}mg/mL"
                    }
                    7 -> {
                        getConcentrationUnit = "${initialConcentration}mg/μL"
                        initialConcentration *= 1000
                    }
                    8 -> {
                        getConcentrationUnit = "${initialConcentration}μg/mL"
                        initialConcentration /= 1000
                    }
                    9 -> {
                        getConcentrationUnit = "${initialConcentration}%"
                        initialConcentration *= 10
                    }
                    10 -> {
                        getConcentrationUnit = "${initialConcentration}ppm"
                        initialConcentration /= 1000
                    }
                    else -> {
                        initialConcentration = 0.0
                    }
                }
                when (finalConUnit) {
                    0 -> {
                        getRealFinalConcentration = "${finalConcentration}M"
                    }
                    1 -> {
                        getRealFinalConcentration = "${finalConcentration}mM"
                        finalConcentration /= 1000
                    }
                    2 -> {
                        getRealFinalConcentration = "${finalConcentration}μM"
                        finalConcentration /= 1000000
                    }
                    3 -> {
                        getRealFinalConcentration = "${finalConcentration}nM"
                        finalConcentration /= 1000000000
                    }
                    4 -> {
                        getRealFinalConcentration = "${finalConcentration}g/L"
                    }
                    5 -> {
                        getRealFinalConcentration = "${finalConcentration}g/mL"
                        finalConcentration *= 1000
                    }
                    6 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/mL"
                    }
                    7 -> {
                        getRealFinalConcentration = "${finalConcentration}mg/μL"
                        finalConcentration *= 1000
                    }
                    8 -> {
                        getRealFinalConcentration = "${finalConcentration}μg/mL"
                        finalConcentration /= 1000
                    }
                    9 -> {
                        getRealFinalConcentration = "${finalConcentration}%"
                        finalConcentration *= 10
                    }
                    10 -> {
                        getRealFinalConcentration = "${finalConcentration}ppm"
                        finalConcentration /= 1000
                    }
                    else -> {
                        finalConcentration = 0.0
                    }
                }
            }
            // Litres times C1/C2 gives litres. Example: 1 L of 2 M diluted to 0.5 M gives 1 × 2 /
            // 0.5 = 4.0 L.
            val getVolume = initialVolume * initialConcentration / finalConcentration
            var getFinalVolume = ""
            var getVolumeResult = 0.0
            // Converts litres to the final volume unit; continuing the example, mL gives 4000.0.
            // Only positions 0–3 are handled, so any other leaves 0.0 with an empty label.
            when (finalVolUnit) {
                0 -> {
                    getFinalVolume = "L"
                    getVolumeResult = getVolume
                }
                1 -> {
                    getFinalVolume = "mL"
                    getVolumeResult = getVolume * 1000
                }
                2 -> {
                    getFinalVolume = "μL"
                    getVolumeResult = getVolume * 1000 * 1000
                }
                3 -> {
                    getFinalVolume = "nL"
                    getVolumeResult = getVolume * 1000 * 1000 * 1000
                }
            }
            //get result
            var index1 = 0
            // Locates the decimal point of the Double text for the display branches below.
            for (i in 0 until getVolumeResult.toString().length) {
                if (getVolumeResult.toString()[i] == '.') {
                    index1 = i
                }
            }
            var result: String
            // Same E-notation trimming as the other methods, for large volumes such as "1.25E7".
            if (getVolumeResult.toString().contains(("E"))) {

                var i = 0
                var index2 = 0
                while (i < getVolumeResult.toString().length) {
                    if (getVolumeResult.toString()[i] == 'E') {
                        index2 = i
                    }
                    i++
                }
                var j = index2 - index1
                if (j >= 5) {
                    j = 5
                }
                val t =
                    getVolumeResult.toString().substring(0, index1 + j) + getVolumeResult.toString()
                        .substring(index2)
                // The computed volume fills the third format slot, the final volume, keeping the
                // shared argument order.
                val getVolumeString = "$t$getFinalVolume"
                //display strings
                result =
                    String.format(
                        resources.getString(R.string.dilute_sol_text),
                        getInitialVolume,
                        getConcentrationUnit,
                        getVolumeString,
                        getRealFinalConcentration

                    )
                // Written after the summary is built; the watcher fires buttonEnable with all four
                // fields filled.
                fragmentDiluteSolFinalVolumeEt.setText(t)


            } else {
                // At most five decimals keeps the plain text, for example "4000.0"; more are
                // rounded to six.
                val subString = getVolumeResult.toString().substring(index1)
                if (subString.length < 7) {
                    val getVolumeString = "${getVolumeResult}$getFinalVolume"
                    //display strings
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            getConcentrationUnit,
                            getVolumeString,
                            getRealFinalConcentration

                        )
                    fragmentDiluteSolFinalVolumeEt.setText(getVolumeResult.toString())
                } else {
                    val getVolumeString =
                        String.format("%.6f", getVolumeResult) + getFinalVolume
                    //display strings
                    result =
                        String.format(
                            resources.getString(R.string.dilute_sol_text),
                            getInitialVolume,
                            getConcentrationUnit,
                            getVolumeString,
                            getRealFinalConcentration

                        )
                    // Root-locale formatting keeps a '.' so the value parses back on a later
                    // calculation.
                    fragmentDiluteSolFinalVolumeEt.setText(
                        String.format(
                            Locale.ROOT, "%.6f",
                            getVolumeResult

                        )
                    )
                }

            }
            // Written last, after the field update and its watcher.
            fragmentDiluteSolutionResult.text =
                result
        }
    }

    /**
     * Hides the keyboard once per input field, including the molar mass field, whether or not that
     * row is visible.
     */
    private fun collapseEditor(binding: FragmentDiluteSolutionBinding) {
        binding.apply {
            hideKeyboard(requireContext(), fragmentDiluteSolInitialConcentrationEt)
            hideKeyboard(requireContext(), fragmentDiluteSolFinalConcentrationEt)
            hideKeyboard(requireContext(), fragmentDiluteSolInitialVolumeEt)
            hideKeyboard(requireContext(), fragmentDiluteSolFinalVolumeEt)
            hideKeyboard(requireContext(), fragmentDiluteSolMoleMassEt)
        }

    }


    /**
     * Enables calculate buttons according to which fields hold text. With molarMassNeeded false
     * the molar mass field is ignored. With it true, that field must also be filled or every button
     * is disabled.
     */
    private fun buttonEnable(binding: FragmentDiluteSolutionBinding, molarMassNeeded: Boolean) {
        binding.apply {
            val check1 = fragmentDiluteSolInitialConcentrationEt.text.toString().isNotEmpty()
            val check2 = fragmentDiluteSolFinalConcentrationEt.text.toString().isNotEmpty()
            val check3 = fragmentDiluteSolInitialVolumeEt.text.toString().isNotEmpty()
            val check4 = fragmentDiluteSolFinalVolumeEt.text.toString().isNotEmpty()
            val check5 = fragmentDiluteSolMoleMassEt.text.toString().isNotEmpty()

            // Without the molar mass, the four dilution fields decide everything and check5 is
            // ignored.
            if (!molarMassNeeded) {
                // All four filled: every button is enabled and the result visibility is left
                // alone. A calculation's own setText lands here, so the result it just showed
                // stays on screen.
                if (check1 && check2 && check3 && check4) {
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = true
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = true
                } else if (check2 && check3 && check4) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check3 && check4) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check2 && check4) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = true
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check2 && check3) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = true
                } else {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                }
            } else {
                // Same scheme with check5 required in every enabling branch: an empty molar mass
                // field falls through to the final else and disables all four buttons, even when
                // the other four fields are filled.
                if (check1 && check2 && check3 && check4 && check5) {
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = true
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = true
                } else if (check2 && check5 && check3 && check4) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check5 && check3 && check4) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = true
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check2 && check4 && check5) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = true
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                } else if (check1 && check2 && check3 && check5) {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = true
                } else {
                    fragmentDiluteSolutionResult.visibility = View.INVISIBLE
                    fragmentDiluteSolInitialConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolFinalConcentrationCalculate.isEnabled = false
                    fragmentDiluteSolInitialVolumeCalculate.isEnabled = false
                    fragmentDiluteSolFinalVolumeCalculate.isEnabled = false
                }
            }
        }


    }

}
