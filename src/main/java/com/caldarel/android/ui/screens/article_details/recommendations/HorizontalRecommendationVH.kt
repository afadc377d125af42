/*
 * Binds one article to a recommendation card, showing its preview image and title and forwarding
 * taps with a position and the bound article.
 */
package com.caldarel.android.ui.screens.article_details.recommendations

import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ItemArticlePreviewRecommendationBinding
import com.caldarel.android.ui.common.BaseViewHolder

class HorizontalRecommendationVH(
    private val view: ItemArticlePreviewRecommendationBinding,
    val clickCallback: (Int, Article) -> Unit
) : BaseViewHolder<Article>(view.root) {

    init {
        // The position is shifted to 1-based, so tapping the first card (adapterPosition 0)
        // reports 1.
        view.root.setOnClickListener { clickCallback(adapterPosition + 1, getModel()) }
    }

    override fun onBind(model: Article) {
        // Bound articles must carry a preview, because a null one makes !! throw here.
        val preview = model.preview!!
        view.previewImage.loadImage(preview.url.orEmpty())
        view.name.text = model.title
    }
}
