package com.caldarel.android.ui.widget.article

import android.view.ViewGroup
import com.caldarel.android.ui.widget.social.SocialCounterView

/**
 * Inflates one social bar layout into a SocialBarView and gives access to its counters.
 */
interface SocialBarWrapper {
    fun inflate(parent: ViewGroup, type: SocialBarView.BarType)
    val like: SocialCounterView
    val dislikes: SocialCounterView
    val bookmark: SocialCounterView
    val comments: SocialCounterView
    /** Null where the layout has no share counter. */
    val share: SocialCounterView?
}
