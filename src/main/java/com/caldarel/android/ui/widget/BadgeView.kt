/*
 * Draws a single line of white semi-bold text centered over the badge background drawable, and
 * sizes the view's layout width to fit that text. Setting `text` runs updateWidth, which measures
 * the text, writes the width into the layout params and requests a layout. If the view has no
 * layout params yet, as during construction, the measurement is deferred through `pendingMeasure`
 * and retried from onMeasure. onMeasure keeps the width at least as large as the height, and
 * onDraw centers the text in the canvas clip using the cached text width.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.utils.AndroidUtils
import kotlin.math.max
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

open class BadgeView
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    // Created once in init with the text size from XML; both measuring and drawing use it, so they
    // always agree on the text width.
    private val textPaint: Paint
    // True when a width update was requested before layout params existed; onMeasure clears it by
    // calling updateWidth again.
    private var pendingMeasure = false

    /*
     * Text width is stored in a field to avoid computing it in onDraw()
     */
    private var textWidth = 0f

    /*
     * Don't create clipBounds in onDraw to avoid memory allocations
     */
    private var clipBounds = Rect()

    // Observable delegate, so every assignment to `text`, including the one in init, re-measures
    // the width.
    private val textDelegate: ReadWriteProperty<BadgeView, String?> = Delegates.observable(null) { _, _, _ -> updateWidth() }
    var text: String? by textDelegate

    init {
        var s: String? = null
        var textSize = 0f
        if (attrs != null) {
            val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.BadgeView, 0, 0)
            try {
                // Index 0 of the BadgeView styleable is read as a pixel dimension for the text
                // size, and index 1 as the initial text; without attrs the size stays 0.
                textSize = ta.getDimensionPixelSize(0, 0).toFloat()
                s = ta.getString(1)
            } finally {
                ta.recycle()
            }
        }

        textPaint = Paint().apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            this.textSize = textSize
            typeface = FontManager.getTypeface(FontManager.FontType.SemiBold)
        }

        // Assigned after textPaint exists because the delegate's callback measures with it.
        text = s
        setBackgroundResource(R.drawable.bg_badge)
    }

    private fun updateWidth() {
        if (layoutParams != null) {
            pendingMeasure = false
            textWidth = textPaint.measureText(text ?: "")
            // Example: 20 px of text plus 12 px of padding gives 32; with a minimumWidth of 40 the
            // layout width becomes 40.
            val width: Int = (textWidth + paddingPx).toInt()
            layoutParams.width = max(width, minimumWidth)
            requestLayout()
        } else {
            pendingMeasure = true
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.getClipBounds(clipBounds)

        //calculate the bounds of the text
        val textBounds = RectF(clipBounds)
        textBounds.apply {
            // right and bottom first hold the text width and line height; left and top are then
            // offset by half of the spare space. Example: clip 40x24, text 20x16 gives left += 10,
            // top += 4.
            right = textWidth
            bottom = textPaint.descent() - textPaint.ascent()
            left += (clipBounds.width() - right) / 2.0f
            top += (clipBounds.height() - bottom) / 2.0f
        }

        text?.let {
            // The baseline is top minus ascent, because ascent is negative and measured upward
            // from the baseline.
            canvas.drawText(it, textBounds.left, textBounds.top - textPaint.ascent(), textPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        //width is never smaller than height
        val parentWidth = if (heightSize > widthSize) heightSize else widthSize
        // Example: spec sizes 20 wide and 30 high measure as 30x30.
        setMeasuredDimension(parentWidth, heightSize)

        if (pendingMeasure) {
            updateWidth()
        }
    }

    companion object {
        /**
         * Extra width added to the measured text, computed once and shared by every badge.
         */
        private val paddingPx = AndroidUtils.dpToPx(6.0f)
    }
}
