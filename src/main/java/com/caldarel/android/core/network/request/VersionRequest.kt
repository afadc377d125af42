/*
 * Carries one version string under the "version" key.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

data class VersionRequest(
    @SerializedName("version") val version: String
)
