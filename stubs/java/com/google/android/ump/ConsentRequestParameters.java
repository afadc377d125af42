// Stand-in for Google User Messaging Platform (not served on Maven Central): only the members this app calls.
package com.google.android.ump;

/**
 * Both values are only held here; the stub's ConsentInformation ignores these parameters, while
 * the SDK sends them with its consent request.
 */
public final class ConsentRequestParameters {
    private final boolean tagForUnderAgeOfConsent;
    private final String adMobAppId;

    private ConsentRequestParameters(boolean tagForUnderAgeOfConsent, String adMobAppId) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
        this.adMobAppId = adMobAppId;
    }

    public static final class Builder {
        private boolean tagForUnderAgeOfConsent;
        private String adMobAppId;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            this.tagForUnderAgeOfConsent = tag;
            return this;
        }

        public Builder setAdMobAppId(String adMobAppId) {
            this.adMobAppId = adMobAppId;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(tagForUnderAgeOfConsent, adMobAppId);
        }
    }
}
