/*
 * Gson-mapped quiz outcome that is either a percentage score or a profile. Construction decides
 * which: a percent other than NO_PERCENT_RESULT yields SCORE and fills the five score cells,
 * otherwise the type is PROFILE and every cell stays EMPTY. The transient fields are left out of
 * Gson mapping, and the analytics label follows the same rule as QuizModel's.
 */
package com.caldarel.android.quizzes.data.model

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.model.Sharing
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.google.gson.annotations.SerializedName

data class QuizResultModel(
        @SerializedName("uuid") val uuid: String,
        @SerializedName("title") val title: String,
        @SerializedName("image") val image: ImageModel,
        @SerializedName("url") val url: String,
        @SerializedName("percent") val percent: Int = NO_PERCENT_RESULT,
        @SerializedName("profile") val profile: QuizProfile? = null,
        @SerializedName("sharing") var sharing: Sharing? = null
) {
    @Transient val type: QuizResultType

    @Transient private val _scoreCells = arrayListOf(
            QuizScoreCell.EMPTY,
            QuizScoreCell.EMPTY,
            QuizScoreCell.EMPTY,
            QuizScoreCell.EMPTY,
            QuizScoreCell.EMPTY
    )
    /**
     * Read-only view of the same list that setupScoreCells updates.
     */
    @Transient val scoreCells: List<QuizScoreCell> = _scoreCells

    init {
        type = if (percent != NO_PERCENT_RESULT) {
            setupScoreCells(percent)
            QuizResultType.SCORE
        }
        else QuizResultType.PROFILE
    }

    // Each cell covers 20 percent in quarter steps; filling stops at the first cell that is not full.
    private fun setupScoreCells(score: Int) {
        for (i in 0..4) {
            val nonZeroPercent = (i + 1) * 20
            _scoreCells[i] = when {
                // Example: a score of 47 fills the first two cells, then the third cell (threshold
                // 60) gets QUARTER because 47 >= 45, and the loop stops.
                score > nonZeroPercent - 5 -> QuizScoreCell.FULL
                // THREE_QUARTER needs an exact match: for threshold 60, a score of 55 gives
                // THREE_QUARTER, 56 is already FULL, and 50 to 54 give HALF.
                score == nonZeroPercent - 5 -> QuizScoreCell.THREE_QUARTER
                score >= nonZeroPercent - 10 -> QuizScoreCell.HALF
                score >= nonZeroPercent - 15 -> QuizScoreCell.QUARTER
                else -> QuizScoreCell.EMPTY
            }
            if (_scoreCells[i] != QuizScoreCell.FULL) break
        }
    }

    fun getAnalyticsLabel(): Analytics.CompoundLabel {
        // Same fallback as QuizModel, but using this result's own sharing.
        val path: String = url.ifEmpty { sharing?.getLink(SharingType.Link) ?: "deleted" }
        return Analytics.CompoundLabel(uuid, "$uuid $path")
    }

    companion object {
        const val NO_PERCENT_RESULT = -1
    }
}
