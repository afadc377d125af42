/*
 * Counterpart of ArticlePreviewAdapterDelegate for wide previews. It claims only Article items
 * marked Wide and inflates the full-width layout. Its holders are built the same way, so both
 * delegates share ArticleViewHolder and ArticlePreviewView.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class ArticlePreviewAdapterDelegateWide(
  private val listener: ArticleActionListener,
  private var readStateEnable: Boolean = true,
  private val showNewCommentsEnabled: Boolean = false
) :
  BaseAdapterDelegate<ArticlePreviewView, Article, ArticleViewHolder>() {

  override fun isForItem(item: ListItem): Boolean {
    // A non-Article item fails here because null is not Wide. An item whose view type is neither
    // null nor Wide is claimed by neither delegate.
    return item.type == ListType.ArticlePreview && (item as? Article)?.specialMarkers?.viewType == Article.ViewType.Wide
  }

  override fun getLayoutId(): Int {
    return R.layout.view_article_preview_wide_full
  }

  override fun createViewHolder(view: ArticlePreviewView): ArticleViewHolder {
    return ArticleViewHolder(view, readStateEnable, listener, showNewCommentsEnabled)
  }
}
