/*
 * Computes the molar mass of a chemical formula typed by the user and shows the total plus a
 * per-element breakdown of mass and mass percentage in up to fifteen result rows. A table from
 * element symbol to mass is built once in onCreate. Each press of the calculate button then cleans
 * the text, scans it for symbols, validates it, asks BasicElementsNumber for per-element counts,
 * sums count times mass and fills the rows. The click handler and its helpers share state through
 * fields, so the calls must keep their order: formatInput, then gettingAllBasics, then
 * validityCheckInput; makeVisibilityList must run before setVisibilityList, and both before
 * printResult.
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
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentMolecularMassBinding

/**
 * Every field except the mass table is rebuilt on each button press, and savedInstanceState is
 * never read, so a shown result is not carried over when the fragment is recreated.
 */
class MolecularMassFragment : Fragment() {

    /**
     * Symbol-to-mass table, filled once in onCreate and then only read: validityCheckInput uses
     * its keys to reject unknown symbols, and the click handler uses its values for the sum.
     */
    private lateinit var allComponentsMass: HashMap<String, Double>
    /**
     * Symbols that get a result row, in row order; index k here matches index k in
     * inputBasicsNumber and inputBasicsMolarMass, and all three lists are replaced together on
     * every click.
     */
    private lateinit var allInputBasics: ArrayList<String>
    /**
     * Distinct symbols found by gettingAllBasics in the cleaned text; validityCheckInput reads
     * this list for its table check and its size limit, and nothing else does.
     */
    private lateinit var allInputBasicsWm: ArrayList<String>
    /**
     * Atom count for each entry of allInputBasics, at the same index.
     */
    private lateinit var inputBasicsNumber: ArrayList<Int>
    /**
     * Table mass for each entry of allInputBasics, at the same index.
     */
    private lateinit var inputBasicsMolarMass: ArrayList<Double>
    /**
     * Fifteen slots, one per result row: slot k equal to View.VISIBLE makes printResult fill row
     * k+1, and any other value hides that row.
     */
    private lateinit var outPutVisibility: ArrayList<Int>

    /**
     * Formula text being worked on; written by the click handler and rewritten by formatInput,
     * then read by gettingAllBasics, validityCheckInput, findElementNumber and printResult.
     */
    private lateinit var inputString: String

