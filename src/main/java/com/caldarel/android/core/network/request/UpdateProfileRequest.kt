/*
 * A profile change body; only the name can be sent.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class UpdateProfileRequest(
    @SerializedName("name") val name: String
)
