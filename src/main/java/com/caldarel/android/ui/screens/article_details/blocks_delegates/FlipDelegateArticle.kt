/*
 * Displays HTML blocks of the flip subtype by passing each bound Block to a FlipItemView, which is
 * the root view of the item layout and does the rendering itself.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.FlipItemView

class FlipDelegateArticle : BaseAdapterDelegate<FlipItemView, Block, FlipDelegateArticle.FlipVH>() {

    override fun isForItem(item: ListItem): Boolean =
        item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.FLIP

    override fun createViewHolder(view: FlipItemView) = FlipVH(view)

    override fun getLayoutId() = R.layout.item_article_flip

    /**
     * Declared inner, so each holder holds a reference to its delegate, although binding uses only
     * the model.
     */
    inner class FlipVH(flipView: FlipItemView) : BaseViewHolder<Block>(flipView) {
        private val flipView = flipView
        override fun onBind(model: Block) {
            // Runs on every bind, so a recycled holder's view gets the new block through
            // setupBlock each time.
            flipView.setupBlock(model)
        }
    }
}
