/*
 * Matches HTML blocks of subtype TUMBLR, GETTY or VIMEO_VIDEO and loads them through loadBlockUrl.
 * It has no embed URL and no click handler, so WebViewCase.process never calls setButtonVisible
 * for these blocks.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class CommonEmbedLinkCase : WebViewCase() {

    override fun matches(block: Block): Boolean {
        return block.blockType == BlockType.HTML
                && block.subtype in listOf(
            BlockSubtype.TUMBLR,
            BlockSubtype.GETTY,
            BlockSubtype.VIMEO_VIDEO
        )
    }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.loadBlockUrl(block)
    }
}
