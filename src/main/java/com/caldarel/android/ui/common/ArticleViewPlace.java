package com.caldarel.android.ui.common;

/**
 * ordinal() follows declaration order, so inserting a constant in the middle shifts every later
 * ordinal.
 */
public enum ArticleViewPlace {

    MAIN,
    FEATURE,
    RUBRICS,
    SEARCH,
    SEARCH_RECOM,
    DETAILS_TOP,
    DETAILS_BOTTOM,
    NO_MATTER,
    RECOMMENDATION,
    RECOMMENDATION_STICKY,
    ARTICLE_NOT_FOUND,
    PUSH,
    DEEP_LINK,
    COMMENTS,
    COMMENTS_RECOM,
    NOTIFICATIONS,
    NOTIFICATIONS_RECOM,
    OTHER_PROFILE,
    MY_PROFILE,
    BLOCKED_LIST,
    MY_LIKES,
    MY_LIKES_RECOM,
    MY_BOOKMARKS,
    MY_BOOKMARKS_RECOM,
    MY_COMMENTS,
    MY_COMMENTS_RECOM,
    OTHER_LIKES,
    OTHER_LIKES_RECOM,
    OTHER_BOOKMARKS,
    OTHER_BOOKMARKS_RECOM,
    OTHER_COMMENTS,
    OTHER_COMMENTS_RECOM
}
