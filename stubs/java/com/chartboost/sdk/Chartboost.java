// Stand-in for the Chartboost SDK (not served on Maven Central): only the members this app calls.
package com.chartboost.sdk;

import android.content.Context;
import com.chartboost.sdk.Privacy.model.GDPR;

/** Keeps the consent and app id it is given; shows no ads. */
public final class Chartboost {
    private static volatile GDPR gdprConsent;
    private static volatile String appId;

    private Chartboost() {
    }

    public static void addDataUseConsent(Context context, GDPR consent) {
        gdprConsent = consent;
    }

    public static void startWithAppId(Context context, String appId, String appSignature) {
        Chartboost.appId = appId;
    }
}
