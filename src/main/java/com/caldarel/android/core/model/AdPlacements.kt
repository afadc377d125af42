/*
 * Holds one nullable AdInfo per ad placement, filled by Gson from the JSON keys named in each
 * SerializedName. A key missing from the JSON leaves its property null, so callers must handle
 * null for every placement.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * Property names do not always match the keys: quizRecommendationNative reads
 * "quiz_recommendation_feed_native".
 */
data class AdPlacements(
    @SerializedName("main_page") val mainPage: AdInfo?,
    @SerializedName("content_page_inread") val contentPageInread: AdInfo?,
    @SerializedName("content_page_inread_native") val contentPageInreadNative: AdInfo?,
    @SerializedName("content_page_feed") val contentPageFeed: AdInfo?,
    @SerializedName("content_page_bottom") val contentPageBottom: AdInfo?,
    @SerializedName("content_page_bottom_native") val contentPageBottomNative: AdInfo?,
    @SerializedName("content_interstitial") val contentInterstitial: AdInfo?,
    @SerializedName("content_sticky") val contentSticky: AdInfo?,
    @SerializedName("quiz_interstitial") val quizInterstitial: AdInfo?,
    @SerializedName("quiz_main_feed_native") val quizMainFeedNative: AdInfo?,
    @SerializedName("quiz_recommendation_feed_native") val quizRecommendationNative: AdInfo?,
    @SerializedName("quiz_content_banner") val quizContentBanner: AdInfo?,
    @SerializedName("quiz_content_native") val quizContentNative: AdInfo?,
)
