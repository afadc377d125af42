/*
 * Turns counts and timestamps into short display strings. Counts get k and M suffixes, with one
 * truncated decimal only when asked for and only below 100k or 100M. Elapsed times use the largest
 * unit that fits and take localized plurals from resources wrapped with the app locale, which are
 * loaded once when the object is first used.
 */
package com.caldarel.android.utils

import android.content.res.Resources
import com.caldarel.android.App
import com.caldarel.android.R
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.concurrent.TimeUnit

object TextViews {
    private val resources: Resources = wrapWithLocale(App.context).resources

    private var countFormatK = DecimalFormat("#####0.0k")
    private var countFormatSymbolK = countFormatK.decimalFormatSymbols
    private var countFormatStringK = "%dk"

    private var countFormatM = DecimalFormat("#####0.0M")
    private var countFormatSymbolM = countFormatK.decimalFormatSymbols
    private var countFormatStringM = "%dM"

    /**
     * Forces a dot separator whatever the device locale, and DOWN rounding, so a decimal never
     * rounds up: 1999 with roundDown gives 1.9k.
     */
    init {
        countFormatSymbolK.decimalSeparator = '.'
        countFormatK.decimalFormatSymbols = countFormatSymbolK
        countFormatK.roundingMode = RoundingMode.DOWN

        countFormatSymbolM.decimalSeparator = '.'
        countFormatM.decimalFormatSymbols = countFormatSymbolM
        countFormatM.roundingMode = RoundingMode.DOWN
    }

    @JvmStatic
    fun formatCount(count: Int, roundDown: Boolean = false): String {
        return when {
            count < 1000 -> count.toString()

            // With roundDown, a decimal shows only below 100k and only when the hundreds digit is
            // nonzero: 1500 gives 1.5k, 1050 gives 1k and 150000 gives 150k.
            count < 1000000 -> if (roundDown && count / 100000 == 0 && count % 1000 / 100 > 0) {
                countFormatK.format(count.toFloat() / 1000)
            } else {
                // Integer division truncates, so 1999 gives 1k whenever no decimal is shown.
                String.format(countFormatStringK, count / 1000)
            }

            else -> if (roundDown && count / 100000000 == 0 && count % 1000000 / 100000 > 0) {
                countFormatM.format(count.toFloat() / 1000000)
            } else {
                String.format(countFormatStringM, count / 1000000)
            }
        }
    }

    /**
     * Each unit is tried in turn, and the first that is under one falls back to the previous unit.
     * Months count as 30 days and years as 365, so 45 days reads as one month and 400 days as one
     * year.
     */
    fun formatTimeAgo(time: Long): String {
        val now = System.currentTimeMillis()

        val ago: Long = now - time
        val minutes = TimeUnit.MILLISECONDS.toMinutes(ago)
        // A time in the future gives a negative difference, which also lands here and reads as
        // just now.
        if (minutes < 1) {
            return App.context.getString(R.string.readable_date_just_now)
        }

        val hours = TimeUnit.MILLISECONDS.toHours(ago)
        if (hours < 1) {
            return pluralize(resources, R.plurals.timeLast_minutes, minutes.toInt())
        }

        val days = TimeUnit.MILLISECONDS.toDays(ago)
        if (days < 1) {
            return pluralize(resources, R.plurals.timeLast_hours, hours.toInt())
        }

        val months = TimeUnit.MILLISECONDS.toDays(ago) / 30
        if (months < 1) {
            return pluralize(resources, R.plurals.timeLast_days, days.toInt())
        }

        val years = TimeUnit.MILLISECONDS.toDays(ago) / 365
        if (years < 1) {
            return pluralize(resources, R.plurals.timeLast_months, months.toInt())
        }

        return pluralize(resources, R.plurals.timeLast_years, years.toInt())
    }

    /**
     * The count both picks the plural form and fills the format argument.
     */
    private fun pluralize(resources: Resources, pluralStringId: Int, count: Int): String {
        return resources.getQuantityString(pluralStringId, count, count)
    }
}
