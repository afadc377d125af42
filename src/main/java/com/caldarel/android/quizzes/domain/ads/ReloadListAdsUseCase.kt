/*
 * Asks the ads manager for fresh holders for the ad items nearest a list position: the closest one
 * at or above it and the closest one below it. Each item is turned into its index among the list's
 * ad items, and that index goes into the AppAdRequest.
 */
package com.caldarel.android.quizzes.domain.ads

import com.caldarel.android.App
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.ui.common.ListItemProvider
import com.caldarel.android.ui.screens.article_details.models.AdsItem

class ReloadListAdsUseCase(private val adPlace: AppAdRequest.Place) {
    private val adsManager = App.component.adsManager

    private fun collectAdIndices(position: Int, adItems: List<AdsItem>, items: List<ListItem>): List<Int> {
        if (items.isEmpty()) return listOf()

        val indices = ArrayList<Int>()

        for (i in position downTo 0) {
            val item = items[i]
            if (item is AdsItem) {
                // The index counts ads only: in items [A, Ad1, B, Ad2, C] with position 2, the
                // scans find Ad1 and Ad2, giving indices 0 and 1.
                indices.add(adItems.indexOf(item))
                break
            }
        }

        // Each scan stops at its first ad, so at most two indices are returned.
        for (i in position + 1 until items.size) {
            val item = items[i]
            if (item is AdsItem) {
                indices.add(adItems.indexOf(item))
                break
            }
        }

        return indices
    }

    fun reloadAds(provider: ListItemProvider, position: Int) {
        val items = provider.items
        val adItems = items.filterIsInstance<AdsItem>()
        val indices = collectAdIndices(position, adItems, items)

        indices.forEach { index ->
            adsManager.obtainHolder(AppAdRequest(adPlace, index), false)
        }
    }
}
