/*
 * Builds a Pinterest pin-creation URL. Everything from the first "#image" in the article URL is
 * dropped, the media parameter is added only when a media URL is given, and the title becomes the
 * description.
 */
package com.caldarel.android.utils

object PinterestLinkCreator {
    @JvmStatic
    fun buildPinUrl(
        articleUrl: String,
        urlToMediaContent: String?,
        title: String
    ): String {
        val url: String = if (articleUrl.contains("#image")) {
            articleUrl.split("#image")[0]
        } else {
            articleUrl
        }

        return (
            "https://pinterest.com/pin/create/button" +
                "/?url=" + url +
                (if (urlToMediaContent == null) "" else "&media=$urlToMediaContent") +
                "&description=" + title
        )
    }
}
