/*
 * Forwards screen views and events to Firebase Analytics after reshaping their names. Spaces
 * become underscores, and percent signs are also stripped from the action, which serves as the
 * Firebase event name. Category and label travel as bundle parameters, and labeled events use the
 * short form of the compound label.
 */
package com.caldarel.android.core.analytic

import android.os.Bundle
import com.caldarel.android.App
import com.caldarel.android.core.logger.LoggerComposite
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseTrackerHolder : TrackerHolder {
    private val firebaseAnalytics = FirebaseAnalytics.getInstance(App.context)
    private val spaceToUnderscoreFormatter = SpaceToUnderscoreFormatter()
    private val percentToNothingFormatter = PercentToNothingFormatter()

    init {
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
    }

    override fun trackScreen(screenName: String, campaignData: String?) {
        // Screen views are logged only while an activity is current; with none, the call does
        // nothing.
        if (App.currentActivity != null) {
            val bundle = Bundle()
            bundle.putString("name", screenName)
            firebaseAnalytics.logEvent("screen_view", bundle)
        }
    }

    override fun trackEvent(category: String, action: String, label: String?, nonInteraction: Boolean) {
        val bundle = Bundle()
        val prettyCategory = formatFirebaseEvent(category, spaceToUnderscoreFormatter)
        val prettyAction = formatFirebaseEvent(action, spaceToUnderscoreFormatter, percentToNothingFormatter)
        val prettyLabel = if (label == null) null else formatFirebaseEvent(label, spaceToUnderscoreFormatter)

        bundle.putString("category", prettyCategory)
        // The label parameter is left out both when no label was given and when formatting leaves
        // it empty.
        if (prettyLabel?.isNotEmpty() == true) {
            bundle.putString("label", prettyLabel)
        }
        LoggerComposite.info("FB analytics: $prettyCategory/$prettyAction/$prettyLabel")
        firebaseAnalytics.logEvent(prettyAction, bundle)
    }

    override fun trackLabeledEvent(category: String, action: String, label: Analytics.CompoundLabel, nonInteraction: Boolean) {
        trackEvent(category, action, label.shortLabel, nonInteraction)
    }
}
