/*
 * An image URL with its size; it also serves as block data.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class Image(
    @SerializedName("url")
    val url: String?,
    @SerializedName("size")
    val size: ImageSize?
) : BlockData
