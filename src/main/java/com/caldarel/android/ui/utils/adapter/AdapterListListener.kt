package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem

/**
 * Told each time the items of an AdapterList change.
 */
interface AdapterListListener {
    fun onItemsChanged(items: List<ListItem>?)
}
