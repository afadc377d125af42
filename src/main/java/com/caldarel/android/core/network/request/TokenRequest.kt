package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * The push (FCM) registration token.
 */
data class TokenRequest(
    @SerializedName("token") val token: String
)
