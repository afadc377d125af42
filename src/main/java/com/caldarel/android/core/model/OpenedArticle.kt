package com.caldarel.android.core.model

/**
 * A row of the opened_article table: an opened article and the comment count seen then. An id of 0
 * lets the table assign the next one.
 */
class OpenedArticle {
    var id: Long = 0
    var articleId: Long = 0
    var commentsCount: Int = 0
}
