/*
 * Builds rows for ADS blocks with the DEFAULT subtype, from the item_article_ad layout. Each row
 * becomes an AdsArticleHolder given the ads sparse array and the banner-removal callback.
 * ADS_BOTTOM blocks are left to the footer delegate.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import androidx.collection.SparseArrayCompat
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AdsCompositeHolder
import com.caldarel.android.databinding.ItemArticleAdBinding
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.holders.AdsArticleHolder
import com.caldarel.android.ui.screens.article_details.models.Block

class ArticleAdsDelegateArticle(
    private val ads: SparseArrayCompat<AdsCompositeHolder>,
    private val onBannerRemoveCallback: (Block) -> Unit,
) : BaseAdapterDelegate<View, Block, AdsArticleHolder>() {

    override fun isForItem(item: ListItem) = item is Block &&
        item.blockType == Block.BlockType.ADS && item.subtype == Block.BlockSubtype.DEFAULT

    override fun createViewHolder(view: View): AdsArticleHolder {
        val binding = ItemArticleAdBinding.bind(view)

        // Unlike the footer variant, this passes a distinct content view as the third argument.
        return AdsArticleHolder(
            binding.root,
            binding.adsView,
            binding.content,
            ads,
            onBannerRemoveCallback,
        )
    }

    override fun getLayoutId() = R.layout.item_article_ad
}
