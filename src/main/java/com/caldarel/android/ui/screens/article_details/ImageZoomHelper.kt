/*
 * Scales a registered view under a two-finger pinch and animates it back to full size when the
 * gesture ends. Views join a weak set shared by every helper through setZoomable. When a pinch
 * begins, the first shown view whose on-screen rectangle holds the focus point becomes the target.
 * intercept feeds each event to the detector and returns true while a target is held, so the
 * caller can keep the gesture from the views beneath.
 */
package com.caldarel.android.ui.screens.article_details

import android.app.Activity
import android.graphics.Rect
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import com.caldarel.android.utils.TouchInterceptor
import java.util.Collections
import java.util.WeakHashMap

/**
 * Pinch-zooms a view marked zoomable while the gesture lasts; the view springs back when the
 * fingers lift. Gets the activity's touch events as a [TouchInterceptor].
 */
class ImageZoomHelper(activity: Activity?) : TouchInterceptor {

    /** When false, no new zoom starts. */
    var active = true

    private var target: View? = null

    /**
     * With a null activity no detector exists, so target is never set and intercept always returns
     * false.
     */
    private val detector = activity?.let {
        ScaleGestureDetector(it, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
                target = if (active) findZoomable(detector.focusX.toInt(), detector.focusY.toInt()) else null
                return target != null
            }

            override fun onScale(detector: ScaleGestureDetector): Boolean {
                val view = target ?: return false
                // The running scale is clamped to 1..4. For example, scaleX 3.5 times a factor of
                // 1.5 gives 5.25, which is held at 4; a pinch inward never goes below 1.
                val scale = (view.scaleX * detector.scaleFactor).coerceIn(1f, MAX_SCALE)
                view.scaleX = scale
                view.scaleY = scale
                return true
            }
        })
    }

    override fun intercept(ev: MotionEvent): Boolean {
        detector?.onTouchEvent(ev)
        // Read before the reset below, so the up or cancel event that ends a zoom is still
        // reported as consumed.
        val zooming = target != null
        if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
            target?.animate()?.scaleX(1f)?.scaleY(1f)?.start()
            target = null
        }
        // While zooming, the views below (pager, list) don't get the gesture.
        return zooming
    }

    private fun findZoomable(x: Int, y: Int): View? {
        val rect = Rect()
        return zoomableViews.firstOrNull { it.isShown && it.getGlobalVisibleRect(rect) && rect.contains(x, y) }
    }

    companion object {
        private const val MAX_SCALE = 4f

        /**
         * Weak keys let a registered view be garbage-collected without being unregistered first.
         */
        private val zoomableViews: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

        @JvmStatic
        fun setZoomable(view: View, zoomable: Boolean) {
            if (zoomable) zoomableViews.add(view) else zoomableViews.remove(view)
        }
    }
}
