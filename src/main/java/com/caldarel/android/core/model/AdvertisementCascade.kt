/*
 * Looks up ad placement configuration for a screen position in an AdvertisementCascade, giving
 * back slot IDs, settings, or whether any slots exist. All three functions use the same mapping:
 * FEED_MAIN and FEED_FEATURED both read mainPage, and every other Place reads its own placement.
 * Each when has no else branch, so a new Place value needs a branch added to all three before they
 * compile.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.managers.ads.AppAdRequest

/**
 * Throws NullPointerException if the placement for the position is absent, yet still returns null
 * when the placement exists but its slots are null; calling haveAdForType first avoids the throw.
 */
fun AdvertisementCascade.getIdsFor(position: AppAdRequest.Place): List<AdId>? {
    return when (position) {
        // Both feed positions share one slot list, so they draw from the same IDs.
        AppAdRequest.Place.FEED_MAIN, AppAdRequest.Place.FEED_FEATURED -> placements.mainPage!!.slots
        AppAdRequest.Place.ARTICLE -> placements.contentPageInread!!.slots
        AppAdRequest.Place.RECOMMENDATION -> placements.contentPageFeed!!.slots
        AppAdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom!!.slots
        AppAdRequest.Place.INTERSTITIAL -> placements.contentInterstitial!!.slots
        AppAdRequest.Place.STICKY -> placements.contentSticky!!.slots
        AppAdRequest.Place.QUIZ_INTERSTITIAL -> placements.quizInterstitial!!.slots
        AppAdRequest.Place.QUIZ_MAIN_FEED -> placements.quizMainFeedNative!!.slots
        AppAdRequest.Place.QUIZ_CONTENT_NATIVE -> placements.quizContentNative!!.slots
        AppAdRequest.Place.QUIZ_CONTENT_BANNER -> placements.quizContentBanner!!.slots
        AppAdRequest.Place.QUIZ_RECOMMENDATION -> placements.quizRecommendationNative!!.slots
    }
}

/**
 * Never throws: safe calls give null when either the placement or its settings is missing.
 */
fun AdvertisementCascade.getIdsInfo(position: AppAdRequest.Place): AdInfoSettings? {
    return when (position) {
        AppAdRequest.Place.FEED_MAIN, AppAdRequest.Place.FEED_FEATURED -> placements.mainPage?.settings
        AppAdRequest.Place.ARTICLE -> placements.contentPageInread?.settings
        AppAdRequest.Place.RECOMMENDATION -> placements.contentPageFeed?.settings
        AppAdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom?.settings
        AppAdRequest.Place.INTERSTITIAL -> placements.contentInterstitial?.settings
        AppAdRequest.Place.STICKY -> placements.contentSticky?.settings
        AppAdRequest.Place.QUIZ_INTERSTITIAL -> placements.quizInterstitial?.settings
        AppAdRequest.Place.QUIZ_MAIN_FEED -> placements.quizMainFeedNative?.settings
        AppAdRequest.Place.QUIZ_CONTENT_NATIVE -> placements.quizContentNative?.settings
        AppAdRequest.Place.QUIZ_CONTENT_BANNER -> placements.quizContentBanner?.settings
        AppAdRequest.Place.QUIZ_RECOMMENDATION -> placements.quizRecommendationNative?.settings
    }
}

/**
 * Gives true for a non-empty slot list and false for an empty one. It gives null when the
 * placement or its slots are missing, so callers must not treat null the same as false by
 * accident.
 */
fun AdvertisementCascade.haveAdForType(position: AppAdRequest.Place): Boolean? {
    return when (position) {
        AppAdRequest.Place.FEED_MAIN, AppAdRequest.Place.FEED_FEATURED -> placements.mainPage?.slots?.isNotEmpty()
        AppAdRequest.Place.ARTICLE -> placements.contentPageInread?.slots?.isNotEmpty()
        AppAdRequest.Place.RECOMMENDATION -> placements.contentPageFeed?.slots?.isNotEmpty()
        AppAdRequest.Place.ARTICLE_BOTTOM -> placements.contentPageBottom?.slots?.isNotEmpty()
        AppAdRequest.Place.INTERSTITIAL -> placements.contentInterstitial?.slots?.isNotEmpty()
        AppAdRequest.Place.STICKY -> placements.contentSticky?.slots?.isNotEmpty()
        AppAdRequest.Place.QUIZ_INTERSTITIAL -> placements.quizInterstitial?.slots?.isNotEmpty()
        AppAdRequest.Place.QUIZ_MAIN_FEED -> placements.quizMainFeedNative?.slots?.isNotEmpty()
        AppAdRequest.Place.QUIZ_CONTENT_NATIVE -> placements.quizContentNative?.slots?.isNotEmpty()
        AppAdRequest.Place.QUIZ_CONTENT_BANNER -> placements.quizContentBanner?.slots?.isNotEmpty()
        AppAdRequest.Place.QUIZ_RECOMMENDATION -> placements.quizRecommendationNative?.slots?.isNotEmpty()
    }
}
