/*
 * Three states for held ads: none, held, or destroyed.
 */
package com.caldarel.android.quizzes.domain.ads;

public enum AdsHoldStatus {
    None,
    Hold,
    Destroyed
}
