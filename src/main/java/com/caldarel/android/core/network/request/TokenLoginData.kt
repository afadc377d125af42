/*
 * Login payload that serializes a social provider token under the accessToken key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

internal data class TokenLoginData(
    @SerializedName("accessToken") private val token: String
) : LoginData
