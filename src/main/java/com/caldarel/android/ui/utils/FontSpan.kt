/*
 * A text span that both draws and measures its text with a styled typeface and a fixed color.
 */
package com.caldarel.android.ui.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

open class FontSpan constructor(private val typeface: Typeface?, style: Int, private val color: Int) : MetricAffectingSpan() {

    /**
     * Built once; a null typeface gives the default family in the given style.
     */
    private val styledTypeface = Typeface.create(typeface, style)

    override fun updateDrawState(textPaint: TextPaint) {
        applyToPaint(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyToPaint(textPaint)
    }

    private fun applyToPaint(textPaint: TextPaint) {
        // The color is set only together with a typeface change.
        if (textPaint.typeface != styledTypeface) {
            textPaint.typeface = styledTypeface
            textPaint.color = color
        }
    }
}
