package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * Sign-up sends no password; the server mails one with the activation link.
 */
data class RegisterRequest(
    @SerializedName("name") val name: String,
    @SerializedName("email") val email: String
)
