package com.caldarel.android.ui.utils.adapter

/**
 * Loads the pages of a PageAdapterList.
 */
interface AdapterListDataSource {
    fun loadPage(page: Int)
}
