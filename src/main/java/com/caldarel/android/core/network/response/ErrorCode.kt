package com.caldarel.android.core.network.response

import com.google.gson.annotations.SerializedName

/**
 * Error codes the app reacts to; Gson reads any other code as null.
 */
enum class ErrorCode {
    @SerializedName("CommentsDisabled") CommentsDisabled
}
