package com.caldarel.android.ui.screens.comment.list

import com.caldarel.android.core.model.Comment
import com.caldarel.android.core.model.ReportReason

/**
 * What the comments screen loads at once: the article title, its comments, whether the user
 * follows replies on the article, and the reasons a comment can be reported for.
 */
data class CommentsResponse(
    val title: String?,
    val comments: List<Comment>,
    val isSubscribed: Boolean,
    val reportReasons: List<ReportReason>
)
