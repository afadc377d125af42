/*
 * Decides whether the subscribe call-to-action is shown. When a token is stored, the answer
 * follows the notifications setting; without one, it follows a dismissal flag.
 * scheduleSubscribeCta records the dismissal, then five seconds later posts a RemoveSubscribe
 * event on the default EventBus.
 */
package com.caldarel.android.utils.cta

import android.os.Handler
import android.os.Looper
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.ui.common.events.RemoveSubscribe
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SubscribeCTAManager @Inject constructor() {
    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    private val delayMillis: Long = 5000L

    private fun postRemoveSubscribeEvent() {
        EventBus.getDefault().post(RemoveSubscribe())
    }

    fun shouldShowSubscribeCta(): Boolean {
        return if (userStorage.hasToken()) {
            appSettingsStorage.isNotificationsEnabled
        } else !ctaDismissed
    }

    fun scheduleSubscribeCta() {
        if (userStorage.hasToken()) {
            appSettingsStorage.clearAll()
        } else {
            ctaDismissed = true
        }
        // The delayed post always runs on the main looper, whichever thread calls this.
        Handler(Looper.getMainLooper())
            .postDelayed({ postRemoveSubscribeEvent() }, delayMillis)
    }

    fun markSubscribeCtaShown() {
        appSettingsStorage.clearAll()
    }

    companion object {
        // Однажды скрывается - значит не показывать больше в этой сессии
        private var ctaDismissed = false
    }
}
