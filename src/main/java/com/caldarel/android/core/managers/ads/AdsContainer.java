/*
 * Keeps per-tag ad state in three int-keyed SparseArrays: arbitrary extras, AdLoaderHolder
 * instances and NativeAd objects. Setting an extra to null also destroys and drops the NativeAd
 * under the same key. clear() empties all three arrays and destroys each stored NativeAd first.
 */
package com.caldarel.android.core.managers.ads;

import android.util.SparseArray;

import com.google.android.gms.ads.nativead.NativeAd;

final class AdsContainer {

    private final SparseArray<Object> extras = new SparseArray<>();
    private final SparseArray<AdLoaderHolder> loaderHolders = new SparseArray<>();
    private final SparseArray<NativeAd> nativeAds = new SparseArray<>();

    public final Object getExtra(int adsExtraTags) {
        return this.extras.get(adsExtraTags);
    }

    public final AdLoaderHolder getLoaderHolder(int adLoaderTags) {
        return this.loaderHolders.get(adLoaderTags);
    }

    /**
     * A null extra acts as removal. The NativeAd that shares the key is destroyed before its entry
     * is removed, and a key with no entry leaves the arrays unchanged.
     */
    public final void setExtra(int adsExtraTags, Object extra) {
        if (extra != null) {
            this.extras.put(adsExtraTags, extra);
        } else {
            this.extras.remove(adsExtraTags);
            NativeAd nativeAd = this.nativeAds.get(adsExtraTags, null);
            if (nativeAd != null) {
                nativeAd.destroy();
            }

            this.nativeAds.remove(adsExtraTags);
        }
    }

    public final void setLoaderHolder(int adLoaderTags, AdLoaderHolder loaderHolder) {
        if (loaderHolder != null) {
            this.loaderHolders.put(adLoaderTags, loaderHolder);
        } else {
            this.loaderHolders.remove(adLoaderTags);
        }
    }

    /**
     * Native ads are destroyed before their array is cleared, so their resources are released
     * rather than just dereferenced.
     */
    public final void clear() {
        this.extras.clear();
        this.loaderHolders.clear();
        SparseArray<NativeAd> ads = this.nativeAds;
        int i = 0;

        for (int size = ads.size(); i < size; ++i) {
            ads.keyAt(i);
            NativeAd nativeAd = ads.valueAt(i);
            nativeAd.destroy();
        }

        this.nativeAds.clear();
    }

    public AdsContainer() {
    }
}
