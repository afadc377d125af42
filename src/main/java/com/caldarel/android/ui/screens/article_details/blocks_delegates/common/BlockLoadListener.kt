package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

/**
 * Page load events of a block's WebView, by block id.
 */
interface BlockLoadListener {
    /** The block's page finished loading. */
    fun onBlockLoaded(blockId: Int)

    /** The block's WebView started loading a page. */
    fun onBlockPageChanged(blockId: Int)
}
