/*
 * A ViewPager that stops intercepting touches while another view reports, through BlockSwipeEvent
 * on the EventBus, that it is handling a gesture. It is registered on the bus only while attached
 * to a window. Paging is refused while the latest event is blocked, and for one more intercept
 * check after it turns unblocked. An IllegalArgumentException from the ViewPager touch methods is
 * caught and treated as not handled.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.caldarel.android.ui.common.events.BlockSwipeEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ViewPagerPointFixed(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var swipeBlocked = false
    private var swipeUnblocked = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockSwipeEvent(event: BlockSwipeEvent) {
        // True only on a blocked-to-unblocked transition: events true then false leave
        // swipeBlocked false and swipeUnblocked true.
        swipeUnblocked = swipeBlocked && !event.isBlocked
        swipeBlocked = event.isBlocked
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val precision = !swipeBlocked && !swipeUnblocked
        // Cleared after a single check, so only the first intercept after unblocking is skipped.
        swipeUnblocked = false
        if (precision) {
            try {
                return super.onInterceptTouchEvent(ev)
            } catch (ex: IllegalArgumentException) {
                ex.printStackTrace()
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        try {
            return super.onTouchEvent(ev)
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
        }
        return false
    }
}
