/*
 * Identifies an ad slot: AdsManager keeps one container per place and keys its slots by index.
 */
package com.caldarel.android.core.managers.ads

class AppAdRequest(val place: Place, val index: Int) {

    enum class Place {
        FEED_MAIN, FEED_FEATURED,
        ARTICLE, RECOMMENDATION, ARTICLE_BOTTOM,
        INTERSTITIAL, STICKY,
        QUIZ_INTERSTITIAL,
        QUIZ_MAIN_FEED, QUIZ_CONTENT_NATIVE, QUIZ_CONTENT_BANNER, QUIZ_RECOMMENDATION
    }
}
