package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * The body of auth/login; built through the Companion extensions in LoginRequest.kt.
 */
data class LoginRequest(
    @SerializedName("loginProvider") val loginProvider: LoginProvider,
    @SerializedName("loginData") val loginData: LoginData
) {
    companion object
}
