package com.caldarel.android.core.network.request

import com.google.gson.annotations.SerializedName

/**
 * The "json" part of a new comment; parentId is set on replies.
 */
data class CreateCommentRequest(
    @SerializedName("articleId") val articleId: Long,
    @SerializedName("parentId") val parentId: Long?,
    @SerializedName("content") val content: String?
) {
    companion object
}

fun CreateCommentRequest.Companion.createCommentRequest(
    articleId: Long,
    parentId: Long?,
    content: String?
): CreateCommentRequest = CreateCommentRequest(articleId, parentId, content)
