/*
 * Offset/limit paging state, filled from JSON by Gson or built by the companion factories. isEnd
 * compares total with offset to decide whether more items remain.
 */
package com.caldarel.android.utils.models

import com.google.gson.annotations.SerializedName

class Pagination {

    @SerializedName("offset")
    var offset: Int = 0

    @SerializedName("limit")
    var limit: Int = 0

    @SerializedName("total")
    var total: Int = 0

    @SerializedName("sequence")
    var sequence: Int = 0

    private var more: Boolean = false


    /**
     * total defaults to 0, so a locally built pagination such as default() reports the end
     * immediately.
     */
    fun isEnd(): Boolean {
        return total <= offset
    }


    companion object {

        fun default(): Pagination {

            val pagination = Pagination()

            pagination.offset = 0
            // default limit for now - forever
            pagination.limit = 50

            return pagination
        }

        // TODO: add total count
        fun fromOffset(offset: Int, limit: Int = 50): Pagination {

            val pagination = Pagination()

            // Points to the next page: offset 100 with limit 50 gives 150.
            pagination.offset = offset + limit
            pagination.limit = limit

            return pagination
        }

        fun fromPageNumber(page: Int, limit: Int = 50): Pagination {

            val pagination = Pagination()

            // Zero-based pages: page 2 with limit 50 gives offset 100.
            pagination.offset = limit * page
            pagination.limit = limit

            return pagination
        }

        // use providedPagination if it's not null, otherwise generate your own one
        fun wrapServerPagination(providedPagination: Pagination?, offset: Int, limit: Int = 50): Pagination {
            // With null from the server, the next page is derived locally, e.g. offset 0 gives
            // offset 50.
            return providedPagination ?: fromOffset(offset, limit)
        }
    }
}
