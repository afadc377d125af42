// Stand-in for Google Mobile Ads 20 (not served on Maven Central): only the members this app calls.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdRequest {
    private AdRequest() {
    }

    /** No ad is ever served: the listener hears of a failure later on the main looper. */
    static void reportNoFill(AdListener listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
