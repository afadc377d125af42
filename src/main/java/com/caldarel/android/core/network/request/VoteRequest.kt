package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.RelationType
import com.google.gson.annotations.SerializedName

/**
 * vote is 1 (like), -1 (dislike) or 0 (vote withdrawn).
 */
data class VoteRequest(
    @SerializedName("relationType") val relationType: RelationType,
    @SerializedName("relationId") val relationId: Long,
    @SerializedName("vote") val vote: Int
)
