/*
 * A body that carries the refresh token under the "refreshToken" key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("refreshToken") val refreshToken: String
)
