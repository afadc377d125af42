// Stand-in for Google User Messaging Platform (not served on Maven Central): only the members this app calls.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Answers without network. An update succeeds with the answer set by {@link #setUpdateAnswer}
 * (NOT_REQUIRED, no form unless a test sets otherwise).
 */
public final class ConsentInformation {
    private volatile int answerStatus = ConsentStatus.NOT_REQUIRED;
    private volatile boolean answerFormAvailable = false;
    private volatile int consentStatus = ConsentStatus.UNKNOWN;
    private volatile boolean consentFormAvailable = false;

    ConsentInformation() {
    }

    /** Test hook, not SDK API: what the next consent info update reports. */
    public void setUpdateAnswer(int consentStatus, boolean formAvailable) {
        answerStatus = consentStatus;
        answerFormAvailable = formAvailable;
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            consentStatus = answerStatus;
            consentFormAvailable = answerFormAvailable;
            successListener.onConsentInfoUpdateSuccess();
        });
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    public boolean isConsentFormAvailable() {
        return consentFormAvailable;
    }

    public void reset() {
        consentStatus = ConsentStatus.UNKNOWN;
        consentFormAvailable = false;
    }

    /** A shown form leaves the consent obtained, now and in later updates. */
    void onFormShown() {
        answerStatus = ConsentStatus.OBTAINED;
        consentStatus = ConsentStatus.OBTAINED;
    }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
