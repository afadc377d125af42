/*
 * Gson-mapped block data carrying id, embed, width and height, all as strings under same-named
 * JSON keys.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

data class AmazonBlockData(
    @SerializedName("id")
    val id: String,
    @SerializedName("embed")
    val embed: String,
    @SerializedName("width")
    val width: String,
    @SerializedName("height")
    val height: String
) : BlockData
