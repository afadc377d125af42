/*
 * Groups many ids under one RelationType. Gson writes the enum by its constant name.
 */
package com.caldarel.android.core.network.request

import com.caldarel.android.core.model.RelationType
import com.google.gson.annotations.SerializedName

data class VoteListRequest(
    @SerializedName("relationType") val relationType: RelationType,
    @SerializedName("ids") val ids: List<Long>
)
