/*
 * Sign-in providers. Each is written as its @SerializedName string, which is the same as its
 * constant name.
 */
package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

enum class LoginProvider {
    @SerializedName("Native") Native,
    @SerializedName("Facebook") Facebook,
    @SerializedName("Google") Google,
    @SerializedName("VK") VK
}
