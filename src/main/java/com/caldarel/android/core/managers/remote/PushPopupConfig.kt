/*
 * Holds push popup timing values read from JSON by Gson, falling back to defaults.
 */
package com.caldarel.android.core.managers.remote

import com.google.gson.annotations.SerializedName

/**
 * closeDelay is 4*60*60 = 14400 and pushDisableDelay is 12*60*60 = 43200, and only showDelayMs
 * names its unit.
 */
data class PushPopupConfig(
    @field:SerializedName("showDelayMs") val showDelayMs: Long = 500L,
    @field:SerializedName("closeDelay") val closeDelay: Long = 4L * 60 * 60,
    @field:SerializedName("pushDisableDelay") val pushDisableDelay: Long = 12L * 60 * 60) {
    companion object {

        fun getDefault(): PushPopupConfig {
            return PushPopupConfig()
        }
    }
}
