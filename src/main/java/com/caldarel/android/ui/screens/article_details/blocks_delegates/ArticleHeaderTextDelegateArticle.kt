/*
 * Shows a PreviewTitleBlock's title in the article_header_text layout, with the holder copying
 * model.title into the bound text view on each bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import androidx.appcompat.widget.AppCompatTextView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleHeaderTextBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.PreviewTitleBlock

class ArticleHeaderTextDelegateArticle :
  BaseAdapterDelegate<AppCompatTextView, PreviewTitleBlock, ArticleHeaderTextDelegateArticle.ArticleHeaderTextArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    // The match is by Kotlin type, not by ListType as in the sibling delegates, so any
    // PreviewTitleBlock is claimed whatever its type field holds.
    return item is PreviewTitleBlock
  }

  override fun getLayoutId() = R.layout.article_header_text

  override fun createViewHolder(view: AppCompatTextView): ArticleHeaderTextArticleHolder {
    return ArticleHeaderTextArticleHolder(ArticleHeaderTextBinding.bind(view))
  }

  class ArticleHeaderTextArticleHolder(
    private val binding: ArticleHeaderTextBinding
  ) :
    BaseViewHolder<PreviewTitleBlock>(binding.root) {

    override fun onBind(model: PreviewTitleBlock) {
      binding.text.text = model.title
    }
  }
}
