package com.caldarel.android.ui.widget

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

/**
 * Toasts made on the application context, so a toast outlives the screen that asked for it
 * without holding that screen.
 */
object ToastCompat {

    fun makeText(context: Context, text: CharSequence, duration: Int): Toast =
        Toast.makeText(context.applicationContext ?: context, text, duration)

    fun makeText(context: Context, @StringRes resId: Int, duration: Int): Toast =
        makeText(context, context.getText(resId), duration)
}
