package com.evvezo.android.chemical_reaction_generator

import kotlin.math.max

class BasicElementsNumber {
    companion object {
        // Counts the atoms of each element in a formula such as "K3[Fe(CN)6]".
        fun findElementNumber(s1: String): HashMap<String, Int> {
            var s = s1
            // sentinel that flushes the last element
            s += "_"
            // fmovr2 is the symbol being read, temp1 the leading coefficient and temp2 the current
            // subscript. A symbol is added only when the next capital, bracket or the sentinel
            // arrives. Example: "2H2O" gives H = 2*2 = 4 and O = 2*1 = 2.
            var fmovr2 = ""
            val xx2 = 1000
            // The bracket buffer (fovr2/umovr2, count nm) and the parenthesis buffer
            // (ortovr2/ort2, count np) fill from index 1. Each holds at most 999 entries before an
            // index error.
            val umovr2 = IntArray(xx2)
            val ort2 = IntArray(xx2)
            val fovr2 = arrayOfNulls<String>(xx2)
            val ortovr2 = arrayOfNulls<String>(xx2)
            var k = 0
            val n2 = s.length
            var num1: Int
            var num2: Int
            var temp1 = 0
            var temp2 = 0
            // fl3: inside "( )", fl4: inside "[ ]"
            var fl3 = 0
            var fl4 = 0
            var nm = 0
            var np = 0
            // An empty formula returns an empty map. Spaces are skipped, and any character not
            // handled below is passed over.
            var m = HashMap<String, Int>()
            while (k < n2) {
                if (s[k] == ' ') {
                    k++
                    continue
                }
                if (s[k] == '[') {
                    // Flushes the symbol before '[' with the coefficient applied. temp1 keeps the
                    // coefficient for the bracket contents.
                    num1 = max(temp1, 1)
                    num2 = max(1, temp2)
                    if (fmovr2.isNotEmpty()) {
                        if (m.containsKey(fmovr2))
                            m[fmovr2] = m[fmovr2]!! + num1 * num2
                         else
                            m[fmovr2] = num1 * num2
                        fmovr2 = ""
                    }
                    k++
                    temp2 = 0
                    fl4 = 1
                    continue
                }
                if (s[k] == ']') {
                    num2 = max(temp2, 1)
                    if (fmovr2.isNotEmpty()) {
                        nm++
                        fovr2[nm] = fmovr2
                        umovr2[nm] = temp1 * num2
                        fmovr2 = ""
                    }
                    k++
                    temp2 = 0
                    // The appended '_' ends this scan, so a trailing ']' never reads past the end.
                    while (s[k] in '0'..'9') {
                        temp2 = temp2 * 10 + (s[k] - '0')
                        k++
                    }
                    // Step back one so the k++ below lands on the first non-digit.
                    --k
                    temp2 = max(1, temp2)
                    // Every buffered bracket entry is multiplied by the number after ']'. No
                    // number means 1.
                    for (i in 1..nm) {
                        if (!m.containsKey(fovr2[i])) m[fovr2[i]!!] = umovr2[i] * temp2 else m[fovr2[i]!!] = m[fovr2[i]]!! + umovr2[i] * temp2
                    }
                    k++
                    nm = 0
                    fl3 = 0
                    fl4 = 0
                    fmovr2 = ""
                    continue
                }
                if (s[k] == '(') {
                    num1 = max(temp1, 1)
                    num2 = max(temp2, 1)
                    if (fl4 == 1 && fmovr2.isNotEmpty()) {
                        nm++
                        fovr2[nm] = fmovr2
                        umovr2[nm] = num1 * num2
                    } else if (fmovr2.isNotEmpty()) {
                        if (m.containsKey(fmovr2))
                            m[fmovr2] = m[fmovr2]!! + num1 * num2
                         else
                            m[fmovr2] = num1 * num2
                    }
                    fmovr2 = ""
                    temp2 = 0
                    fl3 = 1
                    k++
                    continue
                }
                if (s[k] == ')') {
                    num2 = max(temp2, 1)
                    if (fmovr2.isNotEmpty()) {
                        np++
                        ortovr2[np] = fmovr2
                        ort2[np] = temp1 * num2
                    }
                    k++
                    temp2 = 0
                    // The sentinel also stops this scan after a final ')'.
                    while (s[k] in '0'..'9') {
                        temp2 = temp2 * 10 + (s[k] - '0')
                        k++
                    }
                    --k
                    temp2 = max(1, temp2)
                    // Inside brackets the group goes to the bracket buffer, so the ']' multiplier
                    // applies too. Example: "K3[Fe(CN)6]" gives K 3, Fe 1, C 6, N 6.
                    if (fl4 == 1) {
                        for (i in 1..np) {
                            nm++
                            fovr2[nm] = ortovr2[i]
                            umovr2[nm] = ort2[i] * temp2
                        }
                    } else {
                        for (i in 1..np) {
                            if (!m.containsKey(ortovr2[i]))
                                m[ortovr2[i]!!] = ort2[i] * temp2
                             else
                                m[ortovr2[i]!!] = m[ortovr2[i]]!! + ort2[i] * temp2
                        }
                    }
                    np = 0
                    fmovr2 = ""
                    temp2 = 0
                    fl3 = 0
                    k++
                    continue
                }
                if (temp1 == 0) {
                    if (s[k] in '0'..'9') {
                        while (s[k] in '0'..'9') {
                            temp1 = temp1 * 10 + (s[k] - '0')
                            k++
                        }
                        // The subscript check below rereads these digits into temp2. No symbol is
                        // pending here, so that value goes unused.
                        --k
                        temp2 = 0
                    } else {
                        temp1 = 1
                        temp2 = 0
                    }
                }
                if (s[k] in '0'..'9') {
                    while (s[k] in '0'..'9') {
                        temp2 = temp2 * 10 + (s[k] - '0')
                        k++
                    }
                    --k
                }
                if (s[k] in 'A'..'Z') {
                    num2 = max(temp2, 1)
                    // A finished symbol goes to the parenthesis buffer, else to the bracket
                    // buffer, else straight into the map.
                    if (fl3 == 1 && fmovr2.isNotEmpty()) {
                        np++
                        ortovr2[np] = fmovr2
                        ort2[np] = num2 * temp1
                    } else if (fl4 == 1 && fmovr2.isNotEmpty()) {
                        nm++
                        fovr2[nm] = fmovr2
                        umovr2[nm] = num2 * temp1
                    } else if (fmovr2.isNotEmpty()) {
                        if (m.containsKey(fmovr2))
                            m[fmovr2] = m[fmovr2]!! + num2 * temp1
                         else
                            m[fmovr2] = num2 * temp1
                    }
                    fmovr2 = "" + s[k]
                    temp2 = 0
                }
                if (s[k] in 'a'..'z') {
                    fmovr2 += s[k]
                }
                // The sentinel flushes the last symbol the same way a capital letter does.
                if (s[k] == '_') {
                    num2 = max(temp2, 1)
                    if (fl3 == 1 && fmovr2.isNotEmpty()) {
                        np++
                        ortovr2[np] = fmovr2
                        ort2[np] = temp1 * num2
                    } else if (fl4 == 1 && fmovr2.isNotEmpty()) {
                        nm++
                        fovr2[nm] = fmovr2
                        umovr2[nm] = temp1 * num2
                    } else if (fmovr2.isNotEmpty()) {
                        if (m.containsKey(fmovr2))
                            m[fmovr2] = m[fmovr2]!! + temp1 * num2
                         else
                            m[fmovr2] = temp1 * num2
                    }
                    fmovr2 = ""
                    temp1 = 0
                    temp2 = 0
                }
                k++
            }
            return m
        }
    }
}
