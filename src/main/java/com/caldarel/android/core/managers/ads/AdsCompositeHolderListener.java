/*
 * Callbacks reporting a loaded banner AdView, a loaded NativeAd, or that the ad was hidden.
 */
package com.caldarel.android.core.managers.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.NativeAd;

public interface AdsCompositeHolderListener {

    void onBannerLoaded(AdView bannerAd);

    void onNativeAdLoaded(NativeAd nativeAd);

    void onAdHidden();
}
