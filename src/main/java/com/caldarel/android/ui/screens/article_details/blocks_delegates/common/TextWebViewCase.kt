package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class TextWebViewCase(private val webViewClient: ArticleBlockWebViewClient): WebViewCase() {

    override fun matches(block: Block): Boolean {
        return block.blockType == BlockType.HTML && block.subtype in listOf(
            BlockSubtype.DEFAULT,
            BlockSubtype.COPYRIGHT,
            BlockSubtype.SEE_ALSO,
            BlockSubtype.DISCLAIMER,
        )
    }

    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.setWebClient(webViewClient)
        view.setHighRenderPriorityEnable(true)
        view.loadBlockData(block)
    }

    /**
     * process passes this value to setActionsVisible, so text blocks show their actions, while
     * cases that keep the default false hide them.
     */
    override val isFullWidth: Boolean = true
}
