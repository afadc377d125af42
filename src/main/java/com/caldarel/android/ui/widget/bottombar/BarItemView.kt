/*
 * A single bottom-bar tab that shows a drawable icon and an optional numeric badge, and shows
 * selection only by toggling the icon's tint flag.
 */
package com.caldarel.android.ui.widget.bottombar

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.caldarel.android.databinding.ViewBarItemBinding

class BarItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
: ConstraintLayout(context, attrs, defStyleAttr), TabItem {
    private val binding: ViewBarItemBinding = ViewBarItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val outValue = TypedValue()
        // With resolveRefs true, resourceId holds the drawable the theme attribute points to, so
        // the tab gets the theme's borderless ripple as its background.
        context.theme.resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true)
        background = ContextCompat.getDrawable(context, outValue.resourceId)
    }

    fun setIcon(@DrawableRes icon: Int) {
        binding.tintImage.setImageResource(icon)
    }

    /**
     * Zero or negative counts hide the badge. Larger values are capped for display: 5 shows "5",
     * 99 shows "99", and 100 or more shows "99+".
     */
    fun setIndicatorCount(count: Int) {
        if (count <= 0) {
            binding.indicator.visibility = View.GONE
        } else {
            binding.indicator.visibility = View.VISIBLE
            binding.indicator.text = if (count < 100) count.toString() else "99+"
        }
    }

    override fun setItemSelected(isItemSelected: Boolean) {
        binding.tintImage.tintActive = isItemSelected
    }
}
