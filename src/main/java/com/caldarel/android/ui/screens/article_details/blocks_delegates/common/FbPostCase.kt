/*
 * Handles only HTML blocks of subtype FB_POST. bind first calls enableHardwareLayer on the view
 * and then loads the block through loadBlock without an embed URL.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class FbPostCase : WebViewCase() {

    override fun matches(block: Block): Boolean {
        return block.blockType == BlockType.HTML && block.subtype == BlockSubtype.FB_POST
    }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        // No click handler is given, so process makes no button call for these blocks.
        view.enableHardwareLayer()
        view.loadBlock(block)
    }
}
