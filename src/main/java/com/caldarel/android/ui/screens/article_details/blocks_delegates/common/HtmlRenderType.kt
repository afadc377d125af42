package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

/**
 * How a WebView block renders its html; WebViewContentDelegate picks its render case by this.
 */
enum class HtmlRenderType {
    Text,
    EmbedLink,
    EmbedHtml,
    FbPost,
    FbVideo,
    YouTube
}
