/*
 * Shows a new-comment count as a badge that fades in, and keeps that fade consistent across window
 * detach and reattach. showCount sets the text, hides the view and starts a single shared alpha
 * animator from the beginning. If the view leaves the window mid-fade, it remembers that and
 * restarts the fade when attached again.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.R

class NewCommentsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BadgeView(context, attrs, defStyleAttr) {

    private val fadeAnimator: Animator

    private var fadePending = false

    init {
        val validatedAttrs = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.NewCommentsView,
            0,
            0
        )
        try {
            validatedAttrs.getDimensionPixelSize(0, 0)
        } finally {
            validatedAttrs.recycle()
        }
        // Animates alpha from 0 to 1 over 200 ms after a 400 ms delay, so a new count appears
        // about 0.6 s after showCount.
        fadeAnimator = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
        fadeAnimator.duration = 200
        fadeAnimator.startDelay = 400
    }

    private fun cancelAnimation() {
        if (fadeAnimator.isStarted) {
            fadeAnimator.cancel()
        }
    }

    fun showCount(countText: String) {
        text = countText
        // Alpha is zeroed before restarting, so the badge stays hidden during the start delay
        // instead of showing the new text at full opacity.
        alpha = 0f
        cancelAnimation()
        fadeAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // This is read before cancelling, because cancel() clears isStarted and the pending fade
        // would be lost.
        fadePending = fadeAnimator.isStarted
        cancelAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (fadePending) {
            fadePending = false
            // start() runs from the beginning, so the delay and the full fade replay instead of
            // resuming part-way.
            fadeAnimator.start()
        }
    }
}
