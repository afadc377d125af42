package com.caldarel.android.core.analytic

/**
 * One rewriting step of an analytics name, e.g. spaces to underscores.
 */
interface Formatter {
    fun format(input: String): String
}

/**
 * Applies the formatters in the given order.
 */
fun formatFirebaseEvent(input: String, vararg formatters: Formatter): String =
    formatters.fold(input) { text, formatter -> formatter.format(text) }
