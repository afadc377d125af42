/*
 * Gson-mapped extra quiz data: vote data plus optional sharing information that can be replaced
 * later.
 */
package com.caldarel.android.quizzes.data.model

import com.caldarel.android.core.model.Sharing
import com.google.gson.annotations.SerializedName

class Additional(
        @SerializedName("votes") val votes: QuizVotes,
        @SerializedName("sharing") var sharing: Sharing? = null
)
