/*
 * Replaces every space with an underscore, so "open menu" becomes "open_menu".
 */
package com.caldarel.android.core.analytic

class SpaceToUnderscoreFormatter : Formatter {
    override fun format(input: String): String {
        return input.replace(" ", "_")
    }
}
