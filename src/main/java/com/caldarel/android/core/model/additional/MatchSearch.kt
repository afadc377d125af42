package com.caldarel.android.core.model.additional

/**
 * The character range of a search match in an article title.
 */
data class MatchSearch(val start: Int, val end: Int)
