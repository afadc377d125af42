/*
 * Shows an ArticleH2 item, matched by its ListType, as a single TextView whose text and padding
 * come from the model.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.widget.TextView
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.ArticleH2
import com.caldarel.android.ui.utils.Dimens

class ArticleH2Delegate :
  BaseAdapterDelegate<TextView, ArticleH2, ArticleH2Delegate.ArticleH2Holder>() {
  override fun isForItem(item: ListItem): Boolean {
    return item.type == ListType.ArticleH2
  }

  override fun getLayoutId() = R.layout.article_header_h2


  override fun createViewHolder(view: TextView): ArticleH2Holder {

    return ArticleH2Holder(view)
  }

  class ArticleH2Holder(private val header: TextView) :
    BaseViewHolder<ArticleH2>(header) {

    /**
     * Converted to Int once per holder, and toInt drops any fractional part.
     */
    private val padding = Dimens.contentPadding().toInt()

    override fun onBind(model: ArticleH2) {
      header.text = model.text
      // Top padding is always 0. A bottomPadding of -1 means use the side padding, so a
      // bottomPadding of 8 gives 8, while -1 gives padding.
      header.setPadding(
        padding,
        0,
        padding,
        if (model.bottomPadding != -1) model.bottomPadding else padding
      )
    }
  }
}
