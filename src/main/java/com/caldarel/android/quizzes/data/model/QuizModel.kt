/*
 * Gson-mapped quiz entry shown as a list item of quiz type. List diffing identifies entries by
 * uuid and treats the content as changed when the attached result differs.
 */
package com.caldarel.android.quizzes.data.model

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.common.ListType
import com.google.gson.annotations.SerializedName

data class QuizModel(
        @SerializedName("uuid") val uuid: String,
        @SerializedName("createdAt") val createdAt: Long,
        @SerializedName("publishedAt") val publishedAt: Long,
        @SerializedName("data") val data: QuizData,
        @SerializedName("additional") val additional: Additional,
        @SerializedName("url") val url: String
) : ListItem {
    /**
     * Set after parsing; the data class equals ignores it, so isSameContent compares it
     * explicitly.
     */
    var result: QuizResultModel? = null

    override val type: ListType
        get() = ListType.Quiz

    override fun isSame(item: ListItem): Boolean {
        return uuid == (item as QuizModel).uuid
    }

    /**
     * Expects item to be a QuizModel, as the cast requires; the results are compared with
     * QuizResultModel's data class equality.
     */
    override fun isSameContent(item: ListItem): Boolean {
        return uuid == (item as QuizModel).uuid && result == item.result
    }

    fun getAnalyticsLabel(): Analytics.CompoundLabel {
        // An empty url falls back to the sharing link, then to "deleted"; uuid "a1" with neither
        // gives "a1 deleted".
        val path: String = url.ifEmpty { additional.sharing?.getLink(SharingType.Link) ?: "deleted" }
        return Analytics.CompoundLabel(uuid, "$uuid $path")
    }
}
