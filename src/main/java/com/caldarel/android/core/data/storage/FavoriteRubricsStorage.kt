/*
 * Declares the favorite rubric id list with replace, single removal, clear and a last update time.
 */
package com.caldarel.android.core.data.storage

interface FavoriteRubricsStorage {

    fun hasFavoriteRubrics(): Boolean

    fun getFavoriteRubrics(): List<Long>

    fun setFavoriteRubrics(rubricIds: List<Long>)

    fun removeFavoriteRubric(rubricId: Long)

    fun clearFavoriteRubrics()

    fun getLastUpdate(): Long
}
