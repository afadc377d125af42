/*
 * Clickable span drawn in a fixed color and underlined only while setPressed(true) holds;
 * LinkTouchMovementMethod sets and clears it during touches.
 */
package com.caldarel.android.ui.utils.spans

import android.text.TextPaint
import android.text.style.ClickableSpan

abstract class TouchableSpan(private val color: Int) : ClickableSpan() {

    private var pressed = false

    fun setPressed(pressed: Boolean) {
        this.pressed = pressed
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = color
        ds.isUnderlineText = pressed
    }
}
