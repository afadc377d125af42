/*
 * Renders article blocks that are media of the video subtype: the delegate claims those Block
 * items and inflates the video layout, and its holder hands each bound Block to the AdmeVideoView,
 * which does all the drawing.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.screens.articles_related.views.AdmeVideoView

class ArticleVideoDelegateArticle :
    BaseAdapterDelegate<AdmeVideoView, Block, ArticleVideoDelegateArticle.ArticleVideoHolder>() {
    /**
     * Both block type and subtype must match, so a media block of any other subtype is not claimed
     * here.
     */
    override fun isForItem(item: ListItem) =
        item is Block && item.blockType == Block.BlockType.MEDIA && item.subtype == Block.BlockSubtype.VIDEO

    override fun createViewHolder(view: AdmeVideoView) = ArticleVideoHolder(view)

    override fun getLayoutId() = R.layout.item_article_video_view

    class ArticleVideoHolder(admeVideoView: AdmeVideoView) :
        BaseViewHolder<Block>(admeVideoView) {
        private val videoView = admeVideoView

        override fun onBind(model: Block) {
            // The holder keeps no state of its own, so rebinding a recycled holder only passes the
            // new block on.
            videoView.setBlock(model)
        }
    }
}
