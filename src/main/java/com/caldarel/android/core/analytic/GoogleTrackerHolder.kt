/*
 * Reports screen views and events to a Google Analytics tracker and tags later hits with a user id
 * that follows the login state. The tracker is created once in the constructor with advertising id
 * collection on. The login observer sets its uid field on every change, and the helper at the end
 * registers that observer on the main thread from any calling thread.
 */
package com.caldarel.android.core.analytic

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.utils.ad.IdUtils
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import javax.inject.Inject

class GoogleTrackerHolder : TrackerHolder {
    @Inject
    lateinit var userStorage: UserStorage
    @Inject
    lateinit var idUtils: IdUtils

    private val tracker: Tracker

    init {
        // Injection comes first because the observer can run at once on the main thread and reads
        // the lateinit userStorage and idUtils.
        App.component.inject(this)
        GoogleAnalytics.getInstance(App.context).setDryRun(false)
        tracker = GoogleAnalytics.getInstance(App.context).newTracker("YOUR_GA_TRACKING_ID") // Replace with actual tracking ID.
        tracker.enableAdvertisingIdCollection(true)
        userStorage.isLoggedInLiveData.observeForeverOnMain(Observer { loggedIn ->
            val userId: String = if (loggedIn) {
                "auth" + userStorage.getUserId()
            } else {
                "user" + idUtils.storedId
            }
            // A field set on the tracker stays on every later hit, so this uid applies until the
            // next login change.
            tracker.set("&uid", userId)
        })
    }

    override fun trackScreen(screenName: String, campaignData: String?) {
        tracker.setScreenName(screenName)
        val screenViewBuilder = HitBuilders.ScreenViewBuilder()
        if (campaignData != null) {
            screenViewBuilder.setCampaignParamsFromUrl(campaignData)
        }
        tracker.send(screenViewBuilder.build())
        // Without this reset the screen name would stay set and ride along on later event hits.
        tracker.setScreenName(null) // Clear the screen name field
    }

    override fun trackEvent(category: String, action: String, label: String?, nonInteraction: Boolean) {
        LoggerComposite.info("GA analytics: $category/$action/$label")
        tracker.send(HitBuilders.EventBuilder(category, action)
                .setLabel(label)
                .setNonInteraction(nonInteraction)
                .build())
    }

    override fun trackLabeledEvent(category: String, action: String, label: Analytics.CompoundLabel, nonInteraction: Boolean) {
        trackEvent(category, action, label.fullLabel, nonInteraction)
    }
}

/** observeForever, which needs the main thread: the trackers are built on the first report, which may come from a
 *  worker (the push state check), so from there it is posted to the main thread. */
internal fun <T> LiveData<T>.observeForeverOnMain(observer: Observer<T>) {
    // On a worker thread the registration waits until the main looper runs the post, so the uid is
    // not set before then.
    if (Looper.myLooper() == Looper.getMainLooper()) {
        observeForever(observer)
    } else {
        Handler(Looper.getMainLooper()).post { observeForever(observer) }
    }
}
