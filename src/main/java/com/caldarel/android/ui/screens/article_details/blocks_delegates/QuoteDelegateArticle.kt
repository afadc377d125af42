/*
 * Renders HTML blocks of the quote subtype as quote text with an author line. With no quote, both
 * views are hidden. Otherwise the author becomes a link when the quote has a non-empty URL and
 * plain text when it does not, and removeFullTextLink clears any link left by an earlier bind.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.view.View
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleQuoteBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.extensions.removeFullTextLink
import com.caldarel.android.utils.extensions.setFullTextLink

class QuoteDelegateArticle : BaseAdapterDelegate<View, Block, QuoteDelegateArticle.QuoteVH>() {
    override fun isForItem(item: ListItem) =
        item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.QUOTE

    override fun createViewHolder(view: View) = QuoteVH(ItemArticleQuoteBinding.bind(view))

    override fun getLayoutId() = R.layout.item_article_quote

    class QuoteVH(item: ItemArticleQuoteBinding) : BaseViewHolder<Block>(item.root) {
        private val binding = item
        override fun onBind(model: Block) {
            val quote = model.quote
            if (quote == null) {
                binding.text.visibility = View.GONE
                binding.author.visibility = View.GONE
                // Clears a link from an earlier quote so this recycled view does not keep it.
                binding.author.removeFullTextLink()
                return
            }

            // Visibility is restored because a previous block with no quote may have hidden these
            // recycled views.
            binding.text.visibility = View.VISIBLE
            binding.author.visibility = View.VISIBLE
            binding.text.text = model.quote?.text

            val url = quote.url
            // Null and empty URLs both fall to plain text; for example, a url of "" shows the
            // author with no link.
            if (url.isNullOrEmpty()) {
                binding.author.removeFullTextLink()
                binding.author.text = model.quote?.author
            } else {
                // A null author becomes empty link text here.
                binding.author.setFullTextLink(quote.author.orEmpty(), url)
            }
        }
    }
}
