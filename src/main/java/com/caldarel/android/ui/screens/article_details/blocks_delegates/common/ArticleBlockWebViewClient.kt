package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import android.net.Uri
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.ui.common.ArticleViewPlace
import com.caldarel.android.ui.screens.article_details.pager.DetailsListParams
import com.caldarel.android.utils.DeepLinkHelper
import com.caldarel.android.utils.extensions.toLongArray

class ArticleBlockWebViewClient : SimpleWebClient {

    constructor(listener: BlockLoadListener?) : super(listener)

    init {
        App.component.inject(this)
    }

    override fun shouldOverrideUrlLoading(webView: WebView, url: String): Boolean {
        // Links are tried in order: article links inside the app, links DeepLinkHelper handles,
        // then any http(s) link. Returning true stops the WebView from loading the URL itself. The
        // article id segment must be numeric, or no article is opened.
        return if (url.startsWith("exampleapp://articles/")) {
            Analytics.UserBehavior.trackDeepLink("com.exampleapp")
            // The article id is the last path segment of the link
            val articleId = Uri.parse(url).lastPathSegment?.toLongOrNull()
            if (articleId != null) {
                BaseNavigator.openArticle(null, DetailsListParams(articleId.toLongArray(), ArticleViewPlace.RECOMMENDATION))
            }
            Analytics.InnLinks.trackInternalLink(Uri.parse(url).scheme ?: "", url)
            true
        } else if (DeepLinkHelper.openLink(null, url)) {
            Analytics.InnLinks.trackInternalLink(Uri.parse(url).authority ?: "", url)
            true
        } else if (url.startsWith("http")) {
            BaseNavigator.openLink(url, false)
            true
        } else {
            // Returning true cancels the load of about:blank, so the current block content stays.
            if (url == "about:blank") {
                true
            } else {
                super.shouldOverrideUrlLoading(webView, url)
            }
        }
    }

    /**
     * The crashed WebView is removed and destroyed, and returning true reports the renderer crash
     * as handled, so the app process keeps running.
     */
    override fun onRenderProcessGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        (view.parent as? ViewGroup)?.removeView(view)
        view.destroy()
        return true
    }
}
