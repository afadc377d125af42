/*
 * Lets the shared list adapter draw article preview items as horizontal recommendation cards,
 * using the recommendation preview layout and a view holder that carries the click callback.
 */
package com.caldarel.android.ui.screens.article_details.recommendations

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ItemArticlePreviewRecommendationBinding
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate

class HorizontalRecommendationDelegate(
    private val clickCallback: (Int, Article) -> Unit
) : BaseAdapterDelegate<View, Article, HorizontalRecommendationVH>() {

    /**
     * Matches on list type alone, so every ArticlePreview item in this adapter is drawn with this
     * card.
     */
    override fun isForItem(item: ListItem): Boolean = item.type == ListType.ArticlePreview

    override fun createViewHolder(view: View): HorizontalRecommendationVH {
        return HorizontalRecommendationVH(ItemArticlePreviewRecommendationBinding.bind(view), clickCallback)
    }

    override fun getLayoutId(): Int = R.layout.item_article_preview_recommendation
}
