/*
 * Displays an image preview inside a shimmer container that pulses while loading and goes still
 * once Glide reports a result. XML attributes set the background colour, corner radius and a
 * fallback icon. When the radius is positive, the inner image gets margins and the frame is
 * rounded. reset() prepares the view for reuse and restarts the shimmer. onLoadFailed and
 * onResourceReady stop the shimmer. On failure the fallback icon is drawn unscaled in the centre.
 * loadImage hands the view and the radius to Images.showPreview.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewPreviewImageBinding
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.applyRound
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.facebook.shimmer.ShimmerFrameLayout

class PreviewImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ShimmerFrameLayout(context, attrs, defStyleAttr), RequestListener<Bitmap> {

    private val binding: ViewPreviewImageBinding =
        ViewPreviewImageBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The dark colour is the default and is kept when no attributes are given.
     */
    private var backgroundColor = ContextCompat.getColor(context, R.color.color_dark)
    var round: Float = 0f
    private var placeholderResId = 0

    init {
        clipToOutline = true
        // Without attrs, round stays 0, so neither margins nor rounding are applied, unlike the 24
        // px default that applies whenever attrs exist.
        attrs?.let {
            val validatedAttrs = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.PreviewImageView,
                0,
                0
            )
            try {
                // Attribute index 2 is the radius in pixels, index 1 the fallback drawable and
                // index 0 the background colour.
                round = validatedAttrs.getDimensionPixelSize(2, 24).toFloat()
                placeholderResId =
                    validatedAttrs.getResourceId(1, 0)
                backgroundColor =
                    validatedAttrs.getColor(
                        0,
                        ContextCompat.getColor(context, R.color.color_dark)
                    )
            } finally {
                validatedAttrs.recycle()
            }
        }
        setBackgroundColor(backgroundColor)
        // A positive radius insets the image by commentAttachmentMargin on every side, so the
        // background shows as a frame around it.
        if (round > 0) {
            val margin = resources.getDimensionPixelSize(R.dimen.commentAttachmentMargin)
            binding.image.layoutParams = FrameLayout.LayoutParams(binding.image.layoutParams).apply {
                setMargins(margin, margin, margin, margin)
            }
            applyRound(round)
        }
        this.setShimmer(UiUtils.getShimmer(context))
    }

    private fun clearImage() {
        // Removing the shimmer as well as stopping it leaves no shimmer effect over the loaded
        // image.
        this.setShimmer(null)
        stopShimmer()
    }

    private fun showPlaceholder() {
        this.setShimmer(UiUtils.getShimmer(context))
        startShimmer()
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Bitmap>?,
        isFirstResource: Boolean
    ): Boolean {
        clearImage()
        // A resource id of 0 means no fallback attribute was set, so the image is left empty.
        if (placeholderResId > 0) {
            binding.image.scaleType = ImageView.ScaleType.CENTER
            binding.image.setImageResource(placeholderResId)
        }
        // Returning true tells Glide the failure was handled, so the target's own error handling
        // does not replace the fallback icon.
        return true
    }

    override fun onResourceReady(
        resource: Bitmap?,
        model: Any?,
        target: Target<Bitmap>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        return onBitmapReady(resource, model, target, dataSource, isFirstResource)
    }

    fun getViewTarget(): ImageView {
        return binding.image
    }

    /**
     * Undoes what onLoadFailed changes (CENTER scale, fallback drawable) and clears any colour
     * filter, so a reused view starts from a blank FIT_CENTER state.
     */
    fun reset() {
        binding.image.setImageDrawable(null)
        binding.image.clearColorFilter()
        binding.image.scaleType = ImageView.ScaleType.FIT_CENTER
        showPlaceholder()
    }

    fun onBitmapReady(
        resource: Bitmap?,
        model: Any?,
        target: Target<Bitmap>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        clearImage()
        // Returning false lets Glide go on to set the bitmap on the target, so the listener only
        // stops the shimmer.
        return false
    }

    fun loadImage(url: String) {
        // The radius is passed as whole pixels; for example 24.7f becomes 24.
        Images.showPreview(this, url, round.toInt())
    }

}
