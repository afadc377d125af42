/*
 * Kinds of rows a list can show, from loading and error states to article, comment, profile and
 * quiz items.
 */
package com.caldarel.android.ui.common;

public enum ListType {
    /**
     * Adding a constant anywhere but the end shifts the ordinal() of every constant after it.
     */
    Loading, Error, Space, Skeleton, Feed, AdsNative, AdsBanner,
    RateUs, Subscribe, SignInBookmark, SignInComment, ActiveNotifications,
    DarkTheme, ArticlePreview, ArticleImage, ArticleTitle, ArticleBlock,
    ArticleAuthor, ArticleH2, TextButton, ShareBar, ShareBarFooter,
    Favorite, EmptyFavorite, Rubric, User, Comment, CommentHidden,
    SubscribeInComments, EmptyList, Like, AdsBottomBanner, Notification,
    ProfileHeader, ProfileBlocked, ProfileDeleted, AppDeprecated,
    // quizzes
    Quiz, QuizSubscribe, QuizResultProfile, QuizResultScore, QuizShare
}
