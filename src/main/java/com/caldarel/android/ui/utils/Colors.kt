package com.caldarel.android.ui.utils

import android.graphics.Color

/**
 * Colors set from code; the values match the app's color resources.
 */
object Colors {

    /** colorPrimary */
    @JvmStatic
    val primary: Int = Color.parseColor("#FF1E3A5F")

    /** Text on the dark theme (white). */
    @JvmStatic
    fun darkThemeText(): Int = Color.WHITE

    /** Text on the light theme (color_dark). */
    @JvmStatic
    fun lightThemeText(): Int = Color.parseColor("#FF2B2B2B")

    /** Background of the matched words in search results (colorAccent, 40% alpha). */
    @JvmStatic
    fun searchHighlightColor(): Int = Color.parseColor("#66E5482D")
}
