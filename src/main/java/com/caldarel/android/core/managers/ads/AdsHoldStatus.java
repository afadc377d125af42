/*
 * Four hold states for ads: None, Hold, Released and Destroyed.
 */
package com.caldarel.android.core.managers.ads;

public enum AdsHoldStatus {
    None,
    Hold,
    Released,
    Destroyed
}
