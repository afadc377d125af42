/*
 * Maps each ArticleViewPlace to the analytics event for one article action: adding or removing a
 * favorite, opening comments, sharing, liking and disliking. ArticleViewModelHelper calls one of
 * these after it performs the matching action. Each function is a single when over the place with
 * an else branch, so a place that is not named falls into a generic preview event instead of
 * failing to compile. A new place needs its own branch in each function that should tell it apart.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ArticleViewPlace

/**
 * Details top and bottom, the two recommended feeds and the deleted feed each get their own event;
 * all other places not grouped below, search and tag feeds among them, log the preview event.
 */
fun trackContentFavorite(article: Article, articlePlace: ArticleViewPlace) {
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.ContentInteraction.addFavoritesArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.ContentInteraction.addFavoritesArticleBottom(article)
    ArticleViewPlace.FEED_RECOMMENDED -> Analytics.ContentInteraction.addFavoritesArticleRecommended(article)
    ArticleViewPlace.FEED_NOTIF_RECOMMENDED -> Analytics.ContentInteraction.addFavoritesNotifRecommended(article)
    ArticleViewPlace.FEED_DELETED -> Analytics.ContentInteraction.addFavoritesArticleDeleted(article)
    // The five profile places share one event, so analytics cannot tell them apart; for example
    // PROFILE_LIKES and PROFILE both log addFavoritesProfileRecommended.
    ArticleViewPlace.PROFILE_LIKES,
    ArticleViewPlace.PROFILE_LIKES_RECOMMEND,
    ArticleViewPlace.PROFILE_FAVOURITES,
    ArticleViewPlace.PROFILE_FAVOURITES_RECOMMEND,
    ArticleViewPlace.PROFILE -> Analytics.ContentInteraction.addFavoritesProfileRecommended(article)
    else -> Analytics.ContentInteraction.addFavoritesArticlePreview(article)
  }
}

/**
 * Unlike the favorite, like and dislike trackers, this one gives every listed place its own event
 * with no grouping, so the five profile places log five different events.
 */
fun trackSocialClick(article: Article, articlePlace: ArticleViewPlace) {
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.SocialInteraction.commentsOpenedArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.SocialInteraction.commentsOpenedArticleBottom(article)
    // Ten branches, starting with this one, pass no article; only the details, deleted-feed and
    // profile-likes branches and the else branch hand the article to the event.
    ArticleViewPlace.FEED_RECOMMENDED -> Analytics.SocialInteraction.commentPreviewSearchResults()
    ArticleViewPlace.FEED_NOTIF_RECOMMENDED -> Analytics.SocialInteraction.commentPreviewSearchResultsRecommend()
    ArticleViewPlace.FEED_DELETED -> Analytics.SocialInteraction.commentPreviewArticleDeleted(article)
    ArticleViewPlace.PROFILE_LIKES -> Analytics.SocialInteraction.commentPreviewProfileLikes(article)
    ArticleViewPlace.PROFILE_LIKES_RECOMMEND -> Analytics.SocialInteraction.commentPreviewProfileLikesRecommend(article)
    ArticleViewPlace.PROFILE_FAVOURITES -> Analytics.SocialInteraction.commentPreviewProfileFavourites()
    ArticleViewPlace.PROFILE_FAVOURITES_RECOMMEND -> Analytics.SocialInteraction.commentPreviewProfileFavouritesRecommend()
    ArticleViewPlace.PROFILE -> Analytics.SocialInteraction.commentPreviewProfile()
    ArticleViewPlace.PF_FEED -> Analytics.SocialInteraction.commentPreviewProfileOther()
    ArticleViewPlace.SEARCH -> Analytics.SocialInteraction.commentPreviewSearch()
    ArticleViewPlace.SEARCH_RECOMMEND -> Analytics.SocialInteraction.commentPreviewSearchRecommend()
    ArticleViewPlace.PF_FEED_RECOMMEND -> Analytics.SocialInteraction.commentPreviewProfileOtherRecommend()
    ArticleViewPlace.TAG_FEED -> Analytics.SocialInteraction.commentPreviewTagFeed()
    else -> Analytics.SocialInteraction.commentPreview(article)
  }
}

/**
 * Uses the same places and grouping as trackContentFavorite, but logs the remove events.
 */
