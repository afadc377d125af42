/*
 * Matches HTML blocks whose subtype is in a fixed list of social and shop embeds, and binds each
 * one by passing the block to loadBlock along with a site root URL picked by its subtype.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.article_details.models.Block.BlockSubtype
import com.caldarel.android.ui.screens.article_details.models.Block.BlockType
import com.caldarel.android.ui.widget.ArticleBlockWebView

class CommonEmbedHtmlCase: WebViewCase() {

    override fun matches(block: Block): Boolean {
        return block.blockType == BlockType.HTML
                && block.subtype in listOf(
                    BlockSubtype.FLICKR,
                    BlockSubtype.PINTEREST,
                    BlockSubtype.TWITTER,
                    BlockSubtype.INSTAGRAM,
                    BlockSubtype.TIKTOK,
                    BlockSubtype.AMAZON,
                )
    }

    /**
     * The URL comes from getEmbedUrl, so the same subtype always loads against the same site root.
     */
    override fun bind(view: ArticleBlockWebView, block: Block) {
        view.loadBlock(block, getEmbedUrl(block.subtype))
    }

    companion object {
        fun getEmbedUrl(subtype: BlockSubtype?) = when (subtype) {
            BlockSubtype.PINTEREST -> "https://pinterest.com"
            BlockSubtype.INSTAGRAM -> "https://instagram.com"
            BlockSubtype.TWITTER -> "https://twitter.com"
            BlockSubtype.TIKTOK -> "https://www.tiktok.com"
            BlockSubtype.AMAZON -> "https://www.amazon.com"
            else -> null
        }
    }
}
