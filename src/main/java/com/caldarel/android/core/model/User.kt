/*
 * A user model that also works as a list item. isSame matches users by id alone, while
 * isSameContent needs every constructor field to be equal, statistic included.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

/**
 * A user as the backend sends it. Only id, name, email and avatar are kept in the user table.
 */
data class User(
    @SerializedName("id") var id: Long = 0L,
    @SerializedName("name") var name: String? = null,
    @SerializedName("email") var email: String? = null,
    @SerializedName("avatar") var avatar: String? = null,
    @SerializedName("deletionRequestTime") var deletionRequestTime: Long? = null,
    @SerializedName("isBlocked") var isBlocked: Boolean? = null,
    @SerializedName("userVote") var userVote: Int = 0,
    @SerializedName("statistic") var statistic: Statistic? = null
) : ListItem {

    /**
     * Profile counters, each 0 when missing.
     */
    data class Statistic(
        @SerializedName("profileLikes") var profileLikes: Int = 0,
        @SerializedName("readArticles") var readArticles: Int = 0,
        @SerializedName("commentReplies") var commentReplies: Int = 0,
        @SerializedName("positiveComments") var positiveComments: Int = 0,
        @SerializedName("negativeComments") var negativeComments: Int = 0
    )

    override val type: ListType
        get() = ListType.User

    override fun isSame(item: ListItem): Boolean = item is User && item.id == id

    /**
     * Data-class equality compares all constructor fields, so a changed name, avatar, vote or
     * counter marks new content even when the id is the same.
     */
    override fun isSameContent(item: ListItem): Boolean = item == this
}
