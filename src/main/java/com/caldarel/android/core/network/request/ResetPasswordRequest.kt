/*
 * A body that carries one e-mail address under the "email" key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("email") val email: String
)
