/*
 * AdListener that also requires subclasses to handle a delivered NativeAd.
 */
package com.caldarel.android.core.managers.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.nativead.NativeAd;

public abstract class NativeAdListener extends AdListener {

    public abstract void onNativeAdLoaded(NativeAd nativeAd);
}
