/*
 * Holds an image view together with a placeholder in a ConstraintLayout, and acts as a Glide
 * bitmap request listener for loads into that image. A caller loads into `viewTarget` and passes
 * this view as the listener. On failure the placeholder switches to an error drawable. On success
 * the placeholder is hidden. showPlaceholder restores the empty placeholder so the view can be
 * reused, and setAspectRatio sizes the placeholder through a ConstraintLayout ratio.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.databinding.ViewCommentImageBinding
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Wraps ImageView and setup placeholder etc
 */
class CommentImageView
@JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RequestListener<Bitmap> {

    private val binding = ViewCommentImageBinding.inflate(LayoutInflater.from(context), this, true)

    val viewTarget: ImageView
        get() = binding.image

    fun showPlaceholder() {
        binding.placeHolder.apply {
            visibility = View.VISIBLE
            setImageDrawable(null)
        }
    }

    fun setAspectRatio(width: Int, height: Int) {
        val lp = (binding.placeHolder.layoutParams as? LayoutParams)
        // ConstraintLayout ratio string, for example "16:9"; nothing changes if the placeholder's
        // params are not ConstraintLayout params.
        lp?.dimensionRatio = "$width:$height"
    }

    override fun onLoadFailed(e: GlideException?,
                              model: Any?,
                              target: Target<Bitmap>?,
                              isFirstResource: Boolean): Boolean {
        // Returning true tells Glide the failure is handled here, so the target's own failure
        // handling is skipped and the error image stays in the placeholder.
        binding.placeHolder.setImageResource(R.drawable.svg_image_error)
        return true
    }

    override fun onResourceReady(resource: Bitmap?,
                                 model: Any?,
                                 target: Target<Bitmap>?,
                                 dataSource: DataSource?,
                                 isFirstResource: Boolean): Boolean {
        binding.placeHolder.visibility = View.GONE
        // Returning false lets Glide still deliver the bitmap to the target image.
        return false
    }
}
