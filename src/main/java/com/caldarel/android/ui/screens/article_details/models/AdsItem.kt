package com.caldarel.android.ui.screens.article_details.models

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListType

/**
 * A native ad slot in a list. id is the ad's running number, used as the ad request index.
 */
data class AdsItem(val id: Int, override val type: ListType) : ListItem {

    override fun isSame(item: ListItem): Boolean = item is AdsItem && item.id == id

    override fun isSameContent(item: ListItem): Boolean = item == this
}
