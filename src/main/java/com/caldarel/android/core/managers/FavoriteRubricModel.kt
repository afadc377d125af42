package com.caldarel.android.core.managers

import com.caldarel.android.core.model.Rubric

/**
 * The rubrics the user can pick from and the ids picked, in pick order.
 */
data class FavoriteRubricModel(
    val rubrics: List<Rubric>,
    val chosen: List<Long>
)
