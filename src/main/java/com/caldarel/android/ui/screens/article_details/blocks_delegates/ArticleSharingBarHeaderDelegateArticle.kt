/*
 * Shows the header social sharing bar. The delegate claims ShareBar items whose ShareModel is
 * marked Header and inflates article_block_share. The holder listens to the SocialBarView, fills
 * it from the model's article with barPlace ArticleDetailsTop, and forwards every button click to
 * the delegate's listener.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.ShareBarType
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.ShareModel
import com.caldarel.android.ui.widget.article.SocialBarButton
import com.caldarel.android.ui.widget.article.SocialBarView
import com.caldarel.android.ui.widget.article.SocialBarViewPlace
import com.caldarel.android.ui.widget.article.SocialButtonsListener

class ArticleSharingBarHeaderDelegateArticle(val listener: SocialButtonsListener) :
  BaseAdapterDelegate<SocialBarView, ShareModel, ArticleSharingBarHeaderDelegateArticle.ArticleSharingBarArticleHolder>() {
  override fun isForItem(item: ListItem): Boolean {
    // A non-ShareModel item gives null from the safe cast, so it is not matched. Footer bars are
    // left to the footer delegate.
    return item.type == ListType.ShareBar && (item as? ShareModel)?.barType == ShareBarType.Header
  }

  override fun getLayoutId() = R.layout.article_block_share

  override fun createViewHolder(view: SocialBarView): ArticleSharingBarArticleHolder {
    return ArticleSharingBarArticleHolder(view)
  }

  /**
   * Declared inner so onSocialButtonClick can use the outer delegate's listener.
   */
  inner class ArticleSharingBarArticleHolder(private val socialBar: SocialBarView) :
    BaseViewHolder<ShareModel>(socialBar),
    SocialButtonsListener {

    /**
     * The holder registers as the bar's listener once, at creation, and not in onBind.
     */
    init {
      socialBar.listener = this
    }

    override fun onBind(model: ShareModel) {
      socialBar.setupArticle(model.article)
      socialBar.barPlace = SocialBarViewPlace.ArticleDetailsTop
    }

    override fun onSocialButtonClick(
      buttonType: SocialBarButton,
      place: SocialBarViewPlace
    ) {
      // Both arguments are passed on unchanged, so the receiver sees the place exactly as the bar
      // reported it.
      listener.onSocialButtonClick(buttonType, place)
    }
  }
}
