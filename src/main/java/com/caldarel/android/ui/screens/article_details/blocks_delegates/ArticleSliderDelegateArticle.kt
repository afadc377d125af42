/*
 * Shows slider blocks in a SliderView, which takes the whole Block through setUpImages on each
 * bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.ui.views.slider.SliderView

class ArticleSliderDelegateArticle :
  BaseAdapterDelegate<SliderView, Block, ArticleSliderDelegateArticle.SliderArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    // Only HTML blocks with the SLIDER subtype match. The parentheses around the is-check do not
    // change its meaning, and the check smart-casts item to Block for the following tests.
    return (item is Block) && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.SLIDER
  }

  override fun getLayoutId() = R.layout.article_block_slider

  override fun createViewHolder(view: SliderView): SliderArticleHolder {
    return SliderArticleHolder(view)
  }

  class SliderArticleHolder(private val sliderView: SliderView) :
    BaseViewHolder<Block>(sliderView) {

    override fun onBind(model: Block) {
      sliderView.setUpImages(model)
    }
  }
}
