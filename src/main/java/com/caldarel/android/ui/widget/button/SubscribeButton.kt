/*
 * A container that inflates its subscribe layout into itself. Any exception thrown during
 * inflation is caught and its stack trace is printed, which leaves the view empty instead of
 * crashing the screen that holds it.
 */
package com.caldarel.android.ui.widget.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewSubscribeButtonBinding

class SubscribeButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        try {
            // The two-argument binding inflate attaches the layout's children directly to this
            // view.
            ViewSubscribeButtonBinding.inflate(LayoutInflater.from(context), this)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
}
