package com.caldarel.android.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * The time of day shown on a notification, e.g. "14:05".
     */
    @JvmStatic
    fun currentTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())

    /**
     * Today's date as sent to analytics, e.g. "2024-03-01".
     */
    @JvmStatic
    fun getNowForAnalytics(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
