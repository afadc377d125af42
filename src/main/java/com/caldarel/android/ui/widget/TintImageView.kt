/*
 * An image view that tints its drawable with one of two colors read from the TintImageView
 * styleable, switching whenever tintActive is assigned. The init block reads the colors first and
 * then applies the inactive one. This call is needed because the observable delegate does not call
 * back for its initial false value.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import kotlin.properties.Delegates

class TintImageView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : AppCompatImageView(context, attrs, defStyleAttr) {

    @ColorInt
    private var activeColor = 0
    @ColorInt
    private var inactiveColor = 0

    /**
     * The callback runs on every assignment, even of the same value, and reapplies the filter.
     */
    var tintActive: Boolean by Delegates.observable(false) { _, _, _ -> applyColorFilter() }

    init {
        // With no attrs neither color is read, so both stay 0.
        attrs?.let {
            with(context.theme.obtainStyledAttributes(it, R.styleable.TintImageView, 0, 0)) {
                try {
                    // index 1: active color, index 0: inactive color
                    activeColor = getColor(1,
                            ContextCompat.getColor(context, R.color.tint_image_active))
                    inactiveColor = getColor(0,
                            ContextCompat.getColor(context, R.color.tint_image_inactive))
                } finally {
                    recycle()
                }
            }
        }
        applyColorFilter()
    }

    private fun applyColorFilter() {
        if (tintActive) setColorFilter(activeColor)
        else setColorFilter(inactiveColor)
    }
}
