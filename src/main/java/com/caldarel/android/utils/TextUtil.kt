package com.caldarel.android.utils

object TextUtil {

    /**
     * True for text that is not null and not blank.
     */
    @JvmStatic
    fun isValidText(text: String?): Boolean = !text.isNullOrBlank()
}
