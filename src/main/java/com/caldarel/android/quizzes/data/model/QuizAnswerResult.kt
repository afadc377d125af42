/*
 * Gson-mapped answer feedback made of text and an optional image.
 */
package com.caldarel.android.quizzes.data.model

import android.text.TextUtils
import com.google.gson.annotations.SerializedName

class QuizAnswerResult(
        @SerializedName("text") val text: String,
        @SerializedName("image") val image: ImageModel?
) {
    /**
     * True when either the text or the image URL is non-empty; a null image counts as empty.
     */
    fun isNotEmpty(): Boolean {
        return !(TextUtils.isEmpty(text) && TextUtils.isEmpty(image?.url))
    }
}
