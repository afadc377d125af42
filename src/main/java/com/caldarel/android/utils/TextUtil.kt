package com.caldarel.android.utils

object TextUtil {

    /**
     * True for text that is not null and not blank, of letters and digits only.
     */
    @JvmStatic
    fun isValidText(text: String?): Boolean = !text.isNullOrBlank() && text.all { it.isLetterOrDigit() }
}
