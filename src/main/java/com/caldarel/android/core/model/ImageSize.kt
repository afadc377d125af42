package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class ImageSize(
    @SerializedName("width")
    val width: Int,
    @SerializedName("height")
    val height: Int
) {
    /**
     * Width over height; null when the height is 0, so callers fall back to their own ratio.
     */
    val aspectRatio: Float?
        get() = if (height == 0) null else width.toFloat() / height
}
