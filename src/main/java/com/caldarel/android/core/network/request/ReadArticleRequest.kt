/*
 * Reports reading of one article, with time spent and progress sent as Long values.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class ReadArticleRequest(
    @SerializedName("articleId") val articleId: Long,
    @SerializedName("timeSpent") val timeSpent: Long,
    @SerializedName("progress") val progress: Long
)
