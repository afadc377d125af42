/*
 * A request body that carries a list of ids under the "ids" key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class FavoriteListRequest(
    @SerializedName("ids") val ids: List<Long>
)
