/*
 * Draws a one-line reading progress bar whose filled part slides to each new value. Setting
 * currentProgress animates a pixel position that onAnimationUpdate stores and onDraw paints. The
 * red filled segment ends at that position and the black track runs from there to the full width.
 * Pixel positions come from scale = measured width / max, which is recomputed on measure and on
 * setMax. The view also fades in each time it becomes visible.
 */
package com.caldarel.android.ui.widget

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import kotlin.properties.Delegates

class ReadProgressIndicatorView @JvmOverloads constructor(

    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : View(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    private val duration: Long = 150
    /**
     * One reused animator, so a new target cancels any running slide instead of stacking
     * animations.
     */
    private val animator: ValueAnimator = ValueAnimator()
    private val progressPaint: Paint = Paint()
    private val trackPaint: Paint = Paint()
    /**
     * baseY, width and scale are filled in by onMeasure and stay 0 until the view has a non-zero
     * measured width.
     */
    private var baseY = 0f
    private var scale = 0f
    private var max = 0
    private var width = 0f
    private var progress = 0f

    // Animates the filled part from its current end to the new progress position
    var currentProgress: Int by Delegates.observable(0) { _, _, newValue ->
        animator.cancel()
        // The animation starts from the current drawn position, and values above max are clamped.
        // For example, width 300 and max 10 give scale 30, so a progress of 4 ends at 120 px and
        // 15 ends at 300 px.
        animator.setFloatValues(progress, scale * newValue.coerceAtMost(max))
        animator.duration = duration
        animator.start()
    }

    init {

        with(progressPaint) {
            isAntiAlias = true
            isDither = true
            color = ContextCompat.getColor(getContext(), R.color.red_000dp)
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
        }

        with(trackPaint) {
            isAntiAlias = true
            isDither = true
            color = ContextCompat.getColor(getContext(), R.color.color_black)
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
        }


        with(animator) {
            addUpdateListener(this@ReadProgressIndicatorView)
        }

    }

    private fun updateScale() {
        // Called from both setMax and onMeasure, because either the width or max may be known
        // first. Before measurement the width is 0, so scale is 0.
        scale = measuredWidth.toFloat() / max
    }

    fun setMax(max: Int) {
        this.max = max
        updateScale()
        invalidate()
    }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // progress holds pixels, not units of max.
        progress = animation.animatedValue as Float
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)

        // Skips the filled segment at 0, where the round stroke join could otherwise leave a red
        // mark at the left edge.
        if (progress > 0) {
            canvas.drawLine(0f, baseY, progress, baseY, progressPaint)
        }
        canvas.drawLine(progress, baseY, width, baseY, trackPaint)

    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = measuredHeight
        val width = measuredWidth
        // Measure passes with width 0 are ignored, so earlier geometry is kept.
        if (width > 0) {
            baseY = height.toFloat() / 2
            this.width = width.toFloat()
            // The stroke is as thick as the view and centred at half the height, so each line
            // fills the full height.
            progressPaint.strokeWidth = height.toFloat()
            trackPaint.strokeWidth = height.toFloat()
            updateScale()
        }

    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        if (isVisible) {
            // Starts a new 500 ms fade from 0 every time the view becomes visible, even if it was
            // already opaque.
            ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).apply { duration = 500 }.start()
        }
    }

}
