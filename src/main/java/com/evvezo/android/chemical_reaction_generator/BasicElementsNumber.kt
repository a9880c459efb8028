/*
 * Counts the atoms of each element in a chemical formula string in one left-to-right pass and
 * returns a map from symbol to count. A symbol stays pending until the next capital, bracket or
 * end marker shows that its subscript is complete. It is then multiplied by that subscript and by
 * the leading coefficient. Symbols inside '( )' or '[ ]' go to side buffers, and the closing mark
 * multiplies those buffers by its trailing number. A parenthesis group inside brackets is passed
 * into the bracket buffer, so it is multiplied twice.
 */
package com.evvezo.android.chemical_reaction_generator

import kotlin.math.max

/**
 * Only its companion holds code, so the parser is called as BasicElementsNumber.findElementNumber
 * without an instance.
 */
class BasicElementsNumber {
    companion object {
        // Counts the atoms of each element in a formula such as "K3[Fe(CN)6]".
        fun findElementNumber(formula: String): HashMap<String, Int> {
            // sentinel that flushes the last element
            val s = formula + "_"
            // A symbol is added only when the next capital, bracket or the sentinel arrives.
            // Example: "2H2O" gives H = 2*2 = 4 and O = 2*1 = 2.
            var symbol = ""
            val bufferSize = 1000
            // The bracket and parenthesis buffers fill from index 1. Each holds at most 999 entries
            // before an index error.
            val bracketCounts = IntArray(bufferSize)
            val parenthesisCounts = IntArray(bufferSize)
            val bracketSymbols = arrayOfNulls<String>(bufferSize)
            val parenthesisSymbols = arrayOfNulls<String>(bufferSize)
            // k is the read position in s. Each branch leaves it on the last character it
            // consumed, and the k++ at the loop end, or the branch's own k++, moves past it.
            var k = 0
            val n = s.length
            var num1: Int
            var num2: Int
            // coefficient is 0 only at the start of a compound. The block before the subscript
            // check sets it to the leading number, or to 1, and the end marker resets it to 0.
            var coefficient = 0
            var subscript = 0
            // 1 while inside "( )" or "[ ]"
            var inParentheses = 0
            var inBrackets = 0
            // Index of the last filled slot in each buffer, 0 when empty; each is reset after the
            // matching closing mark flushes it.
            var bracketEntries = 0
            var parenthesisEntries = 0
            val counts = HashMap<String, Int>()
            while (k < n) {
                if (s[k] == ' ') {
                    k++
                    continue
                }
                if (s[k] == '[') {
                    // Flushes the symbol before '[' with the coefficient applied. The coefficient is
                    // kept for the bracket contents.
                    num1 = max(coefficient, 1)
                    num2 = max(1, subscript)
                    if (symbol.isNotEmpty()) {
                        if (counts.containsKey(symbol))
                            counts[symbol] = counts[symbol]!! + num1 * num2
                         else
                            counts[symbol] = num1 * num2
                        symbol = ""
                    }
                    k++
                    subscript = 0
                    inBrackets = 1
                    continue
                }
                // ']' closes the group: the pending symbol joins the bracket buffer, the number
                // after ']' (1 if absent) becomes the multiplier, and every entry is added to
                // counts. Example: after K3[Fe(CN)6 the buffer holds Fe 1, C 6 and N 6, and with
                // no trailing number they are added unchanged.
                if (s[k] == ']') {
                    num2 = max(subscript, 1)
                    if (symbol.isNotEmpty()) {
                        bracketEntries++
                        bracketSymbols[bracketEntries] = symbol
                        bracketCounts[bracketEntries] = coefficient * num2
                        symbol = ""
                    }
                    k++
                    subscript = 0
                    // This loop and the other digit loops have no bounds check; the '_' appended
                    // at the start keeps a non-digit at the end of s. The --k then leaves k on the
                    // last digit, so the k++ below lands on the next unread character.
                    while (s[k] in '0'..'9') {
                        subscript = subscript * 10 + (s[k] - '0')
                        k++
                    }
                    --k
                    subscript = max(1, subscript)
                    for (i in 1..bracketEntries) {
                        if (!counts.containsKey(bracketSymbols[i])) counts[bracketSymbols[i]!!] = bracketCounts[i] * subscript else counts[bracketSymbols[i]!!] = counts[bracketSymbols[i]]!! + bracketCounts[i] * subscript
                    }
                    k++
                    bracketEntries = 0
                    inParentheses = 0
                    inBrackets = 0
                    symbol = ""
                    continue
                }
                // '(' flushes the pending symbol, with coefficient and subscript each at least 1.
                // It goes into the bracket buffer when inside brackets, otherwise straight into
                // counts.
                if (s[k] == '(') {
                    num1 = max(coefficient, 1)
                    num2 = max(subscript, 1)
                    if (inBrackets == 1 && symbol.isNotEmpty()) {
                        bracketEntries++
                        bracketSymbols[bracketEntries] = symbol
                        bracketCounts[bracketEntries] = num1 * num2
                    } else if (symbol.isNotEmpty()) {
                        if (counts.containsKey(symbol))
                            counts[symbol] = counts[symbol]!! + num1 * num2
                         else
                            counts[symbol] = num1 * num2
                    }
                    symbol = ""
                    subscript = 0
                    inParentheses = 1
                    k++
                    continue
                }
                // The pending symbol and the earlier group entries already carry the coefficient,
                // so the number after ')' only adds the group factor. Example: 2Ca(OH)2 buffers O
                // 2 and H 2, then adds O 4 and H 4. Inside brackets the scaled entries move to the
                // bracket buffer instead.
                if (s[k] == ')') {
                    num2 = max(subscript, 1)
                    if (symbol.isNotEmpty()) {
                        parenthesisEntries++
                        parenthesisSymbols[parenthesisEntries] = symbol
                        parenthesisCounts[parenthesisEntries] = coefficient * num2
                    }
                    k++
                    subscript = 0
                    while (s[k] in '0'..'9') {
                        subscript = subscript * 10 + (s[k] - '0')
                        k++
                    }
                    --k
                    subscript = max(1, subscript)
                    if (inBrackets == 1) {
                        for (i in 1..parenthesisEntries) {
                            bracketEntries++
                            bracketSymbols[bracketEntries] = parenthesisSymbols[i]
                            bracketCounts[bracketEntries] = parenthesisCounts[i] * subscript
                        }
                    } else {
                        for (i in 1..parenthesisEntries) {
                            if (!counts.containsKey(parenthesisSymbols[i]))
                                counts[parenthesisSymbols[i]!!] = parenthesisCounts[i] * subscript
                             else
                                counts[parenthesisSymbols[i]!!] = counts[parenthesisSymbols[i]]!! + parenthesisCounts[i] * subscript
                        }
                    }
                    parenthesisEntries = 0
                    symbol = ""
                    subscript = 0
                    inParentheses = 0
                    k++
                    continue
                }
                // Runs on the first character of each compound: leading digits become the
                // coefficient and anything else sets it to 1, so entries recorded afterwards are
                // never multiplied by 0.
                if (coefficient == 0) {
                    if (s[k] in '0'..'9') {
                        while (s[k] in '0'..'9') {
                            coefficient = coefficient * 10 + (s[k] - '0')
                            k++
                        }
                        // The subscript check below rereads these digits as a subscript. No symbol
                        // is pending here, so that value goes unused.
                        --k
                        subscript = 0
                    } else {
                        coefficient = 1
                        subscript = 0
                    }
                }
                // Digits after a symbol or group build its subscript, which is used only when that
                // symbol is later flushed.
                if (s[k] in '0'..'9') {
                    while (s[k] in '0'..'9') {
                        subscript = subscript * 10 + (s[k] - '0')
                        k++
                    }
                    --k
                }
                // A capital means the pending symbol is complete. It goes to the parenthesis
                // buffer if inside parentheses, else to the bracket buffer if inside brackets,
                // else into counts, times subscript and coefficient. Example: in CaCl2, reading
                // the second C flushes Ca as 1*1 = 1.
                if (s[k] in 'A'..'Z') {
                    num2 = max(subscript, 1)
                    if (inParentheses == 1 && symbol.isNotEmpty()) {
                        parenthesisEntries++
                        parenthesisSymbols[parenthesisEntries] = symbol
                        parenthesisCounts[parenthesisEntries] = num2 * coefficient
                    } else if (inBrackets == 1 && symbol.isNotEmpty()) {
                        bracketEntries++
                        bracketSymbols[bracketEntries] = symbol
                        bracketCounts[bracketEntries] = num2 * coefficient
                    } else if (symbol.isNotEmpty()) {
                        if (counts.containsKey(symbol))
                            counts[symbol] = counts[symbol]!! + num2 * coefficient
                         else
                            counts[symbol] = num2 * coefficient
                    }
                    symbol = "" + s[k]
                    subscript = 0
                }
                if (s[k] in 'a'..'z') {
                    symbol += s[k]
                }
                // The end marker flushes the last symbol and resets coefficient to 0. An '_'
                // inside the input therefore also ends one compound and lets the next number act
                // as a fresh coefficient.
                if (s[k] == '_') {
                    num2 = max(subscript, 1)
                    if (inParentheses == 1 && symbol.isNotEmpty()) {
                        parenthesisEntries++
                        parenthesisSymbols[parenthesisEntries] = symbol
                        parenthesisCounts[parenthesisEntries] = coefficient * num2
                    } else if (inBrackets == 1 && symbol.isNotEmpty()) {
                        bracketEntries++
                        bracketSymbols[bracketEntries] = symbol
                        bracketCounts[bracketEntries] = coefficient * num2
                    } else if (symbol.isNotEmpty()) {
                        if (counts.containsKey(symbol))
                            counts[symbol] = counts[symbol]!! + coefficient * num2
                         else
                            counts[symbol] = coefficient * num2
                    }
                    symbol = ""
                    coefficient = 0
                    subscript = 0
                }
                k++
            }
            // Empty or blank input yields an empty map; characters not handled above are skipped
            // without flushing the pending symbol.
            return counts
        }
    }
}
