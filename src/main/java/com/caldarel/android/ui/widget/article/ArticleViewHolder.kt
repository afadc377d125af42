/*
 * Connects ArticlePreviewView to the adapter's holder base class. Construction copies the flags
 * and listener into the view once, and each onBind hands the article to setupArticle.
 */
package com.caldarel.android.ui.widget.article

import com.caldarel.android.core.model.Article
import com.caldarel.android.ui.common.BaseViewHolder

class ArticleViewHolder(
  private val previewView: ArticlePreviewView,
  readStateEnable: Boolean,
  listener: ArticleActionListener,
  showNewCommentsEnabled: Boolean
) : BaseViewHolder<Article>(previewView) {

  init {
    // Set before any onBind because setupArticle reads both flags; this replaces the badge flag
    // read from XML.
    previewView.showNewCommentsEnabled = showNewCommentsEnabled
    previewView.readStateEnable = readStateEnable
    previewView.setupListener(listener)
  }

  override fun onBind(model: Article) {
    previewView.setupArticle(model)
  }
}
