package com.evvezo.android.chemical_reaction_generator

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentReactionSearchBinding
import java.util.regex.Pattern

class ReactionSearchFragment : Fragment() {

    private var string1: String? = null
    private var string2: String? = null
    private var string3: String? = null

    /**
     * String resource ids, read through resources.getString during a search.
     */
    private val mainList = mutableListOf<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentReactionSearchBinding.inflate(inflater, container, false)

        // The results layout and the error message stay hidden until a search fills them.
        binding.vanishingLayoutReactionSearch.visibility = View.GONE
        binding.searchErrorMessage.visibility = View.GONE

        binding.bannerRc.loadAd()
        binding.bannerRc.showBanner()

        val builder = AlertDialog.Builder(requireContext())
        builder.setView(R.layout.progress_bar)
        // The dialog cannot be dismissed by the user; only the timer closes it.
        builder.setCancelable(false)
        val progressDialog = builder.create()

        binding.reactionSearchEditText.addTextChangedListener(
            ReactionSearchTextWatcher(binding)
        )

        binding.reactionSearchSearchButton.setOnClickListener {

            val keyword = binding.reactionSearchEditText.text.toString()
            // Empty input starts no search and shows no dialog.
            if (keyword.isEmpty().not()) {
                progressDialog.show()
                // The interval is longer than the 500 ms total, so only onFinish matters and the
                // dialog closes after a fixed 500 ms, however long the search takes.
                object : CountDownTimer(500, 1000) {
                    override fun onTick(millisUntilFinished: Long) {}

                    override fun onFinish() {
                        progressDialog.dismiss()
                    }
                }.start()
                hideKeyboard(requireContext(), binding.reactionSearchEditText)
                pursingInput(keyword, binding)
            }
        }
        return binding.root
    }

    private fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The window token of the edit text identifies the window whose keyboard is closed.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Splits the input at up to three '+' signs and searches with each formatted part.
    private fun pursingInput(inputString: String, binding: FragmentReactionSearchBinding) {

        val len = inputString.length
        var plusNum = 0
        var plusIndexFirst = 0
        var plusIndexSecond = 0
        var plusIndexThird = 0
        for (x in 0 until len) {
            // The checks run from plusNum == 2 down to 0 so that one '+' advances the count only
            // once; checked upward, a single '+' would fill several indices at the same position.
            if (plusNum == 2 && inputString[x] == '+') {
                plusNum++
                plusIndexThird = x
            }
            if (plusNum == 1 && inputString[x] == '+') {
                plusNum++
                plusIndexSecond = x
            }
            if (plusNum == 0 && inputString[x] == '+') {
                plusNum++
                plusIndexFirst = x
            }
        }

        if (plusNum == 0) {
            setTextToScrollView(
                searchReaction(
                    keyWordFormatting(inputString)
                ), binding
            )
        }
        // "H2+O2" has one '+' at index 2, giving the keywords "H2" and "O2".
        if (plusNum == 1) {
            setTextToScrollView(
                searchReaction(
                    keyWordFormatting(inputString.substring(0, plusIndexFirst)),
                    keyWordFormatting(
                        inputString.substring(
                            plusIndexFirst + 1,
                            inputString.length
                        )
                    )
                ), binding
            )
        }
        if (plusNum == 2) {
            val keyWord1 = keyWordFormatting(inputString.substring(0, plusIndexFirst))
            val keyWord2 =
                keyWordFormatting(inputString.substring(plusIndexFirst + 1, plusIndexSecond))
            val keyWord3 = keyWordFormatting(
                inputString.substring(
                    plusIndexSecond + 1,
                    inputString.length
                )
            )

            setTextToScrollView(
                searchReaction(
                    keyWord1,
                    keyWord2,
                    keyWord3
                ), binding
            )
        }
        // A fourth or later '+' is not counted, so it stays inside the last keyword: "a+b+c+d+e"
        // searches "a", "b", "c" and "d+e".
        if (plusNum == 3) {

            val keyWord1 = keyWordFormatting(inputString.substring(0, plusIndexFirst))
            val keyWord2 =
                keyWordFormatting(inputString.substring(plusIndexFirst + 1, plusIndexSecond))
            val keyWord3 =
                keyWordFormatting(inputString.substring(plusIndexSecond + 1, plusIndexThird))
            val keyWord4 = keyWordFormatting(
                inputString.substring(
                    plusIndexThird + 1,
                    inputString.length
                )
            )

            setTextToScrollView(
                searchReaction(
                    keyWord1,
                    keyWord2,
                    keyWord3,
                    keyWord4
                ), binding
            )
        }
    }

    private fun searchReaction(
        inputString1: String,
        inputString2: String,
        inputString3: String,
        inputString4: String
    ): List<Int?> {

        var listRecord = 0
        val returnedList = mutableListOf<Int?>()

        for (x in mainList.indices) {

            /** inputString 1  */
            val pattern1: Pattern =
                Pattern.compile(Pattern.quote(inputString1), Pattern.CASE_INSENSITIVE)
            val string1 = resources.getString(mainList[x])
            // Only the text before the first '_' of each string resource is searched.
            val string12 = string1.split("_").toTypedArray()
            val finalString1 = string12[0]
            val matcher1: java.util.regex.Matcher = pattern1.matcher(finalString1)

            // The four nested checks mean a reaction is kept only when every keyword occurs in it,
            // in any order and case.
            if (matcher1.find()) {
                /** inputString 2  */
                val pattern2: Pattern =
                    Pattern.compile(Pattern.quote(inputString2), Pattern.CASE_INSENSITIVE)
                val string2 = resources.getString(mainList[x])
                val string22 = string2.split("_").toTypedArray()
                val finalString2 = string22[0]
                val matcher2: java.util.regex.Matcher = pattern2.matcher(finalString2)


                if (matcher2.find()) {
                    /** inputString 3  */
                    val pattern3: Pattern =
                        Pattern.compile(Pattern.quote(inputString3), Pattern.CASE_INSENSITIVE)
                    val string3 = resources.getString(mainList[x])
                    val string32 = string3.split("_").toTypedArray()
                    val finalString3 = string32[0]
                    val matcher3: java.util.regex.Matcher = pattern3.matcher(finalString3)

                    if (matcher3.find()) {
                        /** inputString 4  */
                        val pattern4: Pattern =
                            Pattern.compile(Pattern.quote(inputString4), Pattern.CASE_INSENSITIVE)
                        val string4 = resources.getString(mainList[x])
                        val string42 = string4.split("_").toTypedArray()
                        val finalString4 = string42[0]
                        val matcher4: java.util.regex.Matcher = pattern4.matcher(finalString4)

                        if (matcher4.find()) {
                            returnedList.add(mainList[x])
                            listRecord++
                        }
                    }
                }
            }

            // Scanning stops once 15 reactions have matched, so later entries of mainList are
            // never shown.
            if (listRecord >= 15) break
        }

        // Pad the result to 15 entries with nulls.
        while (listRecord < 15) {
            returnedList.add(null)
            listRecord++
        }
        return returnedList
    }
}
