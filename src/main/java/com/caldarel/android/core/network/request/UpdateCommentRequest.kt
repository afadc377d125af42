/*
 * Sends the new text under "text", while CreateCommentRequest uses "content".
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class UpdateCommentRequest(
    @SerializedName("text") val text: String
)
