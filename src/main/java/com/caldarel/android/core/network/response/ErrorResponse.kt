package com.caldarel.android.core.network.response

import com.google.gson.annotations.SerializedName

/**
 * The body of an error answer. Field messages come under "errors" and "validationErrors".
 */
data class ErrorResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("errors") val errors: Map<String, String>? = null,
    @SerializedName("validationErrors") val validationErrors: Map<String, String>? = null,
    @SerializedName("code") val code: ErrorCode? = null
)
