package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.caldarel.android.utils.extensions.initRound

/**
 * A plain filled shape with rounded corners (RoundedView attributes), standing where content is
 * hidden, e.g. in a blocked user's card.
 */
class RoundPlaceholderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }
}
