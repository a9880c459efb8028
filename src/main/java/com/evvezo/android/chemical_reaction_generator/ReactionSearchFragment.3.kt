package com.evvezo.android.chemical_reaction_generator

import android.text.Html
import android.view.View
import androidx.fragment.app.Fragment
import com.evvezo.android.chemical_reaction_generator.databinding.FragmentReactionSearchBinding

/**
 * Shows up to fifteen reactions from string resource IDs. Slot N drives reactionSearchReactionN
 * and, for slots 2 to 14, its paired reactionSearchViewN. resources and getString need the
 * fragment attached to a context, so calling this after detach throws IllegalStateException.
 */
class ReactionSearchFragment : Fragment() {

    // A bunch of strings to store all the incoming reactions
    private lateinit var string1 : String
    /**
     * Like string1, each of these is assigned only in its slot's non-null branch and read right
     * after. Reading one whose slot has always been null throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var string2 : String
    private lateinit var string3 : String
    private lateinit var string4 : String
    private lateinit var string5 : String
    private lateinit var string6 : String
    private lateinit var string7 : String
    private lateinit var string8 : String
    private lateinit var string9 : String
    private lateinit var string10 : String
    private lateinit var string11 : String
    private lateinit var string12 : String
    private lateinit var string13 : String
    private  lateinit var string14 : String
    private lateinit var string15 : String


    // setTextToScrollView sets the text of the scroll view on basis of the list
    // of values provided
    private fun setTextToScrollView(mtList : MutableList<Int?>, binding: FragmentReactionSearchBinding){

        // Starting filling the layout with values
        if (mtList[0] != null){
            // Get the string value of the element
            string1 = resources.getString(mtList[0]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            // Only the first '_' counts. For "ab_cd" the index is 2 and substring(3) gives "cd".
            // For "a_b_c" the result is "b_c". With no '_' the index stays 0, so substring(1)
            // drops just the first character. An empty string makes substring(1) throw
            // StringIndexOutOfBoundsException. The same rule holds for every slot below.
            for (i in 0 until string1.length){
                if (string1[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string1.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction1.visibility = View.VISIBLE
            // Only slot 1 controls vanishingLayoutReactionSearch and the error message. A non-null
            // first entry shows the layout and hides the error.
            binding.vanishingLayoutReactionSearch.visibility = View.VISIBLE
            // The two-argument Html.fromHtml needs API level 24 or higher. The text after '_' is
            // parsed as HTML, so tags such as <sub> render as formatting. A literal '<' or '&' in
            // the resource must be escaped to show as written.
            binding.reactionSearchReaction1.text =  Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
            // Hiding the error here clears a "not found" message left by a previous call.
            binding.searchErrorMessage.visibility = View.GONE
        }
        else{
            // There is nothing to show in reaction 1,
            // which means that a reaction with the given formula has not been found
            binding.reactionSearchReaction1.visibility = View.GONE
            // Slots 2 to 15 are checked independently after this. A non-null later entry is still
            // shown even while this error message is visible.
            binding.searchErrorMessage.visibility = View.VISIBLE
            binding.vanishingLayoutReactionSearch.visibility = View.GONE

            // The message text is set on every miss, so whatever the error view held before is
            // replaced.
            binding.searchErrorMessage.text = getString(R.string.no_such_reaction_found)
        }

        // mtList must hold at least 15 entries, because every index up to 14 is read
        // unconditionally. A shorter list throws IndexOutOfBoundsException at the first missing
        // index, after the earlier slots have already been updated. Every non-null entry must be a
        // valid string resource ID, or getString throws Resources.NotFoundException.
        if (mtList[1] != null){
            // Get the string value of the element
            string2 = resources.getString(mtList[1]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string2.length){
                if (string2[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string2.substring((indexOfseparator + 1))

            // Use this text to show the reaction
            binding.reactionSearchReaction2.visibility = View.VISIBLE
            // Both branches of every slot set the visibility of the text view and its paired view.
            // A slot hidden by an earlier call is shown again, and a shown one is hidden. The
            // result depends only on this mtList and not on earlier state.
            binding.reactionSearchView2.visibility = View.VISIBLE
            binding.reactionSearchReaction2.text =  Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 2
            binding.reactionSearchView2.visibility = View.GONE
            binding.reactionSearchReaction2.visibility = View.GONE
        }

        if (mtList[2] != null){
            // Get the string value of the element
            string3 = resources.getString(mtList[2]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string3.length){
                if (string3[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string3.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction3.visibility = View.VISIBLE
            binding.reactionSearchView3.visibility = View.VISIBLE
            binding.reactionSearchReaction3.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 3
            binding.reactionSearchReaction3.visibility = View.GONE
            binding.reactionSearchView3.visibility = View.GONE
        }

        if (mtList[3] != null){
            // Get the string value of the element
            string4 = resources.getString(mtList[3]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string4.length){
                if (string4[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string4.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction4.visibility = View.VISIBLE
            binding.reactionSearchView4.visibility = View.VISIBLE
            binding.reactionSearchReaction4.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 4
            binding.reactionSearchReaction4.visibility = View.GONE
            binding.reactionSearchView4.visibility = View.GONE
        }

        if (mtList[4] != null){
            // Get the string value of the element
            string5 = resources.getString(mtList[4]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string5.length){
                if (string5[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string5.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction5.visibility = View.VISIBLE
            binding.reactionSearchView5.visibility = View.VISIBLE
            binding.reactionSearchReaction5.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 5
            binding.reactionSearchReaction5.visibility = View.GONE
            binding.reactionSearchView5.visibility = View.GONE
        }

        if (mtList[5] != null){
            // Get the string value of the element
            string6 = resources.getString(mtList[5]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string6.length){
                if (string6[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string6.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction6.visibility = View.VISIBLE
            binding.reactionSearchView6.visibility = View.VISIBLE
            binding.reactionSearchReaction6.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 6
            binding.reactionSearchReaction6.visibility = View.GONE
            binding.reactionSearchView6.visibility = View.GONE
        }

        if (mtList[6] != null){
            // Get the string value of the element
            string7 = resources.getString(mtList[6]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string7.length){
                if (string7[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string7.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction7.visibility = View.VISIBLE
            binding.reactionSearchView7.visibility = View.VISIBLE
            binding.reactionSearchReaction7.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 7
            binding.reactionSearchReaction7.visibility = View.GONE
            binding.reactionSearchView7.visibility = View.GONE
        }

        if (mtList[7] != null){
            // Get the string value of the element
            string8 = resources.getString(mtList[7]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string8.length){
                if (string8[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string8.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction8.visibility = View.VISIBLE
            binding.reactionSearchView8.visibility = View.VISIBLE
            binding.reactionSearchReaction8.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 8
            binding.reactionSearchReaction8.visibility = View.GONE
            binding.reactionSearchView8.visibility = View.GONE
        }

        if (mtList[8] != null){
            // Get the string value of the element
            string9 = resources.getString(mtList[8]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string9.length){
                if (string9[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string9.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction9.visibility = View.VISIBLE
            binding.reactionSearchView9.visibility = View.VISIBLE
            binding.reactionSearchReaction9.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 9
            binding.reactionSearchReaction9.visibility = View.GONE
            binding.reactionSearchView9.visibility = View.GONE
        }

        if (mtList[9] != null){
            // Get the string value of the element
            string10 = resources.getString(mtList[9]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string10.length){
                if (string10[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string10.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction10.visibility = View.VISIBLE
            binding.reactionSearchView10.visibility = View.VISIBLE
            binding.reactionSearchReaction10.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 10
            binding.reactionSearchReaction10.visibility = View.GONE
            binding.reactionSearchView10.visibility = View.GONE
        }

        if (mtList[10] != null){
            // Get the string value of the element
            string11 = resources.getString(mtList[10]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string11.length){
                if (string11[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string11.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction11.visibility = View.VISIBLE
            binding.reactionSearchView11.visibility = View.VISIBLE
            binding.reactionSearchReaction11.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 11
            binding.reactionSearchReaction11.visibility = View.GONE
            binding.reactionSearchView11.visibility = View.GONE
        }

        if (mtList[11] != null){
            // Get the string value of the element
            string12 = resources.getString(mtList[11]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string12.length){
                if (string12[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string12.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction12.visibility = View.VISIBLE
            binding.reactionSearchView12.visibility = View.VISIBLE
            binding.reactionSearchReaction12.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 12
            binding.reactionSearchReaction12.visibility = View.GONE
            binding.reactionSearchView12.visibility = View.GONE
        }

        if (mtList[12] != null){
            // Get the string value of the element
            string13 = resources.getString(mtList[12]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string13.length){
                if (string13[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string13.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction13.visibility = View.VISIBLE
            binding.reactionSearchView13.visibility = View.VISIBLE
            binding.reactionSearchReaction13.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 13
            binding.reactionSearchReaction13.visibility = View.GONE
            binding.reactionSearchView13.visibility = View.GONE
        }

        if (mtList[13] != null){
            // Get the string value of the element
            string14 = resources.getString(mtList[13]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string14.length){
                if (string14[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string14.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction14.visibility = View.VISIBLE
            binding.reactionSearchView14.visibility = View.VISIBLE
            binding.reactionSearchReaction14.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 14
            binding.reactionSearchReaction14.visibility = View.GONE
            binding.reactionSearchView14.visibility = View.GONE
        }

        // This is the last index read, so entries past index 14 are ignored.
        if (mtList[14] != null){
            // Get the string value of the element
            string15 = resources.getString(mtList[14]!!)

            // Get the index of '_'
            var indexOfseparator = 0
            for (i in 0 until string15.length){
                if (string15[i] == '_'){
                    indexOfseparator = i
                    break
                }
            }

            // Get the text than comes after '_'
            val newString = string15.substring((indexOfseparator + 1))


            // Use this text to show the reaction
            binding.reactionSearchReaction15.visibility = View.VISIBLE
            // Slot 15 has no paired view, so only its text view is toggled.
            binding.reactionSearchReaction15.text = Html.fromHtml(newString, Html.FROM_HTML_MODE_LEGACY)
        }
        else{
            // There is nothing to show in reaction 15
            binding.reactionSearchReaction15.visibility = View.GONE
        }
    }
}
