package com.caldarel.android.utils

import java.util.TimeZone

object Times {

    /**
     * The current time in milliseconds.
     */
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    /**
     * The device's time zone id, e.g. "Europe/Berlin", for the "timezone" header.
     */
    @JvmStatic
    fun getTimezone(): String = TimeZone.getDefault().id
}
