/*
 * Limits how often the consent form is offered again, using a last-shown time and a show count
 * kept in UserStorage and limits from the remote gdprShowConfig. After each dismissal,
 * incrementShowCount runs, then recordConsentResult stamps the time and logs the outcome.
 * shouldShowForm reads both values back.
 */
package com.caldarel.android.core.managers.consent

import android.os.Build
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.RemoteConfigManager
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ConsentShowController @Inject constructor(private val userStorage: UserStorage, private val remoteConfig: RemoteConfigManager) {

    /**
     * Returns false on versions below O. Once lifetime minutes have passed since the last show,
     * including after a reset to time 0, it clears the counters and returns true. Otherwise it
     * shows only if consent was not given, at least time minutes have passed and fewer than
     * attempts shows occurred. For example, with time 60 and attempts 3, a count of 1 and a last
     * show 90 minutes ago gives true, while 30 minutes ago gives false.
     */
    fun shouldShowForm(isConsentGiven: Boolean): Boolean {
        var shouldShow: Boolean = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val gdprShowConfig = remoteConfig.gdprShowConfig
            val lastShownTime = userStorage.googleGdprShownTime
            val shownCount = userStorage.googleGdprShownCount

            val timeDelta = System.currentTimeMillis() - lastShownTime
            val deltaMins = TimeUnit.MILLISECONDS.toMinutes(timeDelta)
            if (deltaMins >= gdprShowConfig.lifetime) {
                // show period expired => start over and show again
                resetCounters()
                shouldShow = true
            } else {
                // accepted earlier => do not show
                shouldShow = !isConsentGiven &&
                        deltaMins >= gdprShowConfig.time &&
                        shownCount < gdprShowConfig.attempts
            }
        }
        return shouldShow
    }

    /**
     * A zero time makes the next shouldShowForm see the lifetime as expired.
     */
    fun resetCounters() {
        userStorage.googleGdprShownCount = 0
        userStorage.googleGdprShownTime = 0
    }

    /**
     * On versions below O the time is not stamped and only an unknown result is logged.
     */
    fun recordConsentResult(isAccepted: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            recordShow(isAccepted)
        else
            trackSkipped()
    }

    fun incrementShowCount() {
        userStorage.googleGdprShownCount = userStorage.googleGdprShownCount + 1
        Analytics.UserBehavior.instance.gdprConsentShown(userStorage.googleGdprShownCount)
    }

    private fun recordShow(isAccepted: Boolean) {
        userStorage.googleGdprShownTime = System.currentTimeMillis()
        val shownCount = userStorage.googleGdprShownCount
        if (isAccepted)
            trackAccepted(shownCount)
        else
            trackDenied(shownCount)
    }

    private fun trackAccepted(count: Int) {
        Analytics.UserBehavior.instance.gdprConsentGiven(count)
    }

    private fun trackDenied(count: Int) {
        Analytics.UserBehavior.instance.gdprConsentDenied(count)
    }

    private fun trackSkipped() {
        Analytics.UserBehavior.instance.gdprConsentUnknown()
    }
}
