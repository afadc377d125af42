/*
 * Posts a BlockSwipeEvent after each touch event it dispatches. The event is marked blocked when
 * this view or a child handled it and it is neither ACTION_UP nor ACTION_CANCEL, so
 * ViewPagerPointFixed can hold off paging during that gesture.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.ui.common.events.BlockSwipeEvent
import org.greenrobot.eventbus.EventBus

open class SwipeBlockView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0) :
        ConstraintLayout(context, attrs, defStyle) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val touch = super.dispatchTouchEvent(ev)
        val up = ev.action != MotionEvent.ACTION_UP && ev.action != MotionEvent.ACTION_CANCEL
        EventBus.getDefault().post(BlockSwipeEvent(touch && up))
        return touch
    }
}
