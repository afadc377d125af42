/*
 * An image view used as the play button. It loads its icons from resources when it is built, shows
 * the play icon centred without scaling, and takes its elevation from a dimension resource. The
 * shadow follows the outline of the background.
 */
package com.caldarel.android.ui.widget.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewOutlineProvider
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.caldarel.android.R

/**
 * View that represents play button
 */
class PlayButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {
    /**
     * The non-null assertion makes construction throw if the drawable cannot be resolved.
     */
    private val playIcon: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_play_button)!!
    private val pauseIcon: Drawable = ContextCompat.getDrawable(context, R.drawable.ic_pause_big)!!

    init {
        scaleType = ImageView.ScaleType.CENTER
        setImageDrawable(playIcon)
        // The outline comes from the background drawable, so the elevation shadow matches the
        // background's shape rather than the view's rectangle.
        outlineProvider = ViewOutlineProvider.BACKGROUND

        ViewCompat.setElevation(
            this,
            resources.getDimensionPixelSize(R.dimen.play_button_elevation).toFloat()
        )
    }

}
