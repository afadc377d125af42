/*
 * Shows an HTML block of the book subtype as a card with title, author, cover preview, description
 * and a link button. The holder fills views through the generated binding, hides parts that have
 * no data, and on a button tap opens the book link through BaseNavigator, reading the link from
 * whichever model is bound at that moment.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import android.text.Html
import android.text.TextUtils
import android.view.View
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.databinding.ItemArticleBookBinding
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.Images

class BookDelegateArticle : BaseAdapterDelegate<View, Block, BookDelegateArticle.BookVH>() {
    override fun isForItem(item: ListItem) =
        item is Block && item.blockType == Block.BlockType.HTML && item.subtype == Block.BlockSubtype.BOOK

    override fun createViewHolder(view: View) = BookVH(ItemArticleBookBinding.bind(view))

    override fun getLayoutId() = R.layout.item_article_book

    class BookVH(item: ItemArticleBookBinding) :
        BaseViewHolder<Block>(item.root), View.OnClickListener {
        private val binding = item

        init {
            // The holder is its own listener, set once here, so one listener serves every block
            // this holder is later bound to.
            binding.btnLink.setOnClickListener(this)
        }

        override fun onBind(model: Block) {
            // A block without a book hides the recycled view so it does not show the
            // previous book.
            val book = model.book
            if (book == null) {
                binding.root.visibility = View.GONE
                return
            }
            // Visibility is restored because this recycled root may have been hidden by an earlier
            // block that had no book.
            binding.root.visibility = View.VISIBLE
            binding.title.text = Html.fromHtml(book.title)
            binding.author.text = book.author
            // TextUtils.isEmpty treats null and empty alike, so either value hides the author row.
            val isAuthorVisible = TextUtils.isEmpty(book.author).not()
            binding.author.visibility =
                if (isAuthorVisible) View.VISIBLE else View.GONE
            // A null preview is passed on as an empty string, never as null.
            Images.display(binding.preview, book.preview.orEmpty(), isCenterCrop = true)
            binding.description.text = Html.fromHtml(book.description)
            binding.btnLink.text = book.linkTitle
            binding.btnLink.visibility =
                if (TextUtils.isEmpty(book.link)) View.GONE else View.VISIBLE
        }

        override fun onClick(view: View) {
            // A tap does nothing when the bound block has no book or the book has no link.
            getModel().book?.link?.let { BaseNavigator.openLink(it, false) }
        }
    }
}
