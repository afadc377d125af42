/*
 * Copies comment data into a Comment model, adding a relative-time label and the linked article's
 * id and title.
 */
package com.caldarel.android.core.model

import com.caldarel.android.utils.TextViews

fun CommentData.toComment(): Comment {
    return Comment().also {
        it.id = id
        it.user = user
        it.text = text
        it.level = level
        it.createdAt = createdTs
        // createdAt keeps the raw createdTs, but the formatter gets it multiplied by 1000, so 5
        // becomes 5000.
        it.dateView = TextViews.formatTimeAgo(createdTs * 1000)
        it.image = image
        it.imageHeight = imageHeight
        it.imageWidth = imageWidth
        it.replyName = replyTo
        it.isEditable = isEditable
        it.isHidden = isHidden
        it.articleId = this.relation.relationId
        it.articleTitle = this.relation.title
    }
}
