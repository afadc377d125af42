/*
 * A text banner that stays hidden until show() plays one animation that brings it in, holds it and
 * takes it out again. The constructor reads the slide distance, position and animation kind from
 * XML attributes, and show() turns them into two ObjectAnimators in one AnimatorSet. The view
 * listens to its own set, so it becomes VISIBLE when the set starts and GONE when it ends.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.caldarel.android.R
import com.caldarel.android.utils.AndroidUtils

class AlertView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : AppCompatTextView(context, attrs, defStyle), Animator.AnimatorListener {

    /**
     * Replaced on each accepted show(); its isRunning state is what makes a second show() during a
     * running set do nothing.
     */
    private var animatorSet = AnimatorSet()
    private var layoutHeight = 0

    private lateinit var position: Position
    private lateinit var animationType: Animation

    private enum class Position {
        Top, Bottom;
    }

    enum class Animation {
        Slide, Alpha
    }

    init {
        minimumHeight = resources.getDimensionPixelSize(R.dimen.alert_min_height)
        val array = context.obtainStyledAttributes(
            attrs, intArrayOf(android.R.attr.layout_height)
        )
        // Slide distance comes from the declared layout_height, not the measured height, so it is
        // known before layout. Without that attribute the MATCH_PARENT constant is used, and a
        // negative value (match or wrap content) falls back to the view's height at show time.
        layoutHeight = array.getLayoutDimension(0, ViewGroup.LayoutParams.MATCH_PARENT)
        array.recycle()

        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.AlertView, 0, 0
            )
            // Styleable index 1 picks the position and index 0 the animation kind; a missing value
            // gives 0, which is Top and Slide, and an integer past the enum's range throws.
            position = Position.values()[typedArray.getInt(1, 0)]
            animationType = Animation.values()[typedArray.getInt(0, 0)]
            typedArray.recycle()
        }
        gravity = Gravity.CENTER
        visibility = View.GONE
        val px = AndroidUtils.dpToPx(16f)
        setPadding(px, px, px, px)
    }

    companion object {
        private const val REVEAL_DURATION = 400L
        private const val VIEW_POISE_DEFAULT = 1500L
    }

    /**
     * Mirrors createShowAnimation, so a Top banner leaves upward and a Bottom one downward, the
     * way each came in.
     */
    private fun createHideAnimation(height: Int): ObjectAnimator {
        return when (animationType) {
            Animation.Slide -> ObjectAnimator.ofFloat(
                this, "translationY", 0f, if (position == Position.Top) -height.toFloat() else height.toFloat()
            )
            Animation.Alpha -> ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
        }
    }

    private fun createShowAnimation(height: Int): ObjectAnimator {
        return when (animationType) {
            Animation.Slide -> ObjectAnimator.ofFloat(
                this, "translationY", if (position == Position.Top) -height.toFloat() else height.toFloat(), 0f
            )
            Animation.Alpha -> ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
        }
    }

    fun show(delay: Long? = null) {
        // Example: wrap_content makes layoutHeight negative, so a 120px view slides 120px; before
        // its first layout height is 0 and minimumHeight is used.
        val distance = if (layoutHeight > 0) layoutHeight else maxOf(height, minimumHeight)
        val showAnimator = createShowAnimation(distance).setDuration(REVEAL_DURATION)
        val hideAnimator = createHideAnimation(distance).setDuration(REVEAL_DURATION)
        // Both animators start together, so this delay counts from the show start: with the
        // default the banner is in at 400ms, held until 1500ms and gone at 1900ms.
        hideAnimator.startDelay = delay ?: VIEW_POISE_DEFAULT
        if (!animatorSet.isRunning) {
            animatorSet = AnimatorSet()
            animatorSet.interpolator = FastOutSlowInInterpolator()
            animatorSet.addListener(this)
            animatorSet.playTogether(showAnimator, hideAnimator)
            animatorSet.start()
        }
    }

    override fun onAnimationStart(animation: Animator) {
        visibility = View.VISIBLE
    }

    override fun onAnimationEnd(animation: Animator) {
        visibility = View.GONE
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {
    }
}
