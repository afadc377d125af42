/*
 * Handles YOUTUBE_VIDEO blocks whose type is either MEDIA or HTML, and loads them through
 * loadBlockUrl.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class YouTubeCase : WebViewCase() {

    override fun matches(block: Block): Boolean {
        return (block.blockType == BlockType.MEDIA || block.blockType == BlockType.HTML)
                && block.subtype == BlockSubtype.YOUTUBE_VIDEO
    }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.loadBlockUrl(block)
    }

    override fun getClickHandler(block: Block): (() -> Unit)? {
        // A block with null data gets no handler, so process adds no button or listener. Otherwise
        // a click passes data to BaseNavigator.openWebVideo.
        return if (block.data != null) {
            { BaseNavigator.openWebVideo(block.data!!) }
        } else {
            null
        }
    }
}
