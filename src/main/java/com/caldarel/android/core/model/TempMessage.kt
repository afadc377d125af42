package com.caldarel.android.core.model

data class TempMessage(
    var id: Long,
    val text: String?,
    val image: String?
) {

    /**
     * Builds a Comment from text and image only, with null text becoming empty; id is not copied.
     */
    fun castToComment(): Comment {
        return Comment(
            text = text ?: "",
            image = image
        )
    }
}
