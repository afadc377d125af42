/*
 * Gson models for backend payloads: the article with its suites and rubrics, and small answers for
 * votes, favorites, counts, tokens, login, app version, settings and notifications. Nearly every
 * field is nullable or has a default, so a missing key still gives an object. This LoginData needs
 * user and both tokens in its constructor, and it is separate from the LoginData interface in the
 * request package.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * An article as the server sends it; toArticle() turns it into the app's Article.
 */
data class ArticleData(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("suites") val suites: List<Suite> = emptyList(),
    @SerializedName("url") val url: String = "",
    @SerializedName("author") val author: String? = null,
    @SerializedName("rubrics") val rubrics: List<RubricData>? = null,
    @SerializedName("displayPreview") val displayPreview: Boolean? = null,
    @SerializedName("publishedTs") val publishedTs: Long? = null,
    @SerializedName("likes") val likes: Int? = null,
    @SerializedName("dislikes") val dislikes: Int? = null,
    @SerializedName("pageViewsCount") val pageViewsCount: Int? = null,
    @SerializedName("commentCount") val commentCount: Int? = null,
    @SerializedName("favoritesCount") val favoritesCount: Int? = null,
    @SerializedName("shareCount") val shareCount: Int? = null,
    @SerializedName("sharing") val sharing: Sharing? = null,
    @SerializedName("sharingBars") val sharingBars: SharingBars? = null,
    @SerializedName("blocks") val blocks: List<ArticleBlock?>? = null,
    @SerializedName("isCommentsDisabled") val isCommentsDisabled: Boolean? = null,
    @SerializedName("isPaidPlacement") val isPaidPlacement: Boolean? = null,
    @SerializedName("isAdsEnabled") val isAdsEnabled: Boolean? = null
) {
    /**
     * One presentation of the article (title and pictures); the active one is shown.
     */
    data class Suite(
        @SerializedName("isActive") val isActive: Boolean? = null,
        @SerializedName("title") val title: String? = null,
        @SerializedName("preview") val preview: Image? = null,
        @SerializedName("previewX2") val previewX2: Image? = null,
        @SerializedName("image") val image: Image? = null
    )
}

/**
 * Which share bars the article shows; kept as sent.
 */
data class SharingBars(
    @SerializedName("header") val header: Boolean? = null,
    @SerializedName("footer") val footer: Boolean? = null
)

/**
 * Rubrics and articles nest each other here: an article lists its rubrics, and a rubric may list
 * its articles, which is null when not sent.
 */
data class RubricData(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("articles") val articles: List<ArticleData>? = null
)

/**
 * Defaults to an empty list, so callers can iterate it without a null check.
 */
data class RubricGroupData(
    @SerializedName("rubrics") val rubrics: List<RubricData> = emptyList()
)

/**
 * relationId is 0 and title and path are null when absent.
 */
data class Relation(
    @SerializedName("relationId") val relationId: Long = 0,
    @SerializedName("title") val title: String? = null,
    @SerializedName("path") val path: String? = null
)

/**
 * Counts for one relation and the current vote of the user; all are 0 when absent.
 */
data class VoteData(
    @SerializedName("relationId") val relationId: Long = 0,
    @SerializedName("likes") val likes: Int = 0,
    @SerializedName("dislikes") val dislikes: Int = 0,
    @SerializedName("userVote") val userVote: Int = 0
)

/**
 * count is 0 and isUserStored false when the server omits them.
 */
data class FavoriteCountData(
    @SerializedName("relationId") val relationId: Long = 0,
    @SerializedName("count") val count: Int = 0,
    @SerializedName("isUserStored") val isUserStored: Boolean = false
)

/**
 * A single count, 0 when absent.
 */
data class CountData(
    @SerializedName("count") val count: Int = 0
)

/**
 * A missing status reads as false.
 */
data class StatusData(
    @SerializedName("status") val status: Boolean = false
)

/**
 * A missing flag reads as not subscribed.
 */
data class SubscribedData(
    @SerializedName("isSubscribed") val isSubscribed: Boolean = false
)

/**
 * Missing tokens come out as empty strings rather than null.
 */
data class TokenData(
    @SerializedName("accessToken") val accessToken: String = "",
    @SerializedName("refreshToken") val refreshToken: String = ""
)

/**
 * Unlike the other models, user and both tokens have no defaults; isRegistration is null when
 * omitted.
 */
data class LoginData(
    @SerializedName("user") val user: User,
    @SerializedName("accessToken") val accessToken: String,
    @SerializedName("refreshToken") val refreshToken: String,
    @SerializedName("isRegistration") val isRegistration: Boolean? = null
)

/**
 * status is null when absent, or when Gson meets a name that AppVersionStatus lacks.
 */
data class AppVersionData(
    @SerializedName("status") val status: AppVersionStatus? = null
)

/**
 * Wraps the project settings under "settings"; null when absent.
 */
data class SettingsData(
    @SerializedName("settings") val settings: Settings? = null
)

/**
 * type is null for kinds NotificationType lacks, commentId is null when absent, and initiator is
 * null when there is no user.
 */
data class NotificationData(
    @SerializedName("uuid") val uuid: String = "",
    @SerializedName("type") val type: NotificationType? = null,
    @SerializedName("voteType") val voteType: Int = 0,
    @SerializedName("title") val title: String = "",
    @SerializedName("articleTitle") val articleTitle: String = "",
    @SerializedName("articleId") val articleId: Long = 0,
    @SerializedName("createdAt") val createdAt: Long = 0,
    @SerializedName("humanReadableDate") val humanReadableDate: String? = null,
    @SerializedName("initiator") val initiator: User? = null,
    @SerializedName("isRead") val isRead: Boolean = false,
    @SerializedName("commentId") val commentId: Long? = null,
    @SerializedName("body") val body: String = ""
)
