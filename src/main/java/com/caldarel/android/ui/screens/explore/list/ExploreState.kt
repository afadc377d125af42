package com.caldarel.android.ui.screens.explore.list

/**
 * What the explore tab shows: the rubric grid, or search results (with recommendations when a
 * search finds nothing).
 */
enum class ExploreState {
    Explore,
    Search
}
