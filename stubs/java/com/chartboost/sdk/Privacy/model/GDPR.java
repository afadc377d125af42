// Stand-in for the Chartboost SDK (not served on Maven Central): only the members this app calls.
package com.chartboost.sdk.Privacy.model;

public final class GDPR {
    private final GDPR_CONSENT consent;

    public GDPR(GDPR_CONSENT consent) {
        this.consent = consent;
    }

    public enum GDPR_CONSENT {
        BEHAVIORAL,
        NON_BEHAVIORAL
    }
}