    /**
     * Runs before onCreateView, so the table exists before any click can use it. Keys are
     * case-sensitive: "Co" is one symbol, while "CO" is scanned as C followed by O.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        allComponentsMass = HashMap()
        allComponentsMass.put("H", 1.0079)
        allComponentsMass.put("He", 4.0026)
        allComponentsMass.put("Li", 6.941)
        allComponentsMass.put("Be", 9.0122)
        allComponentsMass.put("B", 10.811)
        allComponentsMass.put("C", 12.0107)
        allComponentsMass.put("N", 14.0067)
        allComponentsMass.put("O", 15.9994)
        allComponentsMass.put("F", 18.9984)
        allComponentsMass.put("Ne", 20.1797)
        allComponentsMass.put("Na", 22.98977)
        allComponentsMass.put("Mg", 24.3050)
        allComponentsMass.put("Al", 26.9815)
        allComponentsMass.put("Si", 28.0855)
        allComponentsMass.put("P", 30.97376)
        allComponentsMass.put("S", 32.065)
        allComponentsMass.put("Cl", 35.453)
        allComponentsMass.put("Ar", 39.948)
        allComponentsMass.put("K", 39.0983)
        allComponentsMass.put("Ca", 40.078)
        allComponentsMass.put("Sc", 44.9559)
        allComponentsMass.put("Ti", 47.867)
        allComponentsMass.put("V", 50.9415)
        allComponentsMass.put("Cr", 51.9961)
        allComponentsMass.put("Mn", 54.93805)
        allComponentsMass.put("Fe", 55.845)
        allComponentsMass.put("Co", 58.933)
        allComponentsMass.put("Ni", 58.6934)
        allComponentsMass.put("Cu", 63.546)
        allComponentsMass.put("Zn", 65.3823)
        allComponentsMass.put("Ga", 69.723)
        allComponentsMass.put("Ge", 72.63)
        allComponentsMass.put("As", 74.92160)
        allComponentsMass.put("Se", 78.96)
        allComponentsMass.put("Br", 79.904)
        allComponentsMass.put("Kr", 83.798)
        allComponentsMass.put("Rb", 85.4678)
        allComponentsMass.put("Sr", 87.62)
        allComponentsMass.put("Y", 88.9058)
        allComponentsMass.put("Zr", 91.224)
        allComponentsMass.put("Nb", 92.9064)
        allComponentsMass.put("Mo", 95.96)
        allComponentsMass.put("Tc", 98.0)
        allComponentsMass.put("Ru", 101.07)
        allComponentsMass.put("Rh", 102.90550)
        allComponentsMass.put("Pd", 106.42)
        allComponentsMass.put("Ag", 107.8682)
        allComponentsMass.put("Cd", 112.411)
        allComponentsMass.put("In", 114.818)
        allComponentsMass.put("Sn", 118.710)
        allComponentsMass.put("Sb", 121.760)
        allComponentsMass.put("Te", 127.60)
        allComponentsMass.put("I", 126.9045)
        allComponentsMass.put("Xe", 131.293)
        allComponentsMass.put("Cs", 132.90546)
        allComponentsMass.put("Ba", 137.327)
        allComponentsMass.put("La", 138.90547)
        allComponentsMass.put("Ce", 140.116)
        allComponentsMass.put("Pr", 140.90765)
        allComponentsMass.put("Nd", 144.242)
        allComponentsMass.put("Pm", 145.0)
        allComponentsMass.put("Sm", 150.36)
        allComponentsMass.put("Eu", 151.964)
        allComponentsMass.put("Gd", 157.25)
        allComponentsMass.put("Tb", 158.925)
        allComponentsMass.put("Dy", 162.500)
        allComponentsMass.put("Ho", 164.9303)
        allComponentsMass.put("Er", 167.259)
        allComponentsMass.put("Tm", 168.9342)
        allComponentsMass.put("Yb", 173.054)
        allComponentsMass.put("Lu", 174.9668)
        allComponentsMass.put("Hf", 178.49)
        allComponentsMass.put("Ta", 180.9479)
        allComponentsMass.put("W", 183.84)
        allComponentsMass.put("Re", 186.207)
        allComponentsMass.put("Os", 190.23)
        allComponentsMass.put("Ir", 192.217)
        allComponentsMass.put("Pt", 195.084)
        allComponentsMass.put("Au", 196.9666)
        allComponentsMass.put("Hg", 200.59)
        allComponentsMass.put("Tl", 204.3833)
        allComponentsMass.put("Pb", 207.2)
        allComponentsMass.put("Bi", 208.98040)
        allComponentsMass.put("Po", 209.0)
        allComponentsMass.put("At", 210.0)
        allComponentsMass.put("Rn", 222.0)
        allComponentsMass.put("Fr", 223.0)
        allComponentsMass.put("Ra", 226.0)
        allComponentsMass.put("Ac", 227.0)
        allComponentsMass.put("Th", 232.038)
        allComponentsMass.put("Pa", 231.0359)
        allComponentsMass.put("U", 238.0289)
        allComponentsMass.put("Np", 237.0)
        allComponentsMass.put("Pu", 244.0)
        allComponentsMass.put("Am", 243.0)
        allComponentsMass.put("Cm", 247.0)
        allComponentsMass.put("Bk", 247.0)
        allComponentsMass.put("Cf", 251.0)
        allComponentsMass.put("Es", 252.0)
        allComponentsMass.put("Fm", 257.0)
        allComponentsMass.put("Md", 258.0)
        allComponentsMass.put("No", 259.0)
        allComponentsMass.put("Lr", 262.0)
        allComponentsMass.put("Rf", 267.0)
        allComponentsMass.put("Db", 268.0)
        allComponentsMass.put("Sg", 271.0)
        allComponentsMass.put("Bh", 272.0)
        allComponentsMass.put("Hs", 270.0)
        allComponentsMass.put("Mt", 276.0)
        allComponentsMass.put("Ds", 281.0)
        allComponentsMass.put("Rg", 280.0)
        allComponentsMass.put("Cn", 285.0)
        allComponentsMass.put("Nh", 284.0)
        allComponentsMass.put("Fl", 289.0)
        allComponentsMass.put("Mc", 288.0)
        allComponentsMass.put("Lv", 293.0)
        allComponentsMass.put("Ts", 294.0)
        allComponentsMass.put("Og", 294.0)

    }


    /**
     * The binding lives only in this method and is captured by the listeners below, which reach
     * the views through it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding : FragmentMolecularMassBinding = FragmentMolecularMassBinding.inflate(inflater, container, false)

        // Result area and error text start hidden; only a successful calculation shows the result
        // area.
        binding.vanishingLayout.visibility = View.GONE
        binding.molecularMassErrorMessage.visibility = View.GONE

        binding.bannerMm.loadAd()
        binding.bannerMm.showBanner()

        // Of the three callbacks only onTextChanged acts: it hides the error as soon as the user
        // edits, while any result already shown stays on screen.
        binding.molecularMassInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.molecularMassErrorMessage.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.molecularMassCalculateButton.setOnClickListener{

            val context = requireContext()
            // The soft keyboard is closed first, before any parsing or drawing.
            hideKeyboard(context, binding.molecularMassInput)

            // Raw text is copied into the shared field, because formatInput and the later checks
            // work on that field rather than on the view.
            inputString = binding.molecularMassInput.text.toString()
            formatInput()
            // A fresh fifteen-slot list on each click means rows that were visible for the
            // previous formula start out hidden again.
            outPutVisibility = ArrayList()
            makeVisibilityList()
            // The three parallel lists are emptied so entries from the previous formula do not
            // carry over.
            allInputBasics = ArrayList()
            inputBasicsNumber = ArrayList()
            inputBasicsMolarMass = ArrayList()

            // Must run before validityCheckInput, which reads allInputBasicsWm.
            allInputBasicsWm = gettingAllBasics(inputString)
            if(validityCheckInput()){
                // The result is read as a map from symbol to count; a null count would throw at
                // the !! below. Keys missing from the mass table are skipped, so they add nothing
                // to the total and get no row, and the rows follow the map's key order.
                var elementNumber = BasicElementsNumber.findElementNumber(inputString)
                for(eachElement in elementNumber.keys){
                    val elementNumberInt = elementNumber[eachElement]!!
                    if (allComponentsMass.containsKey(eachElement)){
                        allInputBasics.add(eachElement)
                        inputBasicsNumber.add(elementNumberInt)
                        inputBasicsMolarMass.add(allComponentsMass[eachElement]!!)
                    }
                }

                // Sum of count times mass over the kept symbols; for example, if the counts come
                // back as H 2 and O 1, the total is 2 × 1.0079 + 1 × 15.9994 = 18.0152.
                var totalMolarMass = 0.0
                for(k in allInputBasics.indices){
                    totalMolarMass = totalMolarMass + inputBasicsNumber[k] * inputBasicsMolarMass[k]
                }
                // Relies on allInputBasics being filled above, since it marks as many slots as
                // there are kept symbols.
                setVisibilityList()
                printResult(binding, totalMolarMass)

            }else{
                // Only the error text changes here; the result area is left exactly as it was.
                binding.molecularMassErrorMessage.visibility = View.VISIBLE
                binding.molecularMassErrorMessage.text = getString(R.string.parsing_input_failed)
            }
        }

        return binding.root

    }

    /**
     * Asks the input method service to close the soft keyboard for the window that holds the given
     * view, passing no flags.
     */
    private fun hideKeyboard(context: Context, view: View) {

        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Checks inputString and allInputBasicsWm against these rules: allowed characters only, a
     * valid first character, lowercase letters only directly after uppercase ones, every scanned
     * symbol in the table, and fewer than 15 distinct symbols. Balance of brackets and the digits
     * themselves are not checked.
     */
    private fun validityCheckInput(): Boolean{
        // Allows only ASCII letters, digits and round or square brackets, with at least one
        // character, so empty input fails here before inputString[0] is read below. Characters
        // such as '.', '+' or '·' make the whole input fail.
        var regex = Regex(pattern = "^[a-zA-Z0-9\\[\\]()]+$")
        val match : Boolean = regex.matches(inputString)

        if(!match) return false

        // The first character must be an uppercase letter or an opening bracket. A leading digit
        // can still reach this point, as when "22" was cut to "2" by formatInput, and it is
        // rejected.
        if(inputString[0] in 'A'..'Z' || inputString[0] == '(' || inputString[0] == '['){

            // Each lowercase letter must directly follow an uppercase one, so no symbol can be
            // longer than two letters: "Uue" fails at 'e', and "(h)" fails at 'h'.
            for(k in 1 until inputString.length){
                if(inputString[k] in 'a'..'z'){
                    if(inputString[k-1] !in 'A'..'Z'){

                        return false
                    }
                }
            }


            // Each scanned symbol must be a table key: "CO" passes as C and O, while "Xx" passes
            // the letter rule but fails here.
            for(k in 0 until allInputBasicsWm.size){
                if(!allComponentsMass.containsKey(allInputBasicsWm[k])){
                    return false
                }
            }

            // Allows at most 14 distinct symbols.
            return allInputBasicsWm.size < 15
        }

        // only input starting with a digit or a lowercase letter gets here, and it is rejected
        return false
    }

    /**
     * Cleans inputString in place in two steps: all whitespace is removed, then a leading run of
     * digits is cut off, while the last character is always kept.
     */
    private fun formatInput(){
        if(inputString.isNotEmpty()){
            val regex = Regex(pattern = "\\s")
            inputString = inputString.replace(regex, "")
        }
        // Checked again because input made only of whitespace is empty after the first step.
        if(inputString.isNotEmpty()){
            // strip a leading coefficient, but never the last character
            var numberRemovePoint = 0
            // Counts leading digits, stopping before the last character. For example, "2H2O" gives
            // 1 and becomes "H2O", "10NaCl" gives 2 and becomes "NaCl", and "22" gives 1 and
            // becomes "2".
            for (k in inputString.indices){
                if(inputString[k] in '0'..'9'){
                    if(k < inputString.length-1){
                        numberRemovePoint++
                    }else{
                        break
                    }
                }else{
                    break
                }
            }

            inputString = inputString.substring(numberRemovePoint, inputString.length)
        }
    }

    /**
     * Returns the distinct element symbols in the order they first appear, skipping digits and
     * brackets. For example, "Fe2(SO4)3" yields [Fe, S, O]. It is called before validation, so
     * stray characters can be present; any character that is neither an uppercase letter nor the
     * lowercase letter right after one is passed over.
     */
    private fun gettingAllBasics(inputElements: String): ArrayList<String>{

        var allInputBasicsList : ArrayList<String> = ArrayList()
        var k = 0

        while (k < inputElements.length){

            if( inputElements[k] in '0'..'9'
                || inputElements[k] == '('
                || inputElements[k] == '['
                || inputElements[k] == ')'
                || inputElements[k] == ']'){ //digits and brackets are skipped

            }else{
                // An uppercase letter that is not last starts a symbol, which is two letters long
                // when the next character is lowercase and one letter long otherwise.
                if(inputElements[k] in 'A'..'Z' && k < inputElements.length-1){
                    var twoCharElement = inputElements[k+1] in 'a'..'z'
                    if(twoCharElement){
                        if(!allInputBasicsList.contains(inputElements.substring(k..k+1))){
                            val substring = inputElements.substring(k..k + 1)
                            allInputBasicsList.add(substring)

                        }
                        // Extra step past the lowercase letter that was just taken; together with
                        // the k++ at the end of the loop, this moves k two places forward.
                        k++
                    }else{
                        if(!allInputBasicsList.contains(inputElements.substring(k..k))){
                            val substring = inputElements.substring(k..k)
                            allInputBasicsList.add(substring)

                        }
                    }

                }else if (k == inputElements.length-1){
                    // Last position: only a lone uppercase letter, as the O in "H2O", counts here.
                    // A final lowercase letter is ignored, unless it was already taken with its
                    // uppercase letter, in which case the loop never reaches it.
                    var oneCharElement = inputElements[k] in 'A'..'Z'
                    if(oneCharElement){
                        if(!allInputBasicsList.contains(inputElements.substring(k..k))){
                            val substring = inputElements.substring(k..k)
                            allInputBasicsList.add(substring)

                        }
                    }
                }
            }
            // Always advances by one, so the loop ends even on characters that no branch handles.
            k++
        }
        return allInputBasicsList
    }

    /**
     * Marks the first allInputBasics.size slots as visible and leaves the rest at -1.
     */
    private fun setVisibilityList(){
        for(k in 0 until allInputBasics.size){
            outPutVisibility[k] = View.VISIBLE
        }
    }

    /**
     * View.VISIBLE is 0, so -1 is a value that printResult treats as hidden.
     */
    private fun makeVisibilityList(){
        for(k in 0..14){
            outPutVisibility.add(-1)
        }
    }

    /**
     * Shows the result area with the cleaned formula, where a leading coefficient is already
     * removed, and the total. It then walks the fifteen slots in fixed order, filling or hiding
     * each pair of rows.
     */
    private fun printResult(binding: FragmentMolecularMassBinding, totalMolarMass: Double){
        binding.vanishingLayout.visibility = View.VISIBLE
        binding.molecularMassCompound.text = inputString
        binding.molecularMassInputHint.visibility = View.GONE
        // String.format uses the default locale, so the decimal separator may be a comma. For
        // example, 18.0152 is printed as "18.0152".
        binding.molecularMassFinalResult.text = String.format("%.4f", totalMolarMass)

        // Each slot has two rows: a mass row showing "count x mass = product" and a percentage row
        // showing product × 100 / total. The fourteen blocks after this one repeat the pattern for
        // the next index.
        if(outPutVisibility[0] == View.VISIBLE){
            binding.molarMassEachElementMassLay1.visibility = View.VISIBLE
            binding.molarMassEachElementMassSymbol1.text = allInputBasics[0]
            // The mass is shown with Double's own text form, without rounding, while the product
            // is rounded to four places. For example, a count of 2 and a mass of 1.0079 give "2 x
            // 1.0079 = 2.0158".
            binding.molarMassEachElementMassValue1.text = "${inputBasicsNumber[0]} x ${inputBasicsMolarMass[0]} = ${
                String.format(
                    "%.4f",
                    (inputBasicsNumber[0] * inputBasicsMolarMass[0])
                )
            }"

            binding.molarMassEachElementMassLay1per.visibility = View.VISIBLE
            binding.molarMassEachElementMassSymbol1per.text = allInputBasics[0]
            // Share of the total, rounded to four places: 2.0158 × 100 / 18.0152 shows as "11.1894
            // %". Because of the rounding, the shares may not add up to exactly 100.
            binding.molarMassEachElementMassValue1per.text = "${
            String.format("%.4f", 
                (inputBasicsNumber[0] * inputBasicsMolarMass[0] * 100 / totalMolarMass)
            )} %"

        }else{
            // Hiding is needed because rows shown for an earlier, longer formula would otherwise
            // stay on screen.
            binding.molarMassEachElementMassLay1.visibility = View.GONE
            binding.molarMassEachElementMassLay1per.visibility = View.GONE

        }

