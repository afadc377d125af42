package com.caldarel.android.utils

import android.animation.Animator
import android.animation.ValueAnimator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

fun SlideEvent.applyTo(guideline: Guideline, offset: Int, parentSize: Int, isEnd: Boolean): Animator? {
    val layoutParams: ConstraintLayout.LayoutParams = guideline.layoutParams as ConstraintLayout.LayoutParams

    // Multiplying before dividing keeps integer precision: 30 percent of 1080 gives 324.
    val targetPos: Int = percent() * parentSize / 100
    val currentPos: Int = if (isEnd) layoutParams.guideEnd else layoutParams.guideBegin
    // Returns null and leaves the layout untouched when the stored value already equals offset plus targetPos.
    if (offset + targetPos == currentPos) return null

    val end = offset + targetPos
    // Only the animated path returns an animator; an instant move returns null.
    if (isAnimated()) {
        val animator: ValueAnimator = ValueAnimator.ofInt(if (isEnd) layoutParams.guideEnd else layoutParams.guideBegin, end)
        animator.duration = 300.toLong()
        animator.addUpdateListener {
            if (isEnd) layoutParams.guideEnd = it.animatedValue as Int else layoutParams.guideBegin = it.animatedValue as Int
            // Params are assigned back on every frame so the guideline lays out again.
            guideline.layoutParams = layoutParams
        }
        animator.start()
        return animator
    } else {
        if (isEnd) layoutParams.guideEnd = end else layoutParams.guideBegin = end
        guideline.layoutParams = layoutParams
    }

    return null
}

/**
 * A move of a guideline to [position] percent of its parent, animated or not.
 */
data class SlideEvent(var position: Int, var animated: Boolean) {
    fun percent(): Int = position

    fun isAnimated(): Boolean = animated
}
