package com.caldarel.android.ui.utils

import android.content.res.Resources

/**
 * Sizes set from code, in pixels of the current display.
 */
object Dimens {

    /** Default corner radius of list images, px. */
    const val DEFAULT_D_PX = 8

    @JvmStatic
    val density: Float get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    val instance: Dimens get() = this

    /** Offset of the item scrolled to the top of a list (below the toolbar). */
    @JvmStatic
    val listTopOffset: Float get() = 56 * density

    /** Side padding of article content. */
    @JvmStatic
    fun contentPadding(): Float = 16 * density

    /** Padding of list items. */
    @JvmStatic
    fun itemPadding(): Float = 16 * density

    /** Largest side of a comment's image preview, px. */
    fun getCommentImageSize(): Int = (200 * density).toInt()
}
