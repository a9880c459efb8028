/*
 * Works out one of the four quantities of a solution (its concentration, volume, solute mass or
 * molar mass) from the other three. Unit spinners store their positions in fields. The
 * concentration spinner also sets the captured flag molarMassNeeded, which chooses between molar
 * units, which need the molar mass field, and mass-per-volume units, which ignore it. Text
 * watchers call buttonEnable after every edit to decide which calculate buttons can be used. A
 * click runs one calculate method. It parses the fields, converts to litres, grams and mol/L or
 * g/L, computes, scales the answer to the chosen unit, writes it back into its field and shows a
 * sentence from a string resource.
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
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentMakeSolutionBinding
import java.util.Locale

/**
 * Only the three unit selections live in fields, because the calculate methods run later from
 * click listeners and read them there. The binding and the molarMassNeeded flag stay local to
 * onCreateView and are passed to each method as arguments.
 */
class MakeSolutionFragment : Fragment() {

    /**
     * The calculate methods read this spinner position as 0 = L, 1 = mL, 2 = μL and 3 = nL. Any
     * other value turns the volume, or the computed volume, into 0.0.
     */
    var volumeUnit = 0
    /**
     * The calculate methods read this spinner position as 0 = g, 1 = mg, 2 = μg and 3 = ng. Any
     * other value turns the mass into 0.0.
     */
    var massUnit = 0
    /**
     * Positions 0 to 3 are read as M, mM, μM and nM, which need a molar mass. Positions 4 to 10
     * are read as g/L, g/mL, mg/mL, mg/μL, μg/mL, % and ppm, which do not.
     */
    var concentrationUnit = 0


