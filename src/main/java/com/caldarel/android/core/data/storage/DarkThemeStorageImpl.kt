/*
 * Stores dark theme preferences as single values in the shared "app settings storage" file, one
 * fixed key each. reset bumps the counter that getThemeMode and setThemeMode also read and write,
 * so the three methods share one stored int.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class DarkThemeStorageImpl @Inject constructor(
    context: Context,
) : DarkThemeStorage {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("app settings storage", Context.MODE_PRIVATE)

    /**
     * Kotlin runs init blocks and property initializers in textual order, so the key fields at the
     * bottom are still null while this runs. initialize must not touch them unless they move above
     * it.
     */
    init {
        initialize()
    }

    private fun initialize()
    {
    }

    override fun setAutoDarkEnabled(enabled: Boolean) {
        preferences
            .edit()
            .putBoolean(darkModeKey, enabled)
            .apply()
    }

    override fun isAutoDarkEnabled(): Boolean {
        return preferences.getBoolean(darkModeKey, false)
    }

    override fun setAutoDarkTime(time: Long) {
        preferences
            .edit()
            .putLong(darkThemeCtaTimeKey, time)
            .apply()
    }

    override fun getAutoDarkTime(): Long {
        return preferences.getLong(darkThemeCtaTimeKey, 0)
    }

    override fun setDarkThemeEnabled(enabled: Boolean) {
        preferences
            .edit()
            .putBoolean(useAppThemeModeKey, enabled)
            .apply()
    }
    override fun setThemeMode(mode: Int) {
        preferences
            .edit()
            .putInt(darkThemeCtaCounterKey, mode)
            .apply()
    }

    override fun getThemeMode(): Int {
        return preferences.getInt(darkThemeCtaCounterKey, 0)
    }

    override fun isDarkThemeEnabled(): Boolean {
        return preferences.getBoolean(useAppThemeModeKey, false)
    }

    override fun reset()
    {
        // For example, a stored 3 becomes 4, and after setThemeMode(7) a reset stores 8.
        val mode = getThemeMode()
        // The counter stops at Int.MAX_VALUE instead of overflowing
        if (mode != Int.MAX_VALUE) {
            setThemeMode(mode + 1)
        }
    }

    private val darkModeKey = "dark mode"
    private val useAppThemeModeKey = "use app theme mode"
    private val darkThemeCtaCounterKey = "dark theme cta counter"
    private val darkThemeCtaTimeKey = "dark theme cta time"
}
