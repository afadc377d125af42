/*
 * Carries the article ids, source, position, loaded page count and rubric id that open the details
 * pager, and is Serializable so it can be stored in a Bundle.
 */
package com.caldarel.android.ui.screens.article_details.pager

import com.caldarel.android.ui.common.ArticleViewPlace
import java.io.Serializable

data class DetailsListParams(
    var articleListIds: LongArray,
    var articleSource: ArticleViewPlace = ArticleViewPlace.NO_MATTER,
    var positionInList: Int = 0,
    var pageCount: Int = 0,
    var rubricId: Long = 0
) : Serializable {

    /**
     * Returns 0 when positionInList is outside the array.
     */
    fun getCurrentArticleId(): Long = articleListIds.getOrNull(positionInList) ?: 0L
}
