// Stand-in for the InMobi mediation adapter (not served on Maven Central): only the members this app calls.
package com.google.ads.mediation.inmobi;

import org.json.JSONObject;

/** Keeps the last GDPR consent object it is given. */
public final class InMobiConsent {
    private static volatile JSONObject consent;

    private InMobiConsent() {
    }

    public static void updateGDPRConsent(JSONObject consentObject) {
        consent = consentObject;
    }
}
