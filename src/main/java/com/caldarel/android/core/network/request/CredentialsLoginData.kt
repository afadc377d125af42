/*
 * Login payload that Gson serializes as an email and password pair for credential sign-in.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

internal data class CredentialsLoginData(
    @SerializedName("email") private val email: String,
    @SerializedName("password") private val password: String
) : LoginData
