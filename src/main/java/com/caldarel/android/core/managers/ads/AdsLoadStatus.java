/*
 * Ad load states; toString returns the constant name, e.g. PendingFallback.
 */
package com.caldarel.android.core.managers.ads;

public enum AdsLoadStatus {
    Loading,
    Loaded,
    PendingFallback,
    Error;

    @Override
    public String toString() {
        return this.name();
    }
}
