// Stand-in for Google Analytics v4 (play-services-analytics-impl, not served on Maven Central): only the members this app calls.
package com.google.android.gms.analytics;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** No hit leaves the device: trackers keep what they are sent in memory. */
public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private boolean dryRun;
    private Map<String, String> pendingCampaign = new HashMap<>();

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public void setDryRun(boolean dryRun) {
        this.dryRun = dryRun;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    /** Campaign of the install referrer, added to the next hit any tracker sends. */
    synchronized void setPendingCampaign(Map<String, String> campaign) {
        pendingCampaign = new HashMap<>(campaign);
    }

    synchronized Map<String, String> takePendingCampaign() {
        Map<String, String> campaign = pendingCampaign;
        pendingCampaign = new HashMap<>();
        return campaign;
    }
}
