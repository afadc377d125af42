/*
 * Three outcomes of a page load. A when over this class must handle Cancel, Error and Success.
 */
package com.caldarel.android.core.interceptor.common

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.utils.models.Pagination

/**
 * The result of loading one page of a list.
 */
sealed class ListResponseResult {

    object Cancel : ListResponseResult()

    /**
     * The throwable here may be null.
     */
    data class Error(val error: Throwable?) : ListResponseResult()

    data class Success(
        val items: List<ListItem>,
        val offset: Int,
        val pagination: Pagination?
    ) : ListResponseResult()
}
