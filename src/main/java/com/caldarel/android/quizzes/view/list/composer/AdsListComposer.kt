package com.caldarel.android.quizzes.view.list.composer

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.AdInfoSettings
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.screens.article_details.models.AdsItem

import java.util.ArrayList

class AdsListComposer(
    private val listType: ListType,
    private val adsConfig: AdInfoSettings,
    private val interval: Int
) : ListComposer {

    private var nextAdIndex = 0
    private var adsLength = 0
    private var adsInserted = 0

    private fun applyConfig() {
        nextAdIndex = adsConfig.start
        adsLength = adsConfig.length
    }

    // Inserts an ad item each time the count of items of listType reaches the next ad offset
    override fun setItems(page: Int, list: ArrayList<ListItem>) {
        // Config resets only on page 1. Later pages continue from the nextAdIndex left by earlier
        // pages.
        if (page == 1) applyConfig()
        // Ad position relative to this page. With start 5, length 10 and interval 20, page 1
        // inserts at 5 and 15, so page 2 starts at 25 - 20 = 5.
        var offset = nextAdIndex - (page - 1) * interval
        var typeCount = 0
        var insertPosition = -1
        var index = 0
        // list.size is read on every pass, so items shifted by inserted ads are still visited.
        while (index < list.size) {
            if (offset == 0) {
                insertPosition = 0
            } else {
                if (list[index].type === listType) {
                    typeCount++
                }
                if (typeCount == offset) {
                    insertPosition = index + 1
                }
            }
            if (insertPosition != -1) {
                list.add(insertPosition, AdsItem(adsInserted++, ListType.AdsNative))
                // A length of 0 gives a single ad; the growing list would otherwise take one after
                // every new ad row.
                if (adsLength <= 0) break
                offset += adsLength
                nextAdIndex += adsLength
                insertPosition = -1
            }
            if (offset > list.size) break
            index++
        }
    }
}
