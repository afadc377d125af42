/*
 * Holds three integer display settings read from JSON by Gson, with defaults for missing keys or
 * getDefault.
 */
package com.caldarel.android.core.managers.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-argument constructor; time is 2*7*24*60 =
 * 20160.
 */
data class GdprShowConfig(
    @field:SerializedName("time") val time: Int = 2 * 7 * 24 * 60,
    @field:SerializedName("attempts") val attempts: Int = 3,
    @field:SerializedName("lifetime") val lifetime: Int = 570240) {
    companion object {

        fun getDefault(): GdprShowConfig {
            return GdprShowConfig()
        }
    }
}
