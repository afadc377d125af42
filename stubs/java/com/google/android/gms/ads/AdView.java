// Stand-in for Google Mobile Ads 20 (not served on Maven Central): only the members this app calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Always reports no fill and shows nothing, unlike the real AdView, which requests and
     * displays an ad.
     */
    public void loadAd(AdRequest request) {
        AdRequest.reportNoFill(adListener);
    }

    public void destroy() {
        removeAllViews();
        adListener = null;
    }
}
