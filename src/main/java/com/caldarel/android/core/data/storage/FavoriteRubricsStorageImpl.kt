/*
 * Keeps the favorite rubric ids as a string set in the shared "app settings storage" file, along
 * with a removal timestamp and an onboarding counter. Ids go in through Long.toString and come
 * back through toLong.
 */
package com.caldarel.android.core.data.storage

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class FavoriteRubricsStorageImpl @Inject constructor(
    context: Context,
) : FavoriteRubricsStorage {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("app settings storage", Context.MODE_PRIVATE)

    /**
     * True once the counter is above 0, and clearFavoriteRubrics makes it so by storing 2.
     */
    override fun hasFavoriteRubrics(): Boolean {
        val currentMonth = preferences.getInt(onboardingViewCounterKey, 0)
        return currentMonth > 0
    }

    override fun getFavoriteRubrics(): List<Long> {
        return preferences.getStringSet(rubricsListKey, emptySet())
            ?.map { it.toLong() } ?: emptyList()
    }

    override fun removeFavoriteRubric(rubricId: Long) {
        // A new set is built with minus instead of changing the returned one, since
        // SharedPreferences forbids editing that instance. Only removal stamps the timestamp that
        // getLastUpdate returns.
        val stored = preferences.getStringSet(rubricsListKey, emptySet()) ?: emptySet()
        preferences.edit()
            .putStringSet(rubricsListKey, stored - rubricId.toString())
            .putLong(cacheTimestampKey, System.currentTimeMillis())
            .apply()

    }

    /**
     * Duplicate ids collapse in the set, and the order of the list is not kept.
     */
    override fun setFavoriteRubrics(rubricIds: List<Long>) {
        preferences.edit()
            .putStringSet(rubricsListKey, rubricIds.map { it.toString() }.toSet())
            .apply()
    }

    override fun clearFavoriteRubrics() {
        val currentMonth = 2
        preferences.edit()
            .putInt(onboardingViewCounterKey, currentMonth)
            .apply()
    }

    override fun getLastUpdate(): Long = preferences.getLong(cacheTimestampKey, 0)

    private val cacheTimestampKey = "favorite rubrics cache timestamp"
    private val rubricsListKey = "favorite rubrics list"
    private val onboardingViewCounterKey = "favorite rubrics onboarding view counter"
}
