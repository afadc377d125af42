/*
 * Base WebView client that reports page starts and finishes to an optional BlockLoadListener. For
 * each report it passes the id of the block held by the ArticleBlockWebView.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.graphics.Bitmap
import android.webkit.WebView
import androidx.webkit.WebViewClientCompat
import com.caldarel.android.ui.widget.ArticleBlockWebView

open class SimpleWebClient(private val listener: BlockLoadListener?) : WebViewClientCompat() {

    /**
     * The view is cast without a check, so this client works only on an ArticleBlockWebView. A
     * view with no block, or a null listener, sends nothing.
     */
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        (view as ArticleBlockWebView).block?.let { block ->
            listener?.onBlockLoaded(block.id)
        }
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        (view as ArticleBlockWebView).block?.let { block ->
            listener?.onBlockPageChanged(block.id)
        }
    }
}
