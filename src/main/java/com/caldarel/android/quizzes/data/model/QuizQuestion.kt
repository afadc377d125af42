/*
 * Gson-mapped question with text, description, an optional image, its answers, and an optional
 * instant result that goes with the hasInstantResult flag.
 */
package com.caldarel.android.quizzes.data.model

import com.google.gson.annotations.SerializedName

class QuizQuestion(
        @SerializedName("text") val text: String,
        @SerializedName("description") val description: String,
        @SerializedName("image") val image: ImageModel?,
        @SerializedName("hasInstantResult") val hasInstantResult: Boolean,
        @SerializedName("instantResult") val instantResult: QuizAnswerResult?,
        @SerializedName("answers") val answers: List<QuizAnswer>
)
