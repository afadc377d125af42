/*
 * Declares the stored dark theme options: an automatic mode with its time, a manual switch, a
 * theme mode number and reset.
 */
package com.caldarel.android.core.data.storage

interface DarkThemeStorage {

    fun isAutoDarkEnabled(): Boolean

    fun setAutoDarkEnabled(enabled: Boolean)

    fun getAutoDarkTime(): Long

    fun setAutoDarkTime(time: Long)

    fun isDarkThemeEnabled(): Boolean

    fun setDarkThemeEnabled(enabled: Boolean)

    fun getThemeMode(): Int

    fun setThemeMode(mode: Int)

    fun reset()
}
