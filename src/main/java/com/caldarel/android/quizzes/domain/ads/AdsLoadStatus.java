/*
 * Three ad load states; toString returns the constant name, for example "Loaded".
 */
package com.caldarel.android.quizzes.domain.ads;

public enum AdsLoadStatus {
    Loading,
    Loaded,
    Error;

    @Override
    public String toString() {
        return name();
    }
}
