/*
 * Handles HTML blocks of subtype FB_VIDEO. bind installs the injected ArticleBlockWebViewClient
 * and then loads the block. A click handler that opens dataTemp as an external video is offered
 * only when dataTemp is set.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.BaseNavigator
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class FbVideoCase(private val webViewClient: ArticleBlockWebViewClient): WebViewCase() {

    override fun matches(block: Block): Boolean {
        return block.blockType == BlockType.HTML && block.subtype == BlockSubtype.FB_VIDEO
    }


    override fun bind(view: ArticleBlockWebView, block: Block) {
        // The client is set before loadBlock is called, so this load already runs through the link
        // routing of ArticleBlockWebViewClient.
        view.setWebClient(webViewClient)
        view.loadBlock(block)
    }

    override fun getClickHandler(block: Block): (() -> Unit)? {
        return if (block.dataTemp != null) {
            { BaseNavigator.openExternalVideo(block.dataTemp!!) }
        } else {
            // Returning null makes process skip both the button and the click listener.
            null
        }
    }
}