        // Second slot. It fills only when at least two symbols were kept.
        if(outPutVisibility[1] == View.VISIBLE){
            binding.molarMassEachElementMassLay2.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol2.text = allInputBasics[1]
            binding.molarMassEachElementMassValue2.text = "${inputBasicsNumber[1]} x ${
                inputBasicsMolarMass[1]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[1] * inputBasicsMolarMass[1])
            )}"
            binding.molarMassEachElementMassLay2per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol2per.text = allInputBasics[1]
            binding.molarMassEachElementMassValue2per.text = "${
            String.format("%.4f", 
                (inputBasicsNumber[1] * inputBasicsMolarMass[1] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay2.visibility =  View.GONE
            binding.molarMassEachElementMassLay2per.visibility =  View.GONE
        }

        if(outPutVisibility[2] == View.VISIBLE){
            binding.molarMassEachElementMassLay3.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol3.text = allInputBasics[2]
            binding.molarMassEachElementMassValue3.text = "${inputBasicsNumber[2]} x ${
                inputBasicsMolarMass[2]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[2] * inputBasicsMolarMass[2])
            )}"
            binding.molarMassEachElementMassLay3per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol3per.text = allInputBasics[2]
            binding.molarMassEachElementMassValue3per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[2] * inputBasicsMolarMass[2] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay3.visibility =  View.GONE
            binding.molarMassEachElementMassLay3per.visibility =  View.GONE
        }

        // Fourth slot, same pattern, reading index 3 of the three parallel lists.
        if(outPutVisibility[3] == View.VISIBLE){
            binding.molarMassEachElementMassLay4.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol4.text = allInputBasics[3]
            binding.molarMassEachElementMassValue4.text = "${inputBasicsNumber[3]} x ${
                inputBasicsMolarMass[3]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[3] * inputBasicsMolarMass[3])
            )}"
            binding.molarMassEachElementMassLay4per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol4per.text = allInputBasics[3]
            binding.molarMassEachElementMassValue4per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[3] * inputBasicsMolarMass[3] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay4.visibility =  View.GONE
            binding.molarMassEachElementMassLay4per.visibility =  View.GONE
        }

        if(outPutVisibility[4] == View.VISIBLE){
            binding.molarMassEachElementMassLay5.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol5.text = allInputBasics[4]
            binding.molarMassEachElementMassValue5.text = "${inputBasicsNumber[4]} x ${
                inputBasicsMolarMass[4]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[4] * inputBasicsMolarMass[4])
            )}"
            binding.molarMassEachElementMassLay5per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol5per.text = allInputBasics[4]
            binding.molarMassEachElementMassValue5per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[4] * inputBasicsMolarMass[4] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay5.visibility =  View.GONE
            binding.molarMassEachElementMassLay5per.visibility =  View.GONE
        }

        if(outPutVisibility[5] == View.VISIBLE){
            binding.molarMassEachElementMassLay6.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol6.text = allInputBasics[5]
            binding.molarMassEachElementMassValue6.text = "${inputBasicsNumber[5]} x ${
                inputBasicsMolarMass[5]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[5] * inputBasicsMolarMass[5])
            )}"
            binding.molarMassEachElementMassLay6per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol6per.text = allInputBasics[5]
            binding.molarMassEachElementMassValue6per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[5] * inputBasicsMolarMass[5] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay6.visibility =  View.GONE
            binding.molarMassEachElementMassLay6per.visibility =  View.GONE
        }

        if(outPutVisibility[6] == View.VISIBLE){
            binding.molarMassEachElementMassLay7.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol7.text = allInputBasics[6]
            binding.molarMassEachElementMassValue7.text = "${inputBasicsNumber[6]} x ${
                inputBasicsMolarMass[6]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[6] * inputBasicsMolarMass[6])
            )}"
            binding.molarMassEachElementMassLay7per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol7per.text = allInputBasics[6]
            binding.molarMassEachElementMassValue7per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[6] * inputBasicsMolarMass[6] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay7.visibility =  View.GONE
            binding.molarMassEachElementMassLay7per.visibility =  View.GONE
        }

        // Eighth slot. Its index must match the row number minus one, here index 7 for row 8.
        if(outPutVisibility[7] == View.VISIBLE){
            binding.molarMassEachElementMassLay8.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol8.text = allInputBasics[7]
            binding.molarMassEachElementMassValue8.text = "${inputBasicsNumber[7]} x ${
                inputBasicsMolarMass[7]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[7] * inputBasicsMolarMass[7])
            )}"
            binding.molarMassEachElementMassLay8per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol8per.text = allInputBasics[7]
            binding.molarMassEachElementMassValue8per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[7] * inputBasicsMolarMass[7] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay8.visibility =  View.GONE
            binding.molarMassEachElementMassLay8per.visibility =  View.GONE
        }

        if(outPutVisibility[8] == View.VISIBLE){
            binding.molarMassEachElementMassLay9.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol9.text = allInputBasics[8]
            binding.molarMassEachElementMassValue9.text = "${inputBasicsNumber[8]} x ${
                inputBasicsMolarMass[8]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[8] * inputBasicsMolarMass[8])
            )}"
            binding.molarMassEachElementMassLay9per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol9per.text = allInputBasics[8]
            binding.molarMassEachElementMassValue9per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[8] * inputBasicsMolarMass[8] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay9.visibility =  View.GONE
            binding.molarMassEachElementMassLay9per.visibility =  View.GONE
        }

        if(outPutVisibility[9] == View.VISIBLE){
            binding.molarMassEachElementMassLay10.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol10.text = allInputBasics[9]
            binding.molarMassEachElementMassValue10.text = "${inputBasicsNumber[9]} x ${
                inputBasicsMolarMass[9]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[9] * inputBasicsMolarMass[9])
            )}"
            binding.molarMassEachElementMassLay10per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol10per.text = allInputBasics[9]
            binding.molarMassEachElementMassValue10per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[9] * inputBasicsMolarMass[9] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay10.visibility =  View.GONE
            binding.molarMassEachElementMassLay10per.visibility =  View.GONE
        }

        if(outPutVisibility[10] == View.VISIBLE){
            binding.molarMassEachElementMassLay11.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol11.text = allInputBasics[10]
            binding.molarMassEachElementMassValue11.text = "${inputBasicsNumber[10]} x ${
                inputBasicsMolarMass[10]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[10] * inputBasicsMolarMass[10])
            )}"
            binding.molarMassEachElementMassLay11per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol11per.text = allInputBasics[10]
            binding.molarMassEachElementMassValue11per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[10] * inputBasicsMolarMass[10] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay11.visibility =  View.GONE
            binding.molarMassEachElementMassLay11per.visibility =  View.GONE
        }

        // Twelfth slot, same pattern.
        if(outPutVisibility[11] == View.VISIBLE){
            binding.molarMassEachElementMassLay12.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol12.text = allInputBasics[11]
            binding.molarMassEachElementMassValue12.text = "${inputBasicsNumber[11]} x ${
                inputBasicsMolarMass[11]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[11] * inputBasicsMolarMass[11])
            )}"
            binding.molarMassEachElementMassLay12per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol12per.text = allInputBasics[11]
            binding.molarMassEachElementMassValue12per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[11] * inputBasicsMolarMass[11] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay12.visibility =  View.GONE
            binding.molarMassEachElementMassLay12per.visibility =  View.GONE
        }

        if(outPutVisibility[12] == View.VISIBLE){
            binding.molarMassEachElementMassLay13.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol13.text = allInputBasics[12]
            binding.molarMassEachElementMassValue13.text = "${inputBasicsNumber[12]} x ${
                inputBasicsMolarMass[12]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[12] * inputBasicsMolarMass[12])
            )}"
            binding.molarMassEachElementMassLay13per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol13per.text = allInputBasics[12]
            binding.molarMassEachElementMassValue13per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[12] * inputBasicsMolarMass[12] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay13.visibility =  View.GONE
            binding.molarMassEachElementMassLay13per.visibility =  View.GONE
        }

        if(outPutVisibility[13] == View.VISIBLE){
            binding.molarMassEachElementMassLay14.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol14.text = allInputBasics[13]
            binding.molarMassEachElementMassValue14.text = "${inputBasicsNumber[13]} x ${
                inputBasicsMolarMass[13]
            } = ${
            String.format("%.4f",
                (inputBasicsNumber[13] * inputBasicsMolarMass[13])
            )}"
            binding.molarMassEachElementMassLay14per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol14per.text = allInputBasics[13]
            binding.molarMassEachElementMassValue14per.text = "${
            String.format("%.4f", 
                (inputBasicsNumber[13] * inputBasicsMolarMass[13] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay14.visibility =  View.GONE
            binding.molarMassEachElementMassLay14per.visibility =  View.GONE
        }

        // Last of the fifteen slots. More rows would need another block here, a larger loop in
        // makeVisibilityList and matching views in the binding.
        if(outPutVisibility[14] == View.VISIBLE){
            binding.molarMassEachElementMassLay15.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol15.text = allInputBasics[14]
            binding.molarMassEachElementMassValue15.text = "${inputBasicsNumber[14]} x ${
                inputBasicsMolarMass[14]
            } = ${
            String.format("%.4f", 
                (inputBasicsNumber[14] * inputBasicsMolarMass[14])
            )}"
            binding.molarMassEachElementMassLay15per.visibility =  View.VISIBLE
            binding.molarMassEachElementMassSymbol15per.text = allInputBasics[14]
            binding.molarMassEachElementMassValue15per.text = "${
            String.format("%.4f",
                (inputBasicsNumber[14] * inputBasicsMolarMass[14] * 100 / totalMolarMass)
            )} %"
        }else{
            binding.molarMassEachElementMassLay15.visibility =  View.GONE
            binding.molarMassEachElementMassLay15per.visibility =  View.GONE
        }
    }


}
