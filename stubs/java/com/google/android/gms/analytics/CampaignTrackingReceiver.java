// Stand-in for Google Analytics v4 (play-services-analytics-impl, not served on Maven Central): only the members this app calls.
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Keeps the install referrer's campaign for the next hit. */
public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String referrer = intent.getStringExtra("referrer");
        if (referrer != null) {
            GoogleAnalytics.getInstance(context).setPendingCampaign(HitBuilders.campaignParams(referrer));
        }
    }
}
