/*
 * Holds one comment as an immutable Gson-mapped record with non-null fields, carrying deletion
 * time and a Relation rather than votes; it is not a ListItem.
 */
package com.caldarel.android.core.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key createTs fills createdTs, and each other key matches its property name.
 */
data class CommentData(
    @SerializedName("id") val id: Long,
    @SerializedName("text") val text: String,
    @SerializedName("level") val level: Int,
    @SerializedName("createTs") val createdTs: Long,
    @SerializedName("deletedTs") val deletedTs: Long,
    @SerializedName("image") val image: String,
    @SerializedName("imageHeight") val imageHeight: Int,
    @SerializedName("imageWidth") val imageWidth: Int,
    @SerializedName("user") val user: User,
    @SerializedName("replyTo") val replyTo: String,
    @SerializedName("isEditable") val isEditable: Boolean,
    @SerializedName("isHidden") val isHidden: Boolean,
    @SerializedName("relation") val relation: Relation
)
