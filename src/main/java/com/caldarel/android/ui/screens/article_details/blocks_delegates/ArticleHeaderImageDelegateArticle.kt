/*
 * Shows the article's preview image for items of type ArticleImage by binding the
 * article_header_preview layout and passing its preview view to Images.showPreview.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ArticleHeaderPreviewBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.PreviewImageBlock
import com.caldarel.android.utils.Images

class ArticleHeaderImageDelegateArticle :
  BaseAdapterDelegate<View, PreviewImageBlock, ArticleHeaderImageDelegateArticle.ArticleHeaderArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    return item.type == ListType.ArticleImage
  }

  override fun getLayoutId() = R.layout.article_header_preview

  override fun createViewHolder(view: View): ArticleHeaderArticleHolder {

    return ArticleHeaderArticleHolder(ArticleHeaderPreviewBinding.bind(view))
  }

  class ArticleHeaderArticleHolder(private val bindingView: ArticleHeaderPreviewBinding) :
    BaseViewHolder<PreviewImageBlock>(bindingView.root) {

    override fun onBind(model: PreviewImageBlock) {
      // A null url is replaced by an empty string, so showPreview always gets a non-null String.
      // The image is requested again on every bind, including after a recycled holder is rebound.
      Images.showPreview(bindingView.preview, model.image.url.orEmpty(), 0)
    }
  }
}
