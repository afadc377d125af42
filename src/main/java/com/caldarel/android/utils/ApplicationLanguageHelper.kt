/*
 * Builds a context fixed to the locale from Locales.spanishLocale, whatever the device language,
 * with AppTheme applied on top; it also makes that locale the JVM default.
 */
package com.caldarel.android.utils

import android.annotation.TargetApi
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.view.ContextThemeWrapper
import com.caldarel.android.R
import java.util.Locale

fun wrapWithLocale(context: Context): ContextThemeWrapper {
    val config: Configuration = context.resources.configuration
    val locale = Locales.spanishLocale
    Locale.setDefault(locale)
    // API 24 and up sets the locale through setLocale, while older versions assign the deprecated
    // locale field.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        setConfigurationLocale(config, locale)
    } else {
        setConfigurationLocaleLegacy(config, locale)
    }
    // Layout direction follows the chosen locale.
    config.setLayoutDirection(locale)
    return ContextThemeWrapper(
        context.createConfigurationContext(config),
        R.style.AppTheme
    )
}

@TargetApi(Build.VERSION_CODES.N)
private fun setConfigurationLocale(config: Configuration, locale: Locale) {
    config.setLocale(locale)
}

private fun setConfigurationLocaleLegacy(config: Configuration, locale: Locale) {
    @Suppress("DEPRECATION")
    config.locale = locale
}
