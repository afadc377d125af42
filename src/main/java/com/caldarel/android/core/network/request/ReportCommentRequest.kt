/*
 * Names a comment by id and one report reason by its id.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class ReportCommentRequest(
    @SerializedName("commentId") val commentId: Long,
    @SerializedName("reasonId") val reasonId: Long
)
