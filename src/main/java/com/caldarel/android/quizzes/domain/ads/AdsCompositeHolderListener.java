/*
 * Callbacks for a native ad load, a banner AdView load, and the clearing of held ads.
 */
package com.caldarel.android.quizzes.domain.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public interface AdsCompositeHolderListener {
    void onNativeAdLoaded(NativeAd nativeAd);

    void onBannerAdLoaded(AdView adView);

    void onAdsCleared();
}
