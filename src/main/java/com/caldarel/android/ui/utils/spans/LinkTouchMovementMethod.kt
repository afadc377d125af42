/*
 * Tracks one TouchableSpan through a touch gesture. DOWN finds the span under the finger, marks it
 * pressed and selects its text. A MOVE onto other text or off the span cancels the press. Any
 * other action, including UP and CANCEL, releases the span and passes the event to
 * LinkMovementMethod only while a span is still pressed, and the selection is always cleared.
 * onTouchEvent returns true for every event, so all touches are consumed.
 */
package com.caldarel.android.ui.utils.spans

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class LinkTouchMovementMethod : LinkMovementMethod() {
    
    private var pressedSpan: TouchableSpan? = null

    /**
     * Turns view coordinates into layout coordinates by removing padding and adding scroll, then
     * maps them to a line and a character offset.
     */
    private fun findSpan(view: TextView, spannable: Spannable, event: MotionEvent): TouchableSpan? {
        var x: Float = event.x
        var y: Float = event.y

        x -= view.totalPaddingLeft
        y -= view.totalPaddingTop

        x += view.scrollX
        y += view.scrollY

        val layout: Layout = view.layout
        val line = layout.getLineForVertical(y.toInt())
        val off = layout.getOffsetForHorizontal(line, x)

        val links = spannable.getSpans(off, off, TouchableSpan::class.java)

        // getSpans(off, off) also returns spans that end exactly at off. The check excludes them,
        // so a touch just after a link does not hit it, and only the first span found is tried.
        if (links.isNotEmpty() && isOffsetInSpan(off, spannable, links[0])) {
            return links[0]
        }

        return null
    }

    private fun isOffsetInSpan(offset: Int, spannable: Spannable, span: Any): Boolean {
        return offset >= spannable.getSpanStart(span) && offset < spannable.getSpanEnd(span)
    }

    override fun onTouchEvent(
        textView: TextView,
        spannable: Spannable,
        event: MotionEvent
    ): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            pressedSpan = findSpan(textView, spannable, event)

            if (pressedSpan != null) {
                pressedSpan?.setPressed(true)
                Selection.setSelection(
                    spannable,
                    spannable.getSpanStart(pressedSpan),
                    spannable.getSpanEnd(pressedSpan),
                )
            }
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            val touchedSpan = findSpan(textView, spannable, event)
            if (pressedSpan != null && touchedSpan != pressedSpan) {
                pressedSpan?.setPressed(false)
                pressedSpan = null
                Selection.removeSelection(spannable)
            }
        } else {
            // Only a span still pressed when the gesture ends reaches the superclass, so a press
            // cancelled by moving away does not click.
            if (pressedSpan != null) {
                pressedSpan?.setPressed(false)
                super.onTouchEvent(textView, spannable, event)
            }

            pressedSpan = null
            Selection.removeSelection(spannable)
        }

        return true
    }
}
