/*
 * Wraps a web view with a divider that serves as the clickable button and two optional spacers.
 * reset hides the divider and drops its listener before resetting the web view, so a reused view
 * carries over no earlier click action.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.databinding.ViewWebContentBinding
import com.caldarel.android.utils.Views

class WebContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewWebContentBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The "button" is the divider view, so this shows or hides the click target.
     */
    fun setButtonVisible(visible: Boolean) {
        Views.visible(binding.divider, visible)
    }

    fun setActionsVisible(visible: Boolean) {
        Views.visible(binding.spaceTop, visible)
        Views.visible(binding.spaceBottom, visible)
    }

    fun reset() {
        setButtonVisible(false)
        binding.divider.setOnClickListener(null)
        binding.webView.reset()
    }

    fun getWebView() = binding.webView

    /**
     * A scrollable page keeps the touches it consumes: the web view then blocks the pager's swipe.
     */
    fun setScrollable(scrollable: Boolean) {
        binding.webView.activeBlockSwipeLogic = scrollable
    }

    /**
     * Replaces any earlier listener, because a view has only one click listener.
     */
    fun setClickListener(action: () -> Unit) {
        binding.divider.setOnClickListener {
            action()
        }
    }
}
