/*
 * Shows a counter next to an icon and an image, set up once from XML attributes when the view is
 * built. The constructor reads the SocialCounterView styleable for the activated state, icon
 * drawable and size, text appearance, a shared tint, an image drawable and whether the count is
 * hidden. That flag is kept so later setCount calls leave the counter text alone.
 */
package com.caldarel.android.ui.widget.social

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.getResourceIdOrThrow
import androidx.core.widget.ImageViewCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewSocialCounterBinding
import com.caldarel.android.utils.TextViews

class SocialCounterView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    // The layout is inflated with this view as its parent, and binding gives access to counter,
    // icon and imageView.
    private val binding = ViewSocialCounterBinding.inflate(LayoutInflater.from(context), this)

    private var countHidden: Boolean = false

    init {
        if (attrs != null) {
            val ta = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.SocialCounterView,
                0,
                0
            )
            try {
                if (ta.getBoolean(0, false)) {
                    isActivated = true
                }
                if (ta.hasValue(3)) {
                    val iconResId = ta.getResourceIdOrThrow(3)
                    binding.icon.setImageDrawable(ContextCompat.getDrawable(context, iconResId))
                }
                if (ta.hasValue(4)) {
                    // Width is read only when a height is given, and a missing dimension falls
                    // back to 0 px.
                    binding.icon.layoutParams.height = ta.getDimensionPixelSize(4, 0)
                    binding.icon.layoutParams.width = ta.getDimensionPixelSize(5, 0)
                }
                if (ta.hasValue(6)) {
                    // The attribute's int value is used as an index into the enum constants, so
                    // their order must match it; an index past the last constant throws.
                    val type = SocialCounterStyleType.values()[ta.getInt(6, 0)]
                    // Style types other than Small and Medium keep the layout's own text
                    // appearance.
                    when (type) {
                        SocialCounterStyleType.Small -> {
                            applyTextAppearance(context, R.style.TextAppearance_SocialCounter_Small)
                        }
                        SocialCounterStyleType.Medium -> {
                            applyTextAppearance(context, R.style.TextAppearance_SocialCounter_Medium)
                        }
                        else -> {
                        }
                    }
                }
                if (ta.hasValue(7)) {
                    val colorResId = ta.getResourceIdOrThrow(7)
                    // One color state list tints both the counter text and the icon, so states
                    // such as activated switch both together.
                    val colorStateList = ContextCompat.getColorStateList(context, colorResId)
                    binding.counter.setTextColor(colorStateList)
                    ImageViewCompat.setImageTintList(binding.icon, colorStateList)
                }
                countHidden = ta.getBoolean(2, false)
                binding.counter.visibility = if (countHidden) View.GONE else View.VISIBLE
                if (ta.hasValue(1)) {
                    binding.imageView.setImageDrawable(ContextCompat.getDrawable(context, ta.getResourceIdOrThrow(1)))
                }
            } finally {
                // Runs in finally so the TypedArray is recycled even when getResourceIdOrThrow
                // throws.
                ta.recycle()
            }
        }
    }

    private fun applyTextAppearance(context: Context, textAppearance: Int) {
        // Below API 23 only the overload taking a Context exists.
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            binding.counter.setTextAppearance(context, textAppearance)
        } else {
            binding.counter.setTextAppearance(textAppearance)
        }
    }

    fun setCount(count: Int) {
        if (!countHidden) {
            // Counts of zero or less show a dash: 0 gives "-", while 5 goes through
            // TextViews.formatCount.
            binding.counter.text = if (count > 0) TextViews.formatCount(count) else "-"
        }
    }
}
