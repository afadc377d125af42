package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * A one-time key from a mail link (activation, e-mail confirmation, unsubscribe).
 */
data class KeyRequest(
    @SerializedName("key") val key: String
)