fun trackContentUnfavorite(article: Article, articlePlace: ArticleViewPlace) {
  // For example, a remove from PROFILE_FAVOURITES logs removeFavoritesProfileRecommended, the same
  // group that logged the add.
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.ContentInteraction.removeFavoritesArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.ContentInteraction.removeFavoritesArticleBottom(article)
    ArticleViewPlace.FEED_RECOMMENDED -> Analytics.ContentInteraction.removeFavoritesArticleRecommended(article)
    ArticleViewPlace.FEED_NOTIF_RECOMMENDED -> Analytics.ContentInteraction.removeFavoritesNotifRecommended(article)
    ArticleViewPlace.FEED_DELETED -> Analytics.ContentInteraction.removeFavoritesArticleDeleted(article)
    ArticleViewPlace.PROFILE_LIKES,
    ArticleViewPlace.PROFILE_LIKES_RECOMMEND,
    ArticleViewPlace.PROFILE_FAVOURITES,
    ArticleViewPlace.PROFILE_FAVOURITES_RECOMMEND,
    ArticleViewPlace.PROFILE -> Analytics.ContentInteraction.removeFavoritesProfileRecommended(article)
    else -> Analytics.ContentInteraction.removeFavoritesArticlePreview(article)
  }
}

/**
 * Only details top, details bottom and the deleted feed are told apart; every other place, the
 * recommended feeds included, logs shareArticlePreview.
 */
fun trackSocialShare(article: Article, articlePlace: ArticleViewPlace) {
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.SocialInteraction.shareArticleActionBarTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.SocialInteraction.shareArticleActionBarBottom(article)
    ArticleViewPlace.FEED_DELETED -> Analytics.SocialInteraction.shareArticleDeleted(article)
    else -> Analytics.SocialInteraction.shareArticlePreview(article)
  }
}

/**
 * vote calls this for every value other than 1, so it logs the dislike events. The place grouping
 * matches trackContentFavorite.
 */
fun trackSocialDislike(article: Article, articlePlace: ArticleViewPlace) {
  // For example, a dislike from FEED_NOTIF_RECOMMENDED logs dislikeContentNotifRecommended, while
  // a dislike from SEARCH falls to dislikeContentArticlePreview.
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.SocialInteraction.dislikeContentArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.SocialInteraction.dislikeContentArticleBottom(article)
    ArticleViewPlace.FEED_RECOMMENDED -> Analytics.SocialInteraction.dislikeContentArticleRecommended(article)
    ArticleViewPlace.FEED_NOTIF_RECOMMENDED -> Analytics.SocialInteraction.dislikeContentNotifRecommended(article)
    ArticleViewPlace.FEED_DELETED -> Analytics.SocialInteraction.dislikeContentArticleDeleted(article)
    ArticleViewPlace.PROFILE_LIKES,
    ArticleViewPlace.PROFILE_LIKES_RECOMMEND,
    ArticleViewPlace.PROFILE_FAVOURITES,
    ArticleViewPlace.PROFILE_FAVOURITES_RECOMMEND,
    ArticleViewPlace.PROFILE -> Analytics.SocialInteraction.dislikeContentProfileRecommended(article)
    else -> Analytics.SocialInteraction.dislikeContentArticlePreview(article)
  }
}

/**
 * vote calls this only for value 1, and it logs the like events. The place grouping matches
 * trackSocialDislike.
 */
fun trackSocialLike(article: Article, articlePlace: ArticleViewPlace) {
  // For example, a like from PROFILE_FAVOURITES_RECOMMEND logs likeContentProfileRecommended, the
  // same event as a like from PROFILE.
  when (articlePlace) {
    ArticleViewPlace.DETAILS_TOP -> Analytics.SocialInteraction.likeContentArticleTop(article)
    ArticleViewPlace.DETAILS_BOTTOM -> Analytics.SocialInteraction.likeContentArticleBottom(article)
    ArticleViewPlace.FEED_RECOMMENDED -> Analytics.SocialInteraction.likeContentArticleRecommended(article)
    ArticleViewPlace.FEED_NOTIF_RECOMMENDED -> Analytics.SocialInteraction.likeContentNotifRecommended(article)
    ArticleViewPlace.FEED_DELETED -> Analytics.SocialInteraction.likeContentArticleDeleted(article)
    ArticleViewPlace.PROFILE_LIKES,
    ArticleViewPlace.PROFILE_LIKES_RECOMMEND,
    ArticleViewPlace.PROFILE_FAVOURITES,
    ArticleViewPlace.PROFILE_FAVOURITES_RECOMMEND,
    ArticleViewPlace.PROFILE -> Analytics.SocialInteraction.likeContentProfileRecommended(article)
    else -> Analytics.SocialInteraction.likeContentArticlePreview(article)
  }
}
