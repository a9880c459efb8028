package com.evvezo.android.chemical_reaction_generator

import android.text.TextUtils
import androidx.fragment.app.Fragment
import java.util.regex.Pattern

class ReactionSearchFragment : Fragment() {

    /**
     * String resource ids searched by the functions below. Only the part of each string before its
     * first "_" is matched, and results keep this list's order.
     */
    private val mainList: MutableList<Int> = mutableListOf()

    private var string1: String? = null
    private var string2: String? = null
    private var string3: String? = null
    private var string4: String? = null

        //reaction search function with only one keyword
        private fun searchReaction(keyWord: String): List<Int?> {
            // Always returns exactly 15 entries. Matches where the keyword is followed by a space
            // come first, then other matches, then null padding.
            val resultList = ArrayList<Int?>()
            var num = 0
            for (t in mainList.indices) {
                val p =
                    Pattern.compile(Pattern.quote("$keyWord "), Pattern.CASE_INSENSITIVE)
                val result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    resultList.add(mainList[t])
                    if (++num >= 15) {
                        break
                    }
                }
            }
            for (t in mainList.indices) {
                if (num >= 15) {
                    break
                }
                val p0 =
                    Pattern.compile(Pattern.quote("$keyWord "), Pattern.CASE_INSENSITIVE)
                val result0 = p0.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result0.find()) {
                    // Entries already taken in the first pass are skipped here, so none is listed
                    // twice.
                    continue
                }
                val p = Pattern.compile(Pattern.quote(keyWord), Pattern.CASE_INSENSITIVE)
                val result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    resultList.add(mainList[t])
                    num++
                }
            }
            // Padding keeps the size fixed at 15 even when nothing matches.
            if (num < 15) {
                while (num < 15) {
                    resultList.add(null)
                    num++
                }
            }
            return resultList
        }

        // maps short keyword fragments to the fixed tokens used by the search
        private fun keyWordFormatting(oldKeyWord: String) :String {
            // Spaces are removed first, so "2 S" is handled like "2S".
            val string = oldKeyWord.replace(" ","")
            if (!TextUtils.isEmpty(string) && (string[0] == '1' || string[0] == '2' || string[0] == '3' || string[0] == '4' || string[0] == '5' || string[0] == '6' || string[0] == '7' || string[0] == '8' || string[0] == '9' || string[0] == '0')) {
                // A lone digit gives " ", the same as empty input.
                if (string.length == 1) {
                    return " "
                }
                var stringEnd =0
                // Leading digits are stripped, so "12al" becomes "al" and then "alw". An all-digit
                // input such as "12" returns "".
                for (xfg in string.indices) {
                    if (string[xfg]>= '0' && string[xfg]<= '9') {
                        stringEnd++
                    } else {
                        break
                    }
                }
                val result = string.substring(stringEnd, string.length)
                if (result == "s" || result == "S") {
                    return "sw"
                } else if (result == "u" || result == "U") {
                    return "uw"
                } else if (result == "b" || result == "B") {
                    return "bw"
                } else if (result.equals("w",true)) {
                    return " ww "
                } else if (result.equals("al",true)) {
                    return "alw"
                } else if (result.equals("sm",true)) {
                    return "smw"
                } else if (result.equals("su",true)||
                    result.equals("ub",true)||result.equals("ma",true)||
                    result.equals("ll",true)||result.equals("sub",true)||
                    result.equals("sma",true)||result.equals("mal",true)||
                    result.equals("all",true)||result.equals("smal",true)||
                    result.equals("mall",true)||result.equals("small",true)) {
                    return "www"
                }
                return result
            }
            // Same mapping for input with no leading digit. The spaceless input is returned when
            // no token applies.
            if (!TextUtils.isEmpty(string)) {
                if (string == "s" || string == "S") {
                    return "sw"
                } else if (string == "u" || string == "U") {
                    return "uw"
                } else if (string == "b" || string == "B") {
                    return "bw"
                } else if (string.equals("al",true)) {
                    return "alw"
                } else if (string.equals("w",true)) {
                    return " ww "
                } else if (string.equals("sm",true)) {
                    return "smw"
                } else if (string.equals("su",true)||
                    string.equals("ub",true)||string.equals("ma",true)||
                    string.equals("ll",true)||string.equals("sub",true)||
                    string.equals("sma",true)||string.equals("mal",true)||
                    string.equals("all",true)||string.equals("smal",true)||
                    string.equals("mall",true)||string.equals("small",true)) {
                    return "www"
                }
                return string
            }
            return " "
        }

        //reaction search function with two keywords
        private fun searchReaction(keyWord1: String, keyWord2: String): List<Int?> {
            // Ranks matches in four tiers: both keywords followed by a space, only the first
            // followed by one, only the second, then both anywhere. Each entry goes only into the
            // first tier it fits.
            val resultList = ArrayList<Int?>()
            val resultList1 = ArrayList<Int?>()
            val resultList2 = ArrayList<Int?>()
            val resultList3 = ArrayList<Int?>()
            val resultList4 = ArrayList<Int?>()
            val newList: MutableList<Int?> = ArrayList<Int?>()
            var num2 = 0
            var num3 = 0
            var num4 = 0
            var num5 = 0
            for (t in mainList.indices) {
                var p =
                    Pattern.compile(Pattern.quote("$keyWord1 "), Pattern.CASE_INSENSITIVE)
                var result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote("$keyWord2 "), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        resultList.add(mainList[t])
                        // Reaching 15 matches in the top tier ends the scan, since lower tiers
                        // could not be shown anyway.
                        if (++num2 >= 15) {
                            break
                        }
                        continue
                    }
                }
                p = Pattern.compile(Pattern.quote("$keyWord1 " ), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        // These caps use ">", so the tiers together can hold more than 15 entries.
                        // The copy below cuts the list back.
                        if (num3 + num2 > 15) {
                            continue
                        }
                        resultList1.add(mainList[t])
                        num3++
                        continue
                    }
                }
                p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote("$keyWord2 " ), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        if (num4 + num3 + num2 > 15) {
                            continue
                        }
                        resultList2.add(mainList[t])
                        num4++
                        continue
                    }
                }
                p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        if (num5 + num4 + num3 + num2 > 15) {
                            continue
                        }
                        resultList3.add(mainList[t])
                        num5++
                    }
                }
            }
            newList.addAll(resultList)
            newList.addAll(resultList1)
            newList.addAll(resultList2)
            newList.addAll(resultList3)
            if (newList.size < 15) {
                while (newList.size < 15) {
                    newList.add(null)
                }
            }
            // Copies the first 15 entries, so the result is always exactly 15 long, best tiers
            // first.
            for (t in 0 until 15) {
                resultList4.add(newList[t])
            }
            return resultList4
        }

        //reaction search function with three keywords
        private fun searchReaction(keyWord1: String, keyWord2: String, keyWord3: String): List<Int?> {
            // All three keywords must appear somewhere in the text, with no ranking by trailing
            // space. Returns exactly 15 entries, padded with null.
            val resultList = ArrayList<Int?>()
            var num = 0
            for (t in mainList.indices) {
                var p = Pattern.compile(Pattern.quote(keyWord1), Pattern.CASE_INSENSITIVE)
                var result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                if (result.find()) {
                    p = Pattern.compile(Pattern.quote(keyWord2), Pattern.CASE_INSENSITIVE)
                    result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                    if (result.find()) {
                        p = Pattern.compile(Pattern.quote(keyWord3), Pattern.CASE_INSENSITIVE)
                        result = p.matcher(resources.getString(mainList[t]).split("_")[0])
                        if (result.find()) {
                            resultList.add(mainList[t])
                            num++
                        }
                    }
                }
                // Checked after every entry, so at most 15 matches are kept.
                if (num >= 15) {
                    break
                }
            }
            if (num < 15) {
                while (num < 15) {
                    resultList.add(null)
                    num++
                }
            }
            return resultList
        }

}
