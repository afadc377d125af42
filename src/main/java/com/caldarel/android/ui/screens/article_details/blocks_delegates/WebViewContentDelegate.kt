/*
 * Renders HTML blocks in a WebContentView by handing each one to a WebViewCase chosen by its
 * HtmlRenderType. assignRenderTypes must run over the items before binding: it stamps each Block
 * with the type of a matching case, and isForItem claims only blocks that carry one. On bind, the
 * holder shows or hides the view by the block's visibility, resets it and lets the chosen case
 * process the block. The text and Facebook video cases share one ArticleBlockWebViewClient built
 * with the optional load listener.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.BaseViewHolder
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.ArticleBlockWebViewClient
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.BlockLoadListener
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.CommonEmbedHtmlCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.CommonEmbedLinkCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.FbPostCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.FbVideoCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.HtmlRenderType
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.TextWebViewCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.WebViewCase
import com.caldarel.android.ui.screens.article_details.blocks_delegates.common.YouTubeCase
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.WebContentView
import com.caldarel.android.utils.Views

class WebViewContentDelegate(
    listener: BlockLoadListener? = null
) : BaseAdapterDelegate<WebContentView, Block, WebViewContentDelegate.WebViewContentVH>() {

    private var listener: BlockLoadListener? = listener
    private val webViewClient = ArticleBlockWebViewClient(listener)
    /**
     * HashMap iteration order is not insertion order, so when several cases match one block, the
     * order of the puts in init does not decide which one wins.
     */
    private val renderCases = HashMap<HtmlRenderType, WebViewCase>()

    init {
        renderCases[HtmlRenderType.Text] = TextWebViewCase(webViewClient)
        renderCases[HtmlRenderType.EmbedLink] = CommonEmbedLinkCase()
        renderCases[HtmlRenderType.EmbedHtml] = CommonEmbedHtmlCase()
        renderCases[HtmlRenderType.FbPost] = FbPostCase()
        renderCases[HtmlRenderType.FbVideo] = FbVideoCase(webViewClient)
        renderCases[HtmlRenderType.YouTube] = YouTubeCase()
    }

    override fun isForItem(item: ListItem) =
        item is Block && item.htmlRenderType != null

    override fun createViewHolder(view: WebContentView) = WebViewContentVH(view)

    /**
     * Items that are not Blocks are skipped, and a Block that matches no case keeps whatever
     * htmlRenderType it already had.
     */
    fun assignRenderTypes(items: List<Any>) {
        items.forEach {
            if (it is Block) {
                // The first matching case decides the block's render type
                for ((key, value) in renderCases) {
                    if (value.matches(it)) {
                        it.htmlRenderType = key
                        break
                    }
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.item_list_web_view

    inner class WebViewContentVH(view: WebContentView) : BaseViewHolder<Block>(view) {
        private val webView = view

        override fun onBind(model: Block) {
            Views.setVisible(webView, model.isVisible())
            if (model.isVisible()) {
                // Reset runs before each render so content from a block this recycled view showed
                // earlier is cleared.
                webView.reset()
                // isForItem admitted this block only with a non-null render type, and
                // assignRenderTypes sets only keys that exist in the map, so a type set that way
                // always finds its case.
                renderCases[model.htmlRenderType]!!.process(webView, model)
            }
        }
    }
}
