/*
 * Lets the list adapter render standard article previews. isForItem claims matching items,
 * getLayoutId names the layout to inflate, and createViewHolder wraps the inflated
 * ArticlePreviewView in an ArticleViewHolder that carries the listener and the two flags.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class ArticlePreviewAdapterDelegate(
  private val listener: ArticleActionListener,
  var readStateEnable: Boolean = true,
  private val showNewCommentsEnabled: Boolean = false
) :
  BaseAdapterDelegate<ArticlePreviewView, Article, ArticleViewHolder>() {

  override fun isForItem(item: ListItem): Boolean {
    // Claims previews with no special view type; an ArticlePreview item that isn't an Article also
    // passes, because the safe cast gives null and null equals null.
    return item.type == ListType.ArticlePreview && (item as? Article)?.specialMarkers?.viewType == null
  }

  override fun getLayoutId(): Int {
    return R.layout.view_article_preview
  }

  override fun createViewHolder(view: ArticlePreviewView): ArticleViewHolder {
    return ArticleViewHolder(view, readStateEnable, listener, showNewCommentsEnabled)
  }
}
