/*
 * A RecyclerView that can take over gestures made with two or more fingers, enabled through an XML
 * attribute. It also holds a ProcessViewModelState for callers to store and read back; the view
 * itself does not act on it.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseViewModel

open class RecyclerViewExt @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private var multiTouchEnabled = false
    /**
     * Starts as NONE but accepts null.
     */
    private var processState: BaseViewModel.ProcessViewModelState? =
        BaseViewModel.ProcessViewModelState.NONE
        set(value) {
            field = value
        }

    init {
        attrs?.let {
            val validatedAttrs =
                context.theme.obtainStyledAttributes(attrs, R.styleable.RecyclerViewExt, 0, 0)
            try {
                // Attribute index 0 turns the feature on; without attrs it stays off.
                multiTouchEnabled =
                    validatedAttrs.getBoolean(0, false)
            } finally {
                validatedAttrs.recycle()
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // The non-short-circuit or always calls super. With the feature on, any event with at
        // least two pointers is intercepted, so child views do not get multi-finger gestures.
        return super.onInterceptTouchEvent(e) or (multiTouchEnabled and (e.pointerCount >= 2))
    }

    fun setCurrentState(state: BaseViewModel.ProcessViewModelState?) {
        processState = state
    }

    fun getCurrentState(): BaseViewModel.ProcessViewModelState? {
        return processState
    }
}
