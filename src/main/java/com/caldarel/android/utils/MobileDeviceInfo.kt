/*
 * Builds a brand/device/id string on first use and caches it. setDeviceId must be called before
 * the first toString, because reading the unset lateinit field throws.
 */
package com.caldarel.android.utils

import android.annotation.SuppressLint
import android.os.Build

@SuppressLint("HardwareIds")
object MobileDeviceInfo {

    private lateinit var deviceID: String

    private var cachedInfo: String? = null

    /**
     * Returns device brand, device name and device id
     */
    private fun buildInfo(): String {
        // After the first build the string is fixed, so a later setDeviceId does not change what
        // toString returns.
        if (cachedInfo == null) {
            cachedInfo = Build.BRAND + "/" + Build.DEVICE + "/" + deviceID
        }
        return cachedInfo!!
    }

    override fun toString(): String {
        return buildInfo()
    }

    fun setDeviceId(deviceId: String) {
        this.deviceID = deviceId
    }
}