    /**
     * Everything is wired here: clear buttons, text watchers, unit spinners and calculate buttons.
     * Each listener captures the same binding and the same molarMassNeeded variable.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = FragmentMakeSolutionBinding.inflate(inflater, container, false)
        // This var is captured by every listener below, so a change made by the concentration
        // spinner is seen by the next watcher or click. It starts true, which matches the molar
        // units at positions 0 to 3.
        var molarMassNeeded = true
        // Stays hidden until a calculate method makes it visible.
        binding.fragmentMakeSolutionResult.visibility = View.GONE

        binding.bannerMs.loadAd()
        binding.bannerMs.showBanner()

        // Clearing a field fires its text watcher. buttonEnable then sees an empty input and hides
        // the result or switches buttons off.
        binding.fragmentMakeSolConcentrationCancel.setOnClickListener {
            binding.fragmentMakeSolConcentrationEt.text.clear()
        }
        binding.fragmentMakeSolVolumeCancel.setOnClickListener {
            binding.fragmentMakeSolVolumeEt.text.clear()
        }
        binding.fragmentMakeSolMassCancel.setOnClickListener{
            binding.fragmentMakeSolMassEt.text.clear()
        }
        binding.fragmentMakeSolMoleMassCancel.setOnClickListener {
            binding.fragmentMakeSolMoleMassEt.text.clear()
        }
        // All buttons start disabled. The first buttonEnable call, from a watcher or the spinner,
        // decides which ones become usable.
        binding.fragmentMakeSolConcentrationCalculate.isEnabled = false
        binding.fragmentMakeSolVolumeCalculate.isEnabled = false
        binding.fragmentMakeSolMassCalculate.isEnabled = false
        binding.fragmentMakeSolMoleMassCalculate.isEnabled = false

        // Only afterTextChanged does work. It runs on user typing and also when a calculate method
        // writes its answer into the field with setText.
        binding.fragmentMakeSolConcentrationEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                // molarMassNeeded is read at call time, so the spinner's current choice decides
                // whether the molar mass field counts.
                buttonEnable(binding, molarMassNeeded)

            }
        })

        binding.fragmentMakeSolVolumeEt.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                buttonEnable(binding, molarMassNeeded)

            }
        })

        // The molar mass field gets the same watcher even though it matters only for molar units.
        // buttonEnable ignores it when molarMassNeeded is false.
        binding.fragmentMakeSolMoleMassEt.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                buttonEnable(binding, molarMassNeeded)

            }
        })
        binding.fragmentMakeSolMassEt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?,
                                           p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

                buttonEnable(binding, molarMassNeeded)

            }

        })



        // The order of the items in these arrays must match the positions the calculate methods
        // test. If an item is inserted or moved, the when branches will pick the wrong conversion
        // factor.
        val spinnerItems = resources.getStringArray(R.array.concentration_units)
        val spinnerAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerItems)
        binding.fragmentMakeSolConcentrationUnitSpinner.setAdapter(spinnerAdapter)

        binding.fragmentMakeSolConcentrationUnitSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

                // Stores the position for the calculate methods and switches between the molar
                // path and the mass-per-volume path.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                    concentrationUnit = position
                    // Positions 0 to 3 are the molar units, so the molar mass field is shown and
                    // required. Every later position hides the field and leaves it out of
                    // buttonEnable's checks.
                    if (position == 0|| position == 1 || position == 2|| position==3){
                        molarMassNeeded = true
                        binding.fragmentMakeSolVanishingTv.visibility = View.VISIBLE
                        binding.fragmentMakeSolVanishingLay.visibility = View.VISIBLE
                    } else{
                        molarMassNeeded = false
                        binding.fragmentMakeSolVanishingTv.visibility = View.GONE
                        binding.fragmentMakeSolVanishingLay.visibility = View.GONE
                    }
                    // The molar mass field counts only for molar units, so the buttons are checked
                    // again.
                    buttonEnable(binding, molarMassNeeded)
                }

            }

        val spinnerItem2 = resources.getStringArray(R.array.volume_units)
        val spinnerAdapter1 = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerItem2)
        binding.fragmentMakeSolVolumeUnitSpinner.setAdapter(spinnerAdapter1)


        binding.fragmentMakeSolVolumeUnitSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long){
                    // No button state changes here; the new unit is used only at the next
                    // calculation.
                    volumeUnit = position
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }

        val spinnerItem3 = resources.getStringArray(R.array.mass_units)
        val spinnerAdapter2 = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, spinnerItem3)
        binding.fragmentMakeSolMassUnitSpinner.setAdapter(spinnerAdapter2)


        binding.fragmentMakeSolMassUnitSpinner.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long){
                    massUnit = position
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {

                }
            }


        binding.fragmentMakeSolConcentrationCalculate.setOnClickListener {

            try {
                calculateConcentration(binding, molarMassNeeded)

            } catch (e:NumberFormatException){
                Toast.makeText(requireContext(), "Error", Toast. LENGTH_SHORT).show()
            }

        }
        binding.fragmentMakeSolVolumeCalculate.setOnClickListener {

            try {
                calculateVolume(binding, molarMassNeeded)

            } catch (e:NumberFormatException){
                Toast.makeText(requireContext(), "Error", Toast. LENGTH_SHORT).show()
            }

        }
        binding.fragmentMakeSolMassCalculate.setOnClickListener {
            try {
                calculateMass(binding, molarMassNeeded)

            } catch (e: NumberFormatException){
                Toast.makeText(requireContext(), "Error", Toast. LENGTH_SHORT).show()
            }
        }

        binding.fragmentMakeSolMoleMassCalculate.setOnClickListener {
            try {
                calculateMolMass(binding, molarMassNeeded)

            } catch (e: NumberFormatException){
                Toast.makeText(requireContext(), "Error", Toast. LENGTH_SHORT).show()
            }
        }


        return binding.root
    }

    /**
     * Molar mass in g/mol is mass in grams divided by moles, where moles are concentration in
     * mol/L times volume in L. When molarMassNeeded is false the block is skipped and only the
     * keyboard is hidden.
     */
    private fun calculateMolMass(binding: FragmentMakeSolutionBinding, molarMassNeeded: Boolean) {

        var c = 0.0
        var m = 0.0
        var v = 0.0

        var massUnitShortDesc = ""
        var volumeUnitShortDesc = ""
        var concentrationUnitShortDesc = ""

        if (molarMassNeeded){
            binding.fragmentMakeSolutionResult.visibility = View.VISIBLE


            // The concentration field is read as a molar value here, because this branch runs only
            // for units 0 to 3.
            c = binding.fragmentMakeSolConcentrationEt.text.toString().toDouble()
            v = binding.fragmentMakeSolVolumeEt.text.toString().toDouble()
            m = binding.fragmentMakeSolMassEt.text.toString().toDouble()

            // The descriptions show the entered values, the calculation uses base units
            when(volumeUnit) {
                // Each description is built from the value as typed, before it is divided down to
                // litres.
                0 -> {

                    volumeUnitShortDesc = "$v" + "L"

                }
                1 -> {
                    volumeUnitShortDesc = "$v" + "mL"

                    v/=1000
                }
                2 -> {
                    volumeUnitShortDesc = "$v" + "\u03bcL"

                    v/=1_000_000
                }
                3 -> {
                    volumeUnitShortDesc = "$v" + "nL"

                    v/=1_000_000_000
                }
                else -> {
                    v = 0.0
                }

            }

            when (massUnit) {
                0 -> {

                    massUnitShortDesc = "$m" + "g"

                }
                1 -> {
                    massUnitShortDesc = "$m" + "mg"

                    m/=1000

                }
                2 -> {
                    massUnitShortDesc = "$m" + "\u03bcg"

                    m/=1_000_000
                }
                3 -> {
                    massUnitShortDesc = "$m" + "ng"

                    m/=1_000_000_000
                }
                else -> {
                    m = 0.0
                }

            }
            when (concentrationUnit) {
                0 ->{

                    concentrationUnitShortDesc = "$c" + "M"

                }
                1 -> {
                    concentrationUnitShortDesc = "$c" + "mM"

                    c/=1000

                }
                2 -> {
                    concentrationUnitShortDesc = "$c" + "\u03bcM"

                    c/=1_000_000
                }
                3 -> {
                    concentrationUnitShortDesc = "$c" + "nM"

                    c/=1_000_000_000
                }
                else -> {
                    c = 0.0
                }
            }

            // Example: 10 g, 2 M and 500 mL give v = 0.5, so 10 / (2 × 0.5) = 10.0. A zero
            // concentration or volume gives Infinity, or NaN when the mass is also zero, rather
            // than an exception.
            val molecularWeight = m/(c * v)

            // Finds the last '.' in the Double's string form. Finite values written by
            // Double.toString always contain one. "Infinity" and "NaN" contain none, so dot stays
            // 0.
            var dot = 0

            for (i in molecularWeight.toString().indices){
                if (molecularWeight.toString()[i] == '.'){
                    dot = i
                }
            }

            val result: String

            // Double.toString switches to E notation for magnitudes below 1e-3 or from 1e7 up,
            // such as 5.0E-4. That form is shortened instead of being formatted with a fixed
            // number of decimals.
            if (molecularWeight.toString().contains("E")) {
                var index = 0
                for (i in molecularWeight.toString().indices){
                    if (molecularWeight.toString()[i] == 'E'){
                        index = i
                    }
                }

                // Keep at most four digits after the dot before the exponent
                var newIndex = index - dot
                if (newIndex>4){
                    newIndex = 5
                }
                // If the exponent comes right after few digits, newIndex is small and every digit
                // is kept. For example, 1.5E-5 has dot 1 and E at 3, so "1.5" stays whole.
                var firstPart = molecularWeight.toString().substring(0, dot+newIndex)
                val lastPart = molecularWeight.toString().substring(index)

                firstPart=firstPart+lastPart

                // Writing into the molar mass field fires its watcher. All four fields are then
                // filled, so buttonEnable leaves the result visible.
                binding.fragmentMakeSolMoleMassEt.setText(firstPart)
                val desc1 = resources.getString(R.string.make_sol_text1)

                result = String.format(desc1, massUnitShortDesc, firstPart, volumeUnitShortDesc, concentrationUnitShortDesc)

            } else {

                // The length counts the dot itself, so below 7 means at most five digits after it.
                // For example, 58.44 gives ".44", length 3, and is shown unchanged. "Infinity"
                // counts from index 0, length 8, and goes to the %.6f branch.
                val lastPart: Int = molecularWeight.toString().substring(dot).length

                if (lastPart<7){
                    binding.fragmentMakeSolMoleMassEt.setText(molecularWeight.toString())
                    val desc1 = resources.getString(R.string.make_sol_text1)

                    result = String.format(desc1, massUnitShortDesc, molecularWeight.toString(), volumeUnitShortDesc, concentrationUnitShortDesc)

                } else{

                    binding.fragmentMakeSolMoleMassEt.setText(String.format(Locale.ROOT, "%.6f", molecularWeight))
                    val desc1 = resources.getString(R.string.make_sol_text1)

                    // make_sol_text1 always receives mass, molar mass, volume and concentration in
                    // that order in all four calculate methods.
                    result = String.format(desc1, massUnitShortDesc,
                        String.format("%.6f", molecularWeight), volumeUnitShortDesc, concentrationUnitShortDesc
                    )
                }

            }
            binding.fragmentMakeSolutionResult.text = result

        }

        // Runs whether or not a value was computed, so the keyboard closes after every click.
        collapseEditor(binding)

    }
    /**
     * Solute mass in grams is computed from concentration and volume in litres, then scaled to the
     * chosen mass unit. The molar path also multiplies by the molar mass.
     */
    private fun calculateMass(binding: FragmentMakeSolutionBinding, molarMassNeeded: Boolean) {

        // For "%", 1 g in 100 ml solution. So, 1% = 1g/100ml
        var finalUnit = ""

        binding.fragmentMakeSolutionResult.visibility= View.VISIBLE
        val conc = binding.fragmentMakeSolConcentrationEt.text.toString().toDouble()

        // The description keeps the typed volume. The variable is then divided down to litres for
        // the arithmetic.
        var volume = binding.fragmentMakeSolVolumeEt.text.toString().toDouble()

        var volumeShortDesc = ""

        when (volumeUnit) {
            0 -> volumeShortDesc = "$volume" + "L"
            1 -> {
                volumeShortDesc = "$volume" + "mL"
                volume /= 1000
            }
            2 -> {
                volumeShortDesc = "$volume" + "\u03bcL"
                volume /= 1_000_000
            }
            3 -> {
                volumeShortDesc = "$volume" + "nL"
                volume /= 1_000_000_000
            }
            else -> {
                volume = 0.0
            }
        }


        val result: Double
        val binderDesc1:String
        var concDesc = ""
        if (molarMassNeeded){

            // Read only on the molar path, so an empty molar mass field cannot cause a parse error
            // for mass-per-volume units.
            val moleMass = binding.fragmentMakeSolMoleMassEt.text.toString().toDouble()

            when (concentrationUnit) {
                0 -> {
                    concDesc = "$conc" + "M"
                    // grams = mol/L × g/mol × L. For example, 2 M, 50 g/mol and 500 mL (0.5 L)
                    // give 2 × 50 × 0.5 = 50 g.
                    result = (conc * moleMass) * volume
                }
                1 -> {
                    val concM = conc / 1000
                    result = (concM * moleMass) * volume
                    concDesc = "$conc" + "mM"
                }
                2 -> {
                    val concM = conc / 1_000_000
                    result = (concM * moleMass) * volume
                    concDesc = "$conc" + "\u03bcM"
                }
                3 -> {
                    val concM = conc / 1_000_000_000
                    result = (concM * moleMass) * volume
                    concDesc = "$conc" + "nM"
                }
                else -> {
                    result = 0.0
                    concDesc = ""
                }
            }
        }else{

            // Each unit is turned into its g/L equivalent before it is multiplied by litres. g/mL
            // and mg/μL are × 1000, mg/mL is × 1, μg/mL and ppm are ÷ 1000, and % is × 10. For
            // example, 5 % in 200 mL gives 5 × 10 × 0.2 = 10 g.
            when (concentrationUnit) {
                4 -> {
                    result = conc * volume
                    concDesc = "$conc" + "g/L"
                }
                5 -> {

                    result = (conc * 1000) * volume
                    concDesc = "$conc" + "g/mL"
                }
                6 -> {

                    result = conc * volume
                    concDesc = "$conc" + "mg/mL"
                }
                7 -> {
                    result = (conc * 1000) * volume
                    concDesc = "$conc" + "mg/μL"
                }
                8 -> {
                    result = (conc / 1000) * volume
                    concDesc = "$conc" + "μg/mL"
                }
                9 -> {
                    result = (conc * 10) * volume
                    concDesc = "$conc" + "%"
                }
                10 -> {
                    result = (conc / 1000) * volume
                    concDesc = "$conc" + "ppm"
                }
                else -> {
                    result = 0.0
                    concDesc=""
                }
            }
        }

        val finalResult: Double
        // Grams are multiplied by 1000 for each step down the unit list. For example, 50 g becomes
        // 50000.0 for mg.
        when (massUnit) {

            0 -> {
                finalResult = result
                finalUnit = "g"
            }
            1 -> {
                finalResult = (result * 1000)
                finalUnit = "mg"
            }
            2 -> {
                finalResult = (result * 1000) * 1000
                finalUnit = "\u03bcg"
            }
            3 -> {
                finalResult = ((result * 1000) * 1000) * 1000
                finalUnit = "ng"
            }
            else -> {
                finalResult = 0.0
            }
        }

        // The number formatting below follows the same rules as in calculateMolMass: shortened E
        // notation, up to five decimals as is, otherwise %.6f.
        var dot = 0

        for (i in finalResult.toString().indices){
            if (finalResult.toString()[i] == '.'){
                dot = i
            }
        }

        val finalResult1: String

        if (finalResult.toString().contains("E")) {
            var index = 0
            for (i in finalResult.toString().indices){
                if (finalResult.toString()[i] == 'E'){
                    index = i
                }
            }

            var newIndex = index - dot
            if (newIndex>4){
                newIndex = 5
            }

            // Example: 1.2345678E-5 has dot 1 and E at 9. newIndex 8 is capped to 5, so "1.2345"
            // is kept and "E-5" is added back.
            var firstPart = finalResult.toString().substring(0, dot+newIndex)
            val lastPart = finalResult.toString().substring(index)
            firstPart=firstPart+lastPart
            finalResult1 = firstPart+finalUnit
            // Only the bare number goes into the mass field so it can be parsed again;
            // finalResult1 carries the unit for the sentence.
            binding.fragmentMakeSolMassEt.setText(firstPart)

            // make_sol_text2 takes three arguments (mass, volume, concentration) because
            // mass-per-volume units have no molar mass.
            binderDesc1 = if (molarMassNeeded){
                val desc1 = resources.getString(R.string.make_sol_text1)
                String.format(desc1, finalResult1, binding.fragmentMakeSolMoleMassEt.text.toString(), volumeShortDesc, concDesc)
            } else{
                val desc2 = resources.getString(R.string.make_sol_text2)
                String.format(desc2, finalResult1, volumeShortDesc, concDesc)
            }

        } else {

            val lastPart: Int = finalResult.toString().substring(dot).length

            if (lastPart<7){

                finalResult1 = finalResult.toString()+finalUnit

                binding.fragmentMakeSolMassEt.setText(finalResult.toString())
                binderDesc1 = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, finalResult1, binding.fragmentMakeSolMoleMassEt.text.toString(), volumeShortDesc, concDesc)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)
                    String.format(desc2, finalResult1,volumeShortDesc, concDesc)
                }

            } else{
                finalResult1 = String.format("%.6f", finalResult)+finalUnit
                binding.fragmentMakeSolMassEt.setText(String.format(Locale.ROOT, "%.6f", finalResult))
                binderDesc1 = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, finalResult1, binding.fragmentMakeSolMoleMassEt.text.toString(), volumeShortDesc, concDesc)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)
                    String.format(desc2, finalResult1,volumeShortDesc, concDesc)
                }
            }

        }

        collapseEditor(binding)

        // Set last, after the setText above has fired the watcher, which leaves visibility alone
        // because every needed field is now filled.
        binding.fragmentMakeSolutionResult.text = binderDesc1


    }
    /**
     * Volume in litres is mass in grams divided by the concentration in mol/L times the molar
     * mass, or divided by the g/L equivalent. It is then scaled to the chosen volume unit.
     */
    private fun calculateVolume(binding: FragmentMakeSolutionBinding, molarMassNeeded: Boolean) {

        binding.fragmentMakeSolutionResult.visibility= View.VISIBLE

        val mass = binding.fragmentMakeSolMassEt.text.toString().toDouble()

        val conc = binding.fragmentMakeSolConcentrationEt.text.toString().toDouble()

        val massInGram: Double


        var concDesc = ""
        var massUnitShortDesc = ""
        var finalUnit = ""


        // massInGram is a val, so each branch assigns it exactly once. The description keeps the
        // mass as it was typed.
        when (massUnit) {
            0 -> {
                massInGram = mass

                massUnitShortDesc = "$mass" + "g"

            }
            1 -> {
                massInGram = mass / 1000

                massUnitShortDesc = "$mass" + "mg"

            }
            2 -> {
                massInGram = mass / 1_000_000

                massUnitShortDesc = "$mass" + "\u03bcg"
            }
            3 -> {
                massInGram = mass / 1_000_000_000

                massUnitShortDesc = "$mass" + "ng"
            }
            else -> {
                massInGram = 0.0
            }
        }
        
        val result: Double
        val binderDesc:String

        if (molarMassNeeded){
            val moleMass = binding.fragmentMakeSolMoleMassEt.text.toString().toDouble()

            when (concentrationUnit) {
                0 -> {

                    // Example: 50 g, 2 M and 50 g/mol give 50 / (2 × 50) = 0.5 L. With mL
                    // selected, that becomes 500.0.
                    result = massInGram / (conc * moleMass)
                    concDesc = "$conc" + "M"

                }
                1 -> {
                    val concM = conc / 1000
                    result = massInGram / (concM * moleMass)
                    concDesc = "$conc" + "mM"
                }
                2 -> {
                    val concM = conc / 1_000_000
                    result = massInGram / (concM * moleMass)
                    concDesc = "$conc" + "\u03bcM"
                }
                3 -> {
                    val concM = conc / 1_000_000_000
                    result = massInGram / (concM * moleMass)
                    concDesc = "$conc" + "nM"
                }
                else -> {
                    result = massInGram / (0.0 * moleMass)
                }
            }
        }else{

            // These divisors are the same g/L equivalents that calculateMass multiplies by. A zero
            // concentration makes the result Infinity or NaN.
            when (concentrationUnit) {
                4 -> {

                    result = massInGram / conc
                    concDesc = "$conc" + "g/L"
                }
                5 -> {

                    result = massInGram / (conc * 1000)
                    concDesc = "$conc" + "g/mL"
                }
                6 -> {

                    result = massInGram / conc
                    concDesc = "$conc" + "mg/mL"
                }
                7 -> {

                    result = massInGram / (conc * 1000)
                    concDesc = "$conc" + "mg/μL"
                }
                8 -> {

                    result = massInGram / (conc / 1000)
                    concDesc = "$conc" + "μg/mL"
                }
                9 -> {

                    result = massInGram / (conc * 10)
                    concDesc = "$conc" + "%"
                }
                10 -> {

                    result = massInGram / (conc / 1000)
                    concDesc = "$conc" + "ppm"
                }
                else -> {
                    result = massInGram / 0.0
                }
            }
        }


        val finalResult: Double

        // Litres are multiplied by 1000 for each step down the list of volume units.
        when (volumeUnit) {

            0 -> {
                finalResult = result
                finalUnit = "L"
            }
            1 -> {
                finalResult = (result * 1000)
                finalUnit = "mL"
            }
            2 -> {
                finalResult = (result * 1000) * 1000
                finalUnit = "\u03bcL"
            }
            3 -> {
                finalResult = ((result * 1000) * 1000) * 1000
                finalUnit = "nL"
            }
            else -> {
                finalResult = 0.0
            }
        }

        var dot = 0

        for (i in finalResult.toString().indices){
            if (finalResult.toString()[i] == '.'){
                dot = i
            }
        }

        val finalResult1: String


        if (finalResult.toString().contains("E")) {
            var index = 0
            for (i in finalResult.toString().indices){
                if (finalResult.toString()[i] == 'E'){
                    index = i
                }
            }

            var newIndex = index - dot
            if (newIndex>4){
                newIndex = 5
            }

            var firstPart = finalResult.toString().substring(0, dot+newIndex)
            val lastPart = finalResult.toString().substring(index)
            firstPart=firstPart+lastPart
            finalResult1 = firstPart+finalUnit
            // The volume field receives only the number, while the unit goes into the description
            // through finalResult1.
            binding.fragmentMakeSolVolumeEt.setText(firstPart)

            binderDesc = if (molarMassNeeded){
                val desc1 = resources.getString(R.string.make_sol_text1)
                String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), finalResult1, concDesc)
            } else{
                val desc2 = resources.getString(R.string.make_sol_text2)
                String.format(desc2, massUnitShortDesc, finalResult1, concDesc)
            }

        } else {

            val lastPart: Int = finalResult.toString().substring(dot).length

            if (lastPart<7){

                finalResult1 = finalResult.toString()+finalUnit

                binding.fragmentMakeSolVolumeEt.setText(finalResult.toString())
                binderDesc = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), finalResult1, concDesc)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)

                    String.format(desc2, massUnitShortDesc, finalResult1, concDesc)
                }

            } else{
                finalResult1 = String.format("%.6f", finalResult)+finalUnit
                binding.fragmentMakeSolVolumeEt.setText(String.format(Locale.ROOT, "%.6f", finalResult))
                binderDesc = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), finalResult1, concDesc)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)
                    String.format(desc2, massUnitShortDesc, finalResult1, concDesc)
                }
            }

        }

        collapseEditor(binding)

        binding.fragmentMakeSolutionResult.text = binderDesc



    }
    /**
     * Concentration is mass in grams divided by litres. On the molar path it is also divided by
     * the molar mass to give mol/L. The result is then scaled to the selected concentration unit.
     */
    private fun calculateConcentration(binding: FragmentMakeSolutionBinding, molarMassNeeded: Boolean) {

        // For "%", 1 g in 100 ml solution. So, 1% = 1g/100ml

        var finalUnit =""

        val mass1= binding.fragmentMakeSolMassEt.text.toString().toDouble()

        var vol1= binding.fragmentMakeSolVolumeEt.text.toString().toDouble()

        // Holds the typed mass until the mass-unit branch has built its description, and only then
        // is divided down to grams.
        var resultPart1:Double = mass1

        binding.fragmentMakeSolutionResult.visibility= View.VISIBLE


        var volUnitShortDesc = ""
        var massUnitShortDesc = ""

        when(volumeUnit) {
            0 -> {

                volUnitShortDesc = "$vol1" + "L"

            }
            1 -> {
                volUnitShortDesc = "$vol1" + "mL"

                vol1/=1000
            }
            2 -> {
                volUnitShortDesc = "$vol1" + "\u03bcL"

                vol1/=1_000_000
            }
            3 -> {
                volUnitShortDesc = "$vol1" + "nL"

                vol1/=1_000_000_000
            }
            else -> {
                vol1 = 0.0
            }

        }

        when (massUnit) {
            0 -> {

                massUnitShortDesc = "$resultPart1"+"g"

            }
            1 -> {

                massUnitShortDesc = "$resultPart1"+"mg"
                resultPart1 /= 1000

            }
            2 -> {

                massUnitShortDesc = "$resultPart1"+"\u03bcg"
                resultPart1 /= 1_000_000
            }
            3 -> {

                massUnitShortDesc = "$resultPart1"+"ng"
                resultPart1 /= 1_000_000_000
            }
            else -> {
                resultPart1 = 0.0
            }
        }



        var finalResult: Double
        val binderDesc:String
        if (molarMassNeeded){

            // Example: 10 g, 500 mL (0.5 L) and 40 g/mol give 10 / (0.5 × 40) = 0.5 M. With mM
            // selected, the branch below makes that 500.0.
            finalResult = resultPart1 / (vol1 * binding.fragmentMakeSolMoleMassEt.text.toString().toDouble())

            when (concentrationUnit) {

                0 -> {
                    finalUnit = "M"
                }
                1 -> {
                    finalResult *= 1000
                    finalUnit = "mM"
                }
                2 -> {
                    finalResult = finalResult * 1000 * 1000
                    finalUnit = "\u03bcM"
                }
                3 -> {
                    finalResult = finalResult * 1000 * 1000 * 1000
                    finalUnit = "nM"
                }
                else -> {
                    finalResult = 0.0
                }

            }

        } else {

            // This gives g/L first. The branches then convert: ÷ 1000 for g/mL and mg/μL, × 1000
            // for μg/mL and ppm, ÷ 10 for %. For example, 2 g in 250 mL is 8.0 g/L, which is 0.8
            // %.
            finalResult = resultPart1 / vol1


            when (concentrationUnit) {
                4 -> {

                    finalUnit = "g/L"
                }
                5 -> {

                    finalResult /= 1000
                    finalUnit = "g/mL"
                }
                6 -> {

                    finalUnit = "mg/mL"
                }
                7 -> {

                    finalResult /= 1000
                    finalUnit = "mg/\u03bcL"
                }
                8 -> {
                    finalResult *= 1000
                    finalUnit = "\u03bcg/mL"
                }
                9 -> {
                    finalResult /= 10
                    finalUnit = "%"
                }
                10 -> {
                    finalResult *= 1000
                    finalUnit = "ppm"
                }
                else -> {
                    finalResult = 0.0
                }

            }
        }

        var dot = 0

        for (i in finalResult.toString().indices){
            if (finalResult.toString()[i] == '.'){
                dot = i
            }
        }

        val finalResult1: String
        if (finalResult.toString().contains("E")) {
            var index = 0
            for (i in finalResult.toString().indices){
                if (finalResult.toString()[i] == 'E'){
                    index = i
                }
            }

            var newIndex = index - dot
            if (newIndex>4){
                newIndex = 5
            }
            var firstPart = finalResult.toString().substring(0, dot+newIndex)
            val lastPart = finalResult.toString().substring(index)
            firstPart=firstPart+lastPart
            finalResult1 = firstPart+finalUnit

            // The computed value replaces what was in the concentration field, which fires its
            // watcher.
            binding.fragmentMakeSolConcentrationEt.setText(firstPart)
            binderDesc = if (molarMassNeeded){
                val desc1 = resources.getString(R.string.make_sol_text1)
                String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), volUnitShortDesc, finalResult1)
            } else{
                val desc2 = resources.getString(R.string.make_sol_text2)
                String.format(desc2, massUnitShortDesc, volUnitShortDesc, finalResult1)
            }

        } else {

            val lastPart: Int = finalResult.toString().substring(dot).length

            if (lastPart<7){

                finalResult1 = finalResult.toString()+finalUnit

                binding.fragmentMakeSolConcentrationEt.setText(finalResult.toString())
                binderDesc = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), volUnitShortDesc, finalResult1)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)

                    String.format(desc2, massUnitShortDesc, volUnitShortDesc, finalResult1)
                }

            } else{
                finalResult1 = String.format("%.6f", finalResult)+finalUnit
                binding.fragmentMakeSolConcentrationEt.setText(String.format(Locale.ROOT, "%.6f", finalResult))
                binderDesc = if (molarMassNeeded){
                    val desc1 = resources.getString(R.string.make_sol_text1)
                    String.format(desc1, massUnitShortDesc, binding.fragmentMakeSolMoleMassEt.text.toString(), volUnitShortDesc, finalResult1)
                } else{
                    val desc2 = resources.getString(R.string.make_sol_text2)
                    String.format(desc2, massUnitShortDesc, volUnitShortDesc, finalResult1)
                }
            }

        }

        collapseEditor(binding)

        binding.fragmentMakeSolutionResult.text = binderDesc

    }

    /**
     * Each of the four fields is passed in turn, so the keyboard closes whichever field had focus.
     */
    private fun collapseEditor(binding: FragmentMakeSolutionBinding) {
        hideKeyboard(requireContext(), binding.fragmentMakeSolMoleMassEt)
        hideKeyboard(requireContext(), binding.fragmentMakeSolMassEt)

        hideKeyboard(requireContext(), binding.fragmentMakeSolConcentrationEt)
        hideKeyboard(requireContext(), binding.fragmentMakeSolVolumeEt)
    }

    private fun hideKeyboard(context: Context, view: View) {
        // hideSoftInputFromWindow uses the view's window token. The flag 0 means no extra hide
        // conditions.
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * With every relevant input filled, all calculate buttons are enabled. With exactly one input
     * empty, only the button that fills that input is enabled and the old result is hidden.
     * Otherwise all buttons are off. The molar mass field counts only when molarMassNeeded is true.
     */
    private fun buttonEnable(binding: FragmentMakeSolutionBinding, molarMassNeeded: Boolean) {

        // Only emptiness is checked, not whether the text parses. Text such as "." still enables
        // buttons, and the calculate click then shows the "Error" toast.
        val conc = binding.fragmentMakeSolConcentrationEt.text.toString()
        val vol = binding.fragmentMakeSolVolumeEt.text.toString()
        val mass = binding.fragmentMakeSolMassEt.text.toString()

        if (molarMassNeeded){
            val moleMass = binding.fragmentMakeSolMoleMassEt.text.toString()

            // With all fields filled the result view is left as it is. A result just written by a
            // calculate method therefore stays visible, and so does one left over from earlier
            // edits.
            if (conc.isNotEmpty() && mass.isNotEmpty() && vol.isNotEmpty() && moleMass.isNotEmpty()){

                binding.fragmentMakeSolConcentrationCalculate.isEnabled = true
                binding.fragmentMakeSolVolumeCalculate.isEnabled = true
                binding.fragmentMakeSolMassCalculate.isEnabled = true
                binding.fragmentMakeSolMoleMassCalculate.isEnabled = true

            } else if (conc.isNotEmpty() && mass.isNotEmpty() && vol.isNotEmpty()){

                // The branches run in order, so reaching this one means the molar mass field is
                // the only empty one. Only its button is enabled.
                binding.fragmentMakeSolutionResult.visibility= View.GONE
                binding.fragmentMakeSolConcentrationCalculate.isEnabled = false
                binding.fragmentMakeSolVolumeCalculate.isEnabled = false
                binding.fragmentMakeSolMassCalculate.isEnabled = false
                binding.fragmentMakeSolMoleMassCalculate.isEnabled = true

            } else if (moleMass.isNotEmpty() && mass.isNotEmpty() && vol.isNotEmpty()){

                // Only the concentration field is empty here.
                binding.fragmentMakeSolutionResult.visibility= View.GONE
                binding.fragmentMakeSolConcentrationCalculate.isEnabled = true
                binding.fragmentMakeSolVolumeCalculate.isEnabled = false
                binding.fragmentMakeSolMassCalculate.isEnabled = false
                binding.fragmentMakeSolMoleMassCalculate.isEnabled = false

            } else if (moleMass.isNotEmpty() && conc.isNotEmpty() && vol.isNotEmpty()){

                // Only the mass field is empty here.
                binding.fragmentMakeSolutionResult.visibility= View.GONE
                binding.fragmentMakeSolConcentrationCalculate.isEnabled = false
                binding.fragmentMakeSolVolumeCalculate.isEnabled = false
                binding.fragmentMakeSolMassCalculate.isEnabled = true
                binding.fragmentMakeSolMoleMassCalculate.isEnabled = false

            } else if (moleMass.isNotEmpty() && conc.isNotEmpty() && mass.isNotEmpty()) {
                // Only the volume field is empty here.
                binding.fragmentMakeSolutionResult.visibility= View.GONE
                binding.fragmentMakeSolConcentrationCalculate.isEnabled = false
                binding.fragmentMakeSolVolumeCalculate.isEnabled = true
                binding.fragmentMakeSolMassCalculate.isEnabled = false
                binding.fragmentMakeSolMoleMassCalculate.isEnabled = false
            }else{

                // Two or more fields are empty, so nothing can be computed.
                binding.fragmentMakeSolutionResult.visibility=View.GONE

                binding.fragmentMakeSolConcentrationCalculate.isEnabled=false
                binding.fragmentMakeSolVolumeCalculate.isEnabled=false
                binding.fragmentMakeSolMassCalculate.isEnabled=false
                binding.fragmentMakeSolMoleMassCalculate.isEnabled=false
            }

        }else{

        // The molar mass field and its button are not considered in this branch. That button keeps
        // whatever enabled state it had before the switch to a mass-per-volume unit.
        if (conc.isNotEmpty() && mass.isNotEmpty() && vol.isNotEmpty()){

            binding.fragmentMakeSolConcentrationCalculate.isEnabled=true

            binding.fragmentMakeSolVolumeCalculate.isEnabled=true
            binding.fragmentMakeSolMassCalculate.isEnabled=true

        } else if (conc.isNotEmpty() && mass.isNotEmpty()){

            // Only the volume field is empty, because the all-filled case was handled first.
            binding.fragmentMakeSolutionResult.visibility=View.GONE

            binding.fragmentMakeSolConcentrationCalculate.isEnabled=false//conc
            binding.fragmentMakeSolVolumeCalculate.isEnabled=true//vol
            binding.fragmentMakeSolMassCalculate.isEnabled=false//mass
        }else if (conc.isNotEmpty() && vol.isNotEmpty()){

            // Only the mass field is empty here.
            binding.fragmentMakeSolutionResult.visibility=View.GONE
            binding.fragmentMakeSolConcentrationCalculate.isEnabled=false

            binding.fragmentMakeSolVolumeCalculate.isEnabled=false

            binding.fragmentMakeSolMassCalculate.isEnabled=true//mass
        }else if (mass.isNotEmpty() && vol.isNotEmpty()){
            // Only the concentration field is empty here.
            binding.fragmentMakeSolutionResult.visibility=View.GONE
            binding.fragmentMakeSolConcentrationCalculate.isEnabled=true//conc

            binding.fragmentMakeSolVolumeCalculate.isEnabled=false

            binding.fragmentMakeSolMassCalculate.isEnabled=false
        }else{

            // At least two of the three fields are empty, so all three buttons are switched off.
            binding.fragmentMakeSolutionResult.visibility=View.GONE

            binding.fragmentMakeSolConcentrationCalculate.isEnabled=false
            binding.fragmentMakeSolVolumeCalculate.isEnabled=false
            binding.fragmentMakeSolMassCalculate.isEnabled=false
        }


    }
}
}
