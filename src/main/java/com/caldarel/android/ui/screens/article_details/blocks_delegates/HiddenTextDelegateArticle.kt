/*
 * Binds HTML blocks of the hidden-text subtype: the holder wraps the generated binding of the item
 * layout and hands each Block to the hiddenTextView inside it, which handles display.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleHiddenBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block

class HiddenTextDelegateArticle : BaseAdapterDelegate<View, Block, HiddenTextDelegateArticle.HiddenViewHolder>() {
    /**
     * All three conditions must hold, so an HTML block of another subtype is left unclaimed by
     * this delegate.
     */
    override fun isForItem(item: ListItem) = item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.HIDDEN_TEXT

    override fun createViewHolder(view: View) = HiddenViewHolder(ItemArticleHiddenBinding.bind(view))

    override fun getLayoutId() = R.layout.item_article_hidden

    /**
     * A nested, not inner, class, since binding needs nothing but the model and the view binding.
     */
    class HiddenViewHolder(item: ItemArticleHiddenBinding) : BaseViewHolder<Block>(item.root) {
        private val binding: ItemArticleHiddenBinding = item
        override fun onBind(model: Block) {
            binding.hiddenTextView.setupBlock(model)
        }
    }
}
