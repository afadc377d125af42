package com.caldarel.android.core.network.response

import com.caldarel.android.utils.models.Pagination
import com.google.gson.annotations.SerializedName

/**
 * The envelope of every answer: the payload under "data", and "pagination" on list pages.
 */
data class ServerResponse<T>(
    @SerializedName("data") val data: T? = null,
    @SerializedName("pagination") val pagination: Pagination? = null
)
