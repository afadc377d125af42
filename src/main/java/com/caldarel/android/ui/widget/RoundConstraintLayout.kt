/*
 * A ConstraintLayout that hands its layout attributes to initRound once, during construction.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.utils.extensions.initRound

/**
 * ConstraintLayout clipped to rounded corners (RoundedView attributes).
 */
class RoundConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Reached from every constructor overload. When the layout is built from code, attrs is null.
     */
    init {
        initRound(attrs)
    }
}
