/*
 * Binds image media blocks to an ArticleImageView, which receives the whole Block through
 * setBlock.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleImageView

class ArticleImageDelegateArticle :
  BaseAdapterDelegate<ArticleImageView, Block, ArticleImageDelegateArticle.ArticleImageArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    // Both conditions are needed: a MEDIA block with another subtype, or an IMAGE subtype under
    // another block type, is not claimed here. The is-check also smart-casts item to Block.
    return item is Block && item.blockType == Block.BlockType.MEDIA && item.subtype == Block.BlockSubtype.IMAGE
  }

  override fun getLayoutId() = R.layout.article_block_image

  override fun createViewHolder(view: ArticleImageView): ArticleImageArticleHolder {
    return ArticleImageArticleHolder(view)
  }

  class ArticleImageArticleHolder(private val imageView: ArticleImageView) :
    BaseViewHolder<Block>(imageView) {

    override fun onBind(model: Block) {
      imageView.setBlock(model)
    }
  }
}
