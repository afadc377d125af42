/*
 * Single-method callback receiving one int value named oSize.
 */
package com.caldarel.android.core.managers.ads;

public interface AdsLoadCompleteListener {

    void onLoadComplete(int oSize);
}
