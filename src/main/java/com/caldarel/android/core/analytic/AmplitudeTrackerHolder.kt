/*
 * Sends screen views to the shared Amplitude client and keeps its user id in step with the login
 * state. The constructor injects dependencies and configures the client with foreground tracking,
 * session events and a session timeout. It then observes the login flag for the life of the
 * holder. Labeled events are reduced to their full label and handed to trackEvent.
 */
package com.caldarel.android.core.analytic

import androidx.lifecycle.Observer
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.utils.ad.IdUtils
import com.amplitude.api.Amplitude
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject

class AmplitudeTrackerHolder : TrackerHolder {
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var idUtils: IdUtils

    private val amplitudeClient = Amplitude.getInstance()

    init {
        // Injection must run before the observer below is registered, since on the main thread
        // LiveData can call it at once with a stored value and it reads the lateinit fields.
        App.component.inject(this)
        amplitudeClient.initialize(App.context, "YOUR_AMPLITUDE_API_KEY")
                .setOptOut(false)
                .enableLogging(false)
                .setLogLevel(AMPLITUDE_LOG_LEVEL)
                .enableForegroundTracking(App.app)
                .trackSessionEvents(true)
                .setSessionTimeoutMillis(AMPLITUDE_SESSION_TIMEOUT.toLong())
        userStorage.isLoggedInLiveData.observeForeverOnMain(Observer { loggedIn ->
            val userId: String = if (loggedIn) {
                // For example, a user id of 42 gives "auth42", while a logged-out device gives
                // "user" followed by its stored id.
                USER_AUTH_PREFIX + userStorage.getUserId()
            } else {
                USER_NON_AUTH_PREFIX + idUtils.storedId
            }
            amplitudeClient.setUserId(userId)
        })
    }

    override fun trackScreen(screenName: String, campaignData: String?) {
        try {
            amplitudeClient.logEvent("screen_view", JSONObject().put("screen_name", screenName))
        } catch (e: JSONException) {
            LoggerComposite.error("Amplitude screen event property json exception: $e")
        }
    }

    override fun trackLabeledEvent(category: String, action: String, label: Analytics.CompoundLabel, nonInteraction: Boolean) {
        trackEvent(category, action, label.fullLabel, nonInteraction)
    }

    override fun trackEvent(category: String, action: String, label: String?, nonInteraction: Boolean) {
        // Events are not sent to Amplitude.
    }

    companion object {
        private const val USER_AUTH_PREFIX = "auth"
        private const val USER_NON_AUTH_PREFIX = "user"
        private const val AMPLITUDE_LOG_LEVEL = 3 // Log.DEBUG
        /**
         * Converted to Long at setup, this is 1,800,000 ms.
         */
        private const val AMPLITUDE_SESSION_TIMEOUT = 30 * 60 * 1000 // 30 min
    }
}
