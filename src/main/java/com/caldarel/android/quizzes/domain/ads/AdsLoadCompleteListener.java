/*
 * Single callback reporting that an ads load finished, with its status passed as an int.
 */
package com.caldarel.android.quizzes.domain.ads;

public interface AdsLoadCompleteListener {
    void onLoadComplete(int loadStatus);
}
