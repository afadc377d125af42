package com.caldarel.android.utils.logger

import com.caldarel.android.core.logger.LoggerComposite

/**
 * Log of the user's path through the app (screens opened, back presses, sign-ins).
 */
object AnalysisLogger {

    @JvmStatic
    fun log(message: String) {
        LoggerComposite.log(message)
    }

    @JvmStatic
    fun e(message: String) {
        LoggerComposite.e(message, false)
    }

    @JvmStatic
    fun logScreen(screen: String) {
        LoggerComposite.log("Screen: $screen")
    }

    @JvmStatic
    fun logBack() {
        LoggerComposite.log("Back pressed")
    }
}
