/*
 * Maps deep-link URLs to screens and opens the ones it can handle. resolveLinkScreen classifies a
 * URL by substring checks, and openLink navigates through BaseNavigator for comment and article
 * links. The private helpers take the article id from the second path segment and the comment id
 * from the text after the comments path. Ids that cannot be found come back as 0.
 */
package com.caldarel.android.utils

import android.net.Uri
import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.ui.screens.comment.list.CommentsListScreenOpenState
import com.caldarel.android.utils.extensions.toLongArray
import java.util.regex.Pattern

object DeepLinkHelper {
    // Deep link screen types
    enum class LinkScreen {
        Activate,
        Subscribe,
        Unsubscribe,
        Notifications,
        NotificationsSettings,
        ActivateEmail,
        Article,
        Comments,
        Featured,
        BlackList,
        Unknown
    }

    // Possible link paths
    private const val activatePath = "/activate/"
    private const val subscribeConfirmPath = "/subscribe/confirm/"
    private const val subscribeDeclinePath = "/subscribe/decline/"
    private const val notificationsPath = "/profile/notifications/"
    private const val notificationsSettingsHashPath = "/profile/notifications/#settings"
    private const val notificationsSettingsPath = "/profile/notifications/settings"
    private const val activateEmailPath = "/profile/activate-email/"
    private const val commentsPath = "/comments/"

    private const val popularPath = "/popular"
    private const val featuredPath = "/featured"
    private const val blacklistPath = "/blacklist"

    fun resolveLinkScreen(url: String?): LinkScreen {
        if (url == null) return LinkScreen.Unknown
        return when {
            // Only URLs containing this text are classified; every other URL, and null, resolves
            // to Unknown.
            url.contains("publisher.example") -> {
                // Checks run top to bottom and match anywhere in the URL, so order decides
                // overlaps: a URL like /news/title-12345/comments/ resolves to Comments, not
                // Article.
                when {
                    url.contains(activatePath) -> LinkScreen.Activate
                    url.contains(subscribeConfirmPath) -> LinkScreen.Subscribe
                    url.contains(subscribeDeclinePath) -> LinkScreen.Unsubscribe
                    // Settings must be checked before the plain notifications path, which is a
                    // prefix of both settings paths and would otherwise claim them.
                    url.contains(notificationsSettingsHashPath) || url.contains(notificationsSettingsPath) -> LinkScreen.NotificationsSettings
                    url.contains(notificationsPath) -> LinkScreen.Notifications
                    url.contains(activateEmailPath) -> LinkScreen.ActivateEmail
                    url.contains(commentsPath) -> LinkScreen.Comments
                    isArticleLink(url) -> LinkScreen.Article
                    url.contains(popularPath) || url.contains(featuredPath) -> LinkScreen.Featured
                    url.contains(blacklistPath) -> LinkScreen.BlackList
                    else -> LinkScreen.Unknown
                }
            }
            else -> LinkScreen.Unknown
        }
    }

    /**
     * Reads the text after the first comments path, so "/comments/123" gives "123" and then 123.
     * When TextUtil.isValidText rejects that text, a leading #comment- or #comment_ is stripped
     * and the rest is checked and parsed instead. Non-numeric text, or a URL with no comments
     * path, gives 0.
     */
    private fun parseCommentId(url: String): Long {
        var commentId = 0L
        val pathParts = url.split(commentsPath)
        return if (pathParts.size > 1) {
            if (TextUtil.isValidText(pathParts[1])) {
                pathParts[1].toLongOrNull() ?: 0L
            } else {
                val commentText = pathParts[1].removePrefix("#comment-").removePrefix("#comment_")
                if (TextUtil.isValidText(commentText)) {
                    commentId = commentText.toLongOrNull() ?: 0L
                }
                commentId
            }
        } else {
            0L
        }
    }

    fun openLink(screen: LinkScreen?, url: String): Boolean {
        // A null screen is resolved from the URL. Only Comments and Article navigate and return
        // true, so every other screen is left to the caller.
        val linkScreen = screen ?: resolveLinkScreen(url)
        return when (linkScreen) {
            LinkScreen.Comments -> {
                // The article id comes from the second path segment and is 0 when none is found.
                val articleId = getArticleId(url)
                val commentId = parseCommentId(url)
                BaseNavigator.openComments(
                    articleId,
                    commentId,
                    "",
                    CommentsListScreenOpenState.None,
                    false,
                    null
                )
                true
            }
            LinkScreen.Article -> {
                val articleId = getArticleId(url)
                BaseNavigator.openArticle(
                    null,
                    DetailsListParams(
                        articleId.toLongArray(),
                        ArticleViewPlace.DEEP_LINK
                    )
                )
                true
            }
            else -> false
        }
    }

    /**
     * Accepts a URL whose second path segment ends with a hyphen and two to twelve digits:
     * /news/title-12345 matches, while /news/title-7 and /news do not.
     */
    private fun isArticleLink(url: String): Boolean {
        val parsedUrl = Uri.parse(url)
        // the secondary segment of the URL should contain the article slug and id
        if (parsedUrl.pathSegments.size <= 1) {
            return false
        }
        val key: String? = Uri.parse(url).pathSegments[1]
        val pattern = Pattern.compile("-[0-9]{2,12}$") // two to twelve numbers at the end of the string
        return key?.let { pattern.matcher(it).find() } ?: false
    }

    fun getArticleId(url: String): Long {
        var id = 0L
        val parsedUrl = Uri.parse(url)
        // the secondary segment of the URL should contain the article slug and id
        if (parsedUrl.pathSegments.size <= 1) {
            return id
        }
        val key: String? = Uri.parse(url).pathSegments[1]
        val pattern = Pattern.compile("-[0-9]{2,12}$") // two to twelve numbers at the end of the string
        key?.let { pattern.matcher(it) }?.run {
            if (find()) {
                val idStr = group()
                // For the key title-12345 the match is "-12345", which leaves 12345; twelve digits
                // or fewer always fit in a Long.
                id = idStr.substring(1, idStr.length).toLong() // removing prefix '-'
            }
        }
        return id
    }

    /**
     * A trailing slash leaves an empty last part after the split, so the part before it is taken:
     * "a/b/c/" and "a/b/c" both give "c". Query or fragment text is not stripped.
     */
    fun getLastUrlSegment(url: String): String {
        val pathParts = url.split("/")
        return if (url.endsWith("/")) {
            pathParts[pathParts.size - 2]
        } else {
            pathParts[pathParts.size - 1]
        }
    }

    /**
     * Gives the same result as getLastUrlSegment by the same steps.
     */
    fun getLastUrlPathPart(url: String): String {
        val pathParts = url.split("/")
        return if (url.endsWith("/")) {
            pathParts[pathParts.size - 2]
        } else {
            pathParts[pathParts.size - 1]
        }
    }
}
