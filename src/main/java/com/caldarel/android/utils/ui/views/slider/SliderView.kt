/*
 * Shows two images from a Block side by side with a draggable vertical divider, redrawn as a black
 * line plus two yellow arrow triangles that appear only until the first drag. Horizontal touch
 * moves set the divider x, which becomes the width of the target view, and the x and a touched
 * flag are written back into the Block so a later setUpImages call restores them. onFinishInflate
 * installs the touch handling and centres the divider. setUpImages must run before any drag,
 * because the move and up handlers dereference block with !!.
 */
package com.caldarel.android.utils.ui.views.slider

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.databinding.ViewCopyrightBinding
import com.caldarel.android.databinding.ViewSliderBinding
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.extensions.setCopyright
import kotlin.math.abs

@SuppressLint("ClickableViewAccessibility")
class SliderView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Inflates the slider layout directly into this ConstraintLayout, so its views become children
     * of this view.
     */
    private val sliderBinding = ViewSliderBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Binds to views that already exist in the inflated slider layout, found by id, rather than
     * inflating a second layout.
     */
    private val copyrightBinding = ViewCopyrightBinding.bind(sliderBinding.root)

    private val linePaint: Paint
    private val fillPaint: Paint
    private val strokePaint: Paint

    /**
     * True from ACTION_DOWN until the gesture is handed back, cancelled or lifted; ACTION_UP moves
     * the divider only while it is set.
     */
    private var dragging = false

    private var touchOffset = 0f
    /**
     * Divider x in this view's coordinates, read by both draw passes.
     */
    private var sliderPosition = 0f

    /**
     * Holds the bound data; xPosition and isTouched are written back to it on every move.
     */
    private var block: Block? = null

    /**
     * Coordinates of the current gesture; dragDistance sums abs(currentX - downX) over every move
     * event, so it grows even when the finger holds still away from the down point.
     */
    private var downX = 0f
    private var downY = 0f
    private var currentX = 0f
    private var currentY = 0f
    private var dragDistance = 0f

    /**
     * Arrows show only until the user drags, or when a bound Block has isTouched false.
     */
    private var showArrows = true

    init {
        // ViewGroups skip onDraw by default; clearing this flag lets onDraw run.
        setWillNotDraw(false)

        val lineWidth = AndroidUtils.dpToPx(2f).toFloat()
        // Arrow outlines use half the divider width, e.g. 1dp when the line is 2dp.
        val arrowStrokeWidth = lineWidth / 2

        linePaint = Paint().apply {
            style = Paint.Style.FILL
            color = Color.BLACK
            strokeWidth = lineWidth
        }
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(lineWidth)
            isAntiAlias = true
            isDither = true
            strokeWidth = arrowStrokeWidth
            color = Color.YELLOW
        }
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            pathEffect = CornerPathEffect(lineWidth)
            isAntiAlias = true
            isDither = true
            strokeWidth = arrowStrokeWidth
            color = Color.BLACK
            style = Paint.Style.STROKE
        }
    }

    /**
     * Draws two mirrored triangles about the image's horizontal centre, whatever the divider
     * position. Each triangle has its tip 20dp from the centre and a base 4dp from it that spans
     * 16dp above and below the vertical centre. Each path is filled in yellow and then outlined in
     * black, so the outline sits on top of the fill.
     */
    private fun drawArrows(canvas: Canvas) {
        val x1 = sliderBinding.image.x + sliderBinding.image.width / 2 - AndroidUtils.dpToPx(20f)
        val y1 = sliderBinding.image.y + sliderBinding.image.height / 2
        val x2 = sliderBinding.image.x + sliderBinding.image.width / 2 - AndroidUtils.dpToPx(4f)
        val y2 = sliderBinding.image.y + sliderBinding.image.height / 2 - AndroidUtils.dpToPx(16f)
        val x3 = sliderBinding.image.x + sliderBinding.image.width / 2 - AndroidUtils.dpToPx(4f)
        val y3 = sliderBinding.image.y + sliderBinding.image.height / 2 + AndroidUtils.dpToPx(16f)
        val path = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            moveTo(x1, y1)
            lineTo(x2, y2)
            lineTo(x3, y3)
            lineTo(x1, y1)
            close()
        }
        canvas.drawPath(path, fillPaint)
        canvas.drawPath(path, strokePaint)
        val x4 = sliderBinding.image.x + sliderBinding.image.width / 2 + AndroidUtils.dpToPx(20f)
        val y4 = sliderBinding.image.y + sliderBinding.image.height / 2
        val x5 = sliderBinding.image.x + sliderBinding.image.width / 2 + AndroidUtils.dpToPx(4f)
        val y5 = sliderBinding.image.y + sliderBinding.image.height / 2 - AndroidUtils.dpToPx(16f)
        val x6 = sliderBinding.image.x + sliderBinding.image.width / 2 + AndroidUtils.dpToPx(4f)
        val y6 = sliderBinding.image.y + sliderBinding.image.height / 2 + AndroidUtils.dpToPx(16f)
        val path2 = Path().apply {
            fillType = Path.FillType.EVEN_ODD
            moveTo(x4, y4)
            lineTo(x5, y5)
            lineTo(x6, y6)
            lineTo(x4, y4)
            close()
        }
        canvas.drawPath(path2, fillPaint)
        canvas.drawPath(path2, strokePaint)
    }

    /**
     * Single place that moves the divider: it stores x for drawing, saves it on the block and sets
     * the target view's width to x, e.g. x = 300 gives a 300px-wide target. Reassigning
     * layoutParams requests a new layout, and invalidate redraws the line.
     */
    private fun updateSliderPosition(x: Int) {
        sliderPosition = x.toFloat()
        block?.xPosition = x

        val layoutParams = sliderBinding.target.layoutParams
        layoutParams.width = x
        sliderBinding.target.layoutParams = layoutParams
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Draws after the children, so the line and arrows appear on top of the images.
        super.dispatchDraw(canvas)

        canvas.drawLine(
            sliderPosition,
            sliderBinding.image.y,
            sliderPosition,
            sliderBinding.image.height.toFloat(),
            linePaint
        )

        if (showArrows) {
            drawArrows(canvas)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            sliderPosition,
            sliderBinding.image.y,
            sliderPosition,
            sliderBinding.image.height.toFloat(),
            linePaint
        )
        if (showArrows) {
            drawArrows(canvas)
        }
    }

    /**
     * Fixes imageLeft at the full screen width, so its size does not follow the divider.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        val layoutParams = sliderBinding.imageLeft.layoutParams
        layoutParams.width = AndroidUtils.getScreenWidth()
        sliderBinding.imageLeft.layoutParams = layoutParams

        setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                // Looks three levels up and asks that ancestor not to intercept the gesture;
                // touches do nothing until the view has that many ancestors.
                val p = if (parent != null && parent.parent != null) parent.parent.parent else null
                if (p != null) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            p.requestDisallowInterceptTouchEvent(true)
                            downX = event.x
                            downY = event.y
                            dragDistance = 0f
                            touchOffset = 0f
                            dragging = true
                        }
                        MotionEvent.ACTION_MOVE -> {
                            parent.requestDisallowInterceptTouchEvent(true)

                            currentX = event.x
                            currentY = event.y
                            // Example: down at (100, 100), move to (110, 150) gives dragDistance
                            // 10 and deltaY 50. Since 20 < 50 the gesture counts as vertical and
                            // is released; a move to (140, 110) instead drags the divider.
                            dragDistance += abs(currentX - downX)

                            val deltaY = abs(currentY - downY)

                            // Mostly vertical movement: hand the gesture back to the scrolling parent
                            if (dragDistance * 2 < deltaY) {
                                parent.requestDisallowInterceptTouchEvent(false)
                                dragging = false
                                // Returning false here tells the dispatcher this view did not
                                // consume the move.
                                return dragging
                            } else {
                                updateSliderPosition(event.x.toInt())

                                showArrows = false
                                block!!.isTouched = true
                            }
                        }
                        MotionEvent.ACTION_CANCEL -> {
                            parent.requestDisallowInterceptTouchEvent(false)
                            p.requestDisallowInterceptTouchEvent(false)
                            dragging = false
                        }
                        MotionEvent.ACTION_UP -> {
                            parent.requestDisallowInterceptTouchEvent(false)
                            p.requestDisallowInterceptTouchEvent(false)
                            if (dragging) {
                                updateSliderPosition(event.x.toInt())
                                showArrows = false
                                block!!.isTouched = true
                            }
                            dragging = false
                        }
                    }
                }
                // Consumes every event so that later moves of the gesture keep arriving here.
                return true
            }
        })

        // Centres the divider before any block is bound. Block is still null here, so no position
        // is saved.
        updateSliderPosition(AndroidUtils.getScreenWidth() / 2)
    }

    fun setUpImages(sliderBlock: Block) {
        this.block = sliderBlock

        // A Block without size passes a ratio of 0.
        val ratio = sliderBlock.size?.aspectRatio ?: 0f

        // Both imageLeft and imageRight must be non-null on the block, otherwise !! throws.
        Images.display(
            sliderBinding.imageLeft,
            this.block!!.imageLeft!!,
            ratio,
            true, 0, 0,
            true, false, false,
        )
        Images.display(
            sliderBinding.imageRight,
            this.block!!.imageRight!!,
            ratio,
            true, 0, 0,
            true, false, false,
        )

        // An untouched block is recentred on every bind; a touched one gets back the x saved by
        // its last drag.
        if (!this.block!!.isTouched) {
            sliderPosition = (AndroidUtils.getScreenWidth() / 2).toFloat()
            this.block!!.xPosition = sliderPosition.toInt()
        } else {
            sliderPosition = this.block!!.xPosition.toFloat()
        }

        updateSliderPosition(sliderPosition.toInt())

        // Arrows stay hidden once the block records a drag, even after rebinding.
        showArrows = !this.block!!.isTouched

        copyrightBinding.copyright.setCopyright(
            sliderBlock.copyright,
            sliderBlock
        )
    }
}
