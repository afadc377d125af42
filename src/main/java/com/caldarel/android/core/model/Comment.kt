/*
 * Holds one comment as parsed by Gson and shows it as a list row. The vote fields are
 * ObservableInt, so data-bound views can follow changes to those counts. The row's layout type
 * comes from isHidden, rows are matched by id, and their content is compared through
 * isSameContent.
 */
package com.caldarel.android.core.model

import androidx.databinding.ObservableInt
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys humanReadableDate and replyTo fill the properties dateView and replyName.
 */
data class Comment(
    @SerializedName("id") var id: Long = 0L,
    @SerializedName("user") var user: User? = null,
    @SerializedName("userVote") var userVote: ObservableInt = ObservableInt(0),
    @SerializedName("likes") var likes: ObservableInt = ObservableInt(0),
    @SerializedName("dislikes") var dislikes: ObservableInt = ObservableInt(0),
    @SerializedName("sumVote") var sumVote: ObservableInt = ObservableInt(0),
    @SerializedName("text") var text: String = "",
    @SerializedName("level") var level: Int = 0,
    @SerializedName("createdAt") var createdAt: Long = 0L,
    @SerializedName("humanReadableDate") var dateView: String = "",
    @SerializedName("image") var image: String? = null,
    @SerializedName("imageHeight") var imageHeight: Int = 0,
    @SerializedName("imageWidth") var imageWidth: Int = 0,
    @SerializedName("replyTo") var replyName: String? = null,
    @SerializedName("isEditable") var isEditable: Boolean = false,
    @SerializedName("isHidden") var isHidden: Boolean = false,
    @SerializedName("articleTitle") var articleTitle: String? = null,
    @SerializedName("articleId") var articleId: Long = 0
) : ListItem {

    /**
     * A comment with isHidden set to true uses the CommentHidden row type, and every other comment
     * uses Comment.
     */
    override val type: ListType
        get() =
            if (isHidden) ListType.CommentHidden
            else ListType.Comment

    /**
     * The item must be a Comment, because any other ListItem makes the cast throw
     * ClassCastException; two comments with id 7 count as the same row.
     */
    override fun isSame(item: ListItem) =
        id == (item as Comment).id

    /**
     * The result is true only when item is this very instance, and the casts run only after that
     * identity check has passed.
     */
    override fun isSameContent(item: ListItem) =
        this === item
            && text == (item as Comment).text
            && image == (item as Comment).image
}
