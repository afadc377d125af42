package com.caldarel.android.core.model

/**
 * A row of the favorite table; articleId is its key.
 */
data class Favorite(
    var id: Long,
    var articleId: Long
)
