/*
 * A button that swaps its label for a loading indicator while work is running. Styled attributes
 * set the text, colours and background of the inflated inner button and loader. `buttonText`
 * always stores the latest requested label. `setInProgress` switches between showing that label
 * and showing the loader, and `updateLoadingState` is the single place that applies that choice to
 * the views.
 */
package com.caldarel.android.ui.widget.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewProgressButtonBinding
import com.caldarel.android.utils.AndroidUtils
import kotlin.properties.Delegates

class ProgressButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Passing true attaches the inflated layout to this view, so no separate addView is needed.
     */
    private val binding =
        ViewProgressButtonBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * The latest requested label. While the button is in progress the value is stored but not
     * shown, and `updateLoadingState` puts it on screen once progress ends.
     */
    var buttonText: String? by Delegates.observable<String?>(null) { _, _, newText ->
        // If inProgress, do not change text
        if (!inProgress) setupButtonText(newText)
    }

    /**
     * This is declared after `buttonText`, but it is initialised before the init block runs, so
     * the observer can already read it when the init block assigns the text.
     */
    private var inProgress = false

    init {
        if (attrs != null) {
            val styledAttrs =
                context.theme.obtainStyledAttributes(attrs, R.styleable.ProgressButton, 0, 0)
            if (styledAttrs.hasValue(ProgressButtonAttrs.style_text)) {
                buttonText = styledAttrs.getString(ProgressButtonAttrs.style_text)!!
            }
            if (styledAttrs.hasValue(ProgressButtonAttrs.style_progressColor)) {
                val color = styledAttrs.getColor(
                    ProgressButtonAttrs.style_progressColor,
                    ResourcesCompat.getColor(resources, R.color.color_on_background, null)
                )
                binding.loader.apply {
                    progressTintList = ColorStateList.valueOf(color)
                    indeterminateTintList = ColorStateList.valueOf(color)
                }
            }
            if (styledAttrs.hasValue(ProgressButtonAttrs.style_textColor)) {
                val color = styledAttrs.getColor(
                    ProgressButtonAttrs.style_textColor,
                    ResourcesCompat.getColor(resources, R.color.color_on_background, null)
                )
                binding.button.setTextColor(color)
            }
            if (styledAttrs.hasValue(ProgressButtonAttrs.style_background)) {
                val drawable = styledAttrs.getDrawable(
                    ProgressButtonAttrs.style_background
                )!!
                binding.button.background = drawable
            }

            // The TypedArray must be recycled after use, and only the values read above are kept.
            styledAttrs.recycle()
        }

        // The layout gets a minimum height of 40 dp, converted to pixels for the current screen
        // density.
        minHeight = AndroidUtils.dpToPx(40f)

        // This applies the initial idle state: the loader is hidden and any text from the
        // attributes is shown.
        updateLoadingState()
    }

    /**
     * The enabled state is passed on to the inner button so that it also draws and behaves as
     * disabled.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.button.isEnabled = enabled
    }

    fun setInProgress(v: Boolean) {
        inProgress = v
        // Clicks are blocked on this container while in progress; the inner button's enabled state
        // is not changed.
        isClickable = !v
        updateLoadingState()
    }

    private fun updateLoadingState() {
        if (inProgress) {
            setupButtonText(null)
            binding.loader.visibility = VISIBLE
        } else {
            setupButtonText(buttonText)
            binding.loader.visibility = GONE
        }
    }

    private fun setupButtonText(text: String?) {
        binding.button.text = text
    }
}
