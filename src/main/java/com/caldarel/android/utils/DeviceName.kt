package com.caldarel.android.utils

import android.os.Build
import java.util.Locale

/**
 * The device's market-style name for the "device" header, e.g. "Google Pixel 4".
 */
object DeviceName {

    @JvmStatic
    fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER ?: ""
        val model = Build.MODEL ?: ""
        val name = if (model.startsWith(manufacturer, ignoreCase = true)) model else "$manufacturer $model"
        return name.trim().replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.US) else it.toString() }
    }
}
