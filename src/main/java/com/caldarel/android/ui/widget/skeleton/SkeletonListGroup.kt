package com.caldarel.android.ui.widget.skeleton

import android.content.Context
import android.util.AttributeSet
import io.rmiri.skeleton.SkeletonViewGroup

/**
 * The root of a list row's loading placeholder: shows its skeleton views as soon as they are
 * attached.
 */
open class SkeletonListGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @Suppress("UNUSED_PARAMETER") defStyleAttr: Int = 0
) : SkeletonViewGroup(context, attrs) {

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setShowSkeleton(true)
    }
}
