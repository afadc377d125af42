/*
 * Builds rows for ADS blocks whose subtype is ADS_BOTTOM, from the item_article_ad_footer layout.
 * Each row becomes an AdsArticleHolder that shares the ads sparse array and the banner-removal
 * callback. Only plain DEFAULT ad blocks go to ArticleAdsDelegateArticle, so the two delegates
 * never claim the same block.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.collection.SparseArrayCompat
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AdsCompositeHolder
import com.caldarel.android.databinding.ItemArticleAdFooterBinding
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleHolder
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleAdsBannerFooterDelegateArticle(
    private val ads: SparseArrayCompat<AdsCompositeHolder>,
    private val onBannerRemoveCallback: (Block) -> Unit,
) : BaseAdapterDelegate<View, Block, AdsArticleHolder>() {

    override fun isForItem(item: ListItem) = item is Block &&
        item.blockType == Block.BlockType.ADS && item.subtype == Block.BlockSubtype.ADS_BOTTOM

    override fun createViewHolder(view: View): AdsArticleHolder {
        val binding = ItemArticleAdFooterBinding.bind(view)

        // The footer layout has no separate content view, so adsView is passed for both the ad
        // view and the content argument.
        return AdsArticleHolder(
            binding.root,
            binding.adsView,
            binding.adsView,
            ads,
            onBannerRemoveCallback,
        )
    }

    override fun getLayoutId() = R.layout.item_article_ad_footer
}
