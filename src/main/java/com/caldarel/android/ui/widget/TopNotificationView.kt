/*
 * A notification panel that slides down from above its own top edge, shrinks and fades when
 * pressed, and can be flung upward to dismiss. Touches go from onTouchEvent to a GestureDetector,
 * whose listener starts the press, confirms taps and handles flings; onTouchEvent itself ends the
 * press on up or cancel. presentState moves through CLOSE, OPENING, OPEN and CLOSING, then back to
 * CLOSE. animateOpen and animateClose each start only from their resting state, so calls made
 * mid-animation are dropped. Subclasses react through onTapConfirmed, onSwipedAway and onOpened.
 */
package com.caldarel.android.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.view.GestureDetectorCompat

@Suppress("NAME_SHADOWING")
open class TopNotificationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    //region Gestures
    private val gestureListener = object : GestureDetector.SimpleOnGestureListener() {

        // Returning true from onDown is what lets the detector receive the rest of the gesture;
        // with both clicks and swipes off, the view does not take the touch.
        override fun onDown(event: MotionEvent?) = isClickEnabled || isSwipeActive

        override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Negative velocityY means an upward fling. It dismisses only while fully OPEN, and
            // onSwipedAway runs right away while the close animation is still in CLOSING.
            if (isSwipeActive && velocityY < 0 && presentState == PresentState.OPEN) {
                animateClose()
                onSwipedAway()
            }
            return true
        }

        override fun onShowPress(event: MotionEvent?) {
            // The pressed check keeps a second onShowPress from restarting the press-down
            // animation.
            if (isClickEnabled && !pressed) {
                beginPress()
            }
        }

        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            if (isClickEnabled) {
                onTapConfirmed()
                return true
            }
            return false
        }
    }
    private val gestureDetector = GestureDetectorCompat(context, gestureListener)
    //endregion Gestures

    //region Touch Feedback
    private var pressed = false

    private fun beginPress() {
        pressed = true
        animatePressDown()
    }

    /**
     * Called from onTouchEvent on ACTION_UP or ACTION_CANCEL, which undoes the press effect when
     * the gesture ends.
     */
    private fun endPress() {
        pressed = false
        animatePressUp()
    }
    //endregion Touch Feedback

    //region Animation
    enum class PresentState {
        CLOSE, OPENING, OPEN, CLOSING
    }
    var presentState = PresentState.CLOSE
        private set

    private fun animatePressDown() {
        // Shrinks to 95% size and 80% opacity over 100 ms; animatePressUp returns both to 1 over
        // the same time.
        val scaleXDown = ObjectAnimator.ofFloat(this, View.SCALE_X, (0.95).toFloat())
        val scaleYDown = ObjectAnimator.ofFloat(this, View.SCALE_Y, (0.95).toFloat())
        val alphaDown = ObjectAnimator.ofFloat(this, View.ALPHA, (0.8).toFloat())
        AnimatorSet().apply {
            playTogether(scaleXDown, scaleYDown, alphaDown)
            duration = 100
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    private fun animatePressUp() {
        val scaleXUp = ObjectAnimator.ofFloat(this, View.SCALE_X, (1).toFloat())
        val scaleYUp = ObjectAnimator.ofFloat(this, View.SCALE_Y, (1).toFloat())
        val alphaUp = ObjectAnimator.ofFloat(this, View.ALPHA, (1).toFloat())
        AnimatorSet().apply {
            playTogether(scaleXUp, scaleYUp, alphaUp)
            duration = 100
            interpolator = DecelerateInterpolator()
            start()
        }
    }

    protected fun animateClose() {
        if (presentState == PresentState.OPEN) {
            presentState = PresentState.CLOSING
            // Slides up by its own height while fading to 0.3. For example, a 120 px tall view
            // ends at translationY -120, just above its layout position.
            val translationDown = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, (-measuredHeight).toFloat())
            val alphaDown = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0.3f)
            AnimatorSet().apply {
                playTogether(translationDown, alphaDown)
                duration = 200
                interpolator = DecelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    // Only this end callback sets CLOSE, so another animateOpen is refused until
                    // the slide finishes.
                    override fun onAnimationEnd(animation: Animator) {
                        visibility = View.GONE
                        presentState = PresentState.CLOSE
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
                start()
            }
        }
    }

    protected fun animateOpen() {
        if (presentState == PresentState.CLOSE) {
            presentState = PresentState.OPENING
            // Starts one view height above and at alpha 0.3, the pose animateClose ends in, and
            // settles at translationY 0 with full opacity.
            val translationDown = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, (-measuredHeight).toFloat(), 0f)
            val alphaDown = ObjectAnimator.ofFloat(this, View.ALPHA, 0.3f, 1f)
            AnimatorSet().apply {
                playTogether(translationDown, alphaDown)
                duration = 200
                interpolator = DecelerateInterpolator()
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {}

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {
                        visibility = View.VISIBLE
                    }
                })

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}

                    // The state becomes OPEN before onOpened runs, so a subclass may call
                    // dismissNow from onOpened and the close will start.
                    override fun onAnimationEnd(animation: Animator) {
                        presentState = PresentState.OPEN
                        onOpened()
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationStart(animation: Animator) {}
                })
                start()
            }
        }
    }
    //endregion Animation

    //region Public interface
    init {
        // set non-visible for later animate open
        this.visibility = View.INVISIBLE
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees every event first, and its result, decided on the down event by
        // onDown, determines whether this view keeps receiving the gesture.
        val handled = gestureDetector.onTouchEvent(event)
        if (pressed) {
            when (event.action) {
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    endPress()
                }
            }
        }
        return handled
    }

    private var clickActive = true

    fun setClickActive(active: Boolean) {
        clickActive = active
    }

    /**
     * Taps need both setClickActive(true) and the view being enabled, while swipes check only
     * swipeActive.
     */
    private val isClickEnabled
        get() = clickActive && isEnabled

    private var swipeActive = true

    fun setSwipeActive(active: Boolean) {
        swipeActive = active
    }

    val isSwipeActive
        get() = swipeActive

    protected open fun onTapConfirmed() {}

    protected open fun onSwipedAway() {}

    protected open fun onOpened() {}

    /**
     * Both start the 200 ms animation and are ignored unless the view is in CLOSE for presentNow
     * or OPEN for dismissNow.
     */
    fun dismissNow() = animateClose()

    fun presentNow() = animateOpen()
    //endregion Public interface
}
