/*
 * Snapshot the sticky recommendations view renders: target visibility, animation duration and
 * items.
 */
package com.caldarel.android.ui.screens.article_details.recommendations

import com.caldarel.android.core.common.ListItem

data class HorizontalRecommendationsState(
    val state: VisibleState,
    val duration: Long,
    val recommendations: List<ListItem>
)
