package com.caldarel.android.core.model

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * An item which shows information about article authors and the creation date
 */
data class ArticleSubHeader(
    val author: String,
    val date: String,
    val rubrics: ArticleRubrics?
) : ListItem {
    /**
     * Computed once at construction; an author that is empty or only whitespace counts as no
     * author.
     */
    val haveAuthor = author.isNotBlank()

    override val type: ListType
        get() = ListType.ArticleAuthor

    /**
     * Only the very same instance counts as the same item; an equal copy does not.
     */
    override fun isSame(item: ListItem) = item === this

    /**
     * Content is always reported unchanged, so only a new instance causes a rebind.
     */
    override fun isSameContent(item: ListItem) = true
}
