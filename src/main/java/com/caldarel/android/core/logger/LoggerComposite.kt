package com.caldarel.android.core.logger

import android.content.Context
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's log: each message goes to logcat, and errors also to Crashlytics as breadcrumbs.
 */
@Singleton
class LoggerComposite @Inject constructor(context: Context) {

    companion object {
        private const val TAG = "AppLog"

        @JvmStatic
        fun log(message: String) {
            Log.d(TAG, message)
        }

        @JvmStatic
        fun info(message: String) {
            Log.i(TAG, message)
        }

        @JvmStatic
        fun logE(message: String) {
            e(message, true)
        }

        @JvmStatic
        fun error(message: String) {
            e(message, true)
        }

        @JvmStatic
        fun logError(message: String) {
            e(message, true)
        }

        /**
         * With toCrashlytics false the message stays in logcat only.
         */
        @JvmStatic
        fun e(message: String, toCrashlytics: Boolean) {
            Log.e(TAG, message)
            if (toCrashlytics) {
                crashlytics()?.log(message)
            }
        }

        // Null while Firebase is not initialised (no google-services configuration).
        private fun crashlytics(): FirebaseCrashlytics? = try {
            FirebaseCrashlytics.getInstance()
        } catch (e: IllegalStateException) {
            null
        }
    }
}
