/*
 * Turns an optional text and link into an Intent that posts them. build() first targets the
 * Twitter app's send activity; if the package manager finds no activity for that package, it falls
 * back to a view intent on the web compose page, with the text and link as query parameters. The
 * setters only store values, so they can be called in any order before build().
 */
package com.caldarel.android.authorization

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.net.URL

/**
 * Builds the intent that composes a tweet: the Twitter app when it is installed, else the web
 * tweet page.
 */
class TwitterComposer {

    class Builder(private val context: Context) {
        private var url: URL? = null
        private var text: String? = null

        fun setUrl(url: URL): Builder {
            this.url = url
            return this
        }

        fun setText(text: String): Builder {
            this.text = text
            return this
        }

        fun build(): Intent {
            // Text comes first and the link second, separated by one space. A missing part is
            // dropped, so a link alone gives just the link.
            val message = listOfNotNull(text, url?.toString()).joinToString(" ")
            val appIntent = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, message)
                .setPackage(TWITTER_PACKAGE)
            if (context.packageManager.queryIntentActivities(appIntent, 0).isNotEmpty()) {
                return appIntent
            }
            val webUri = Uri.parse(WEB_TWEET_URL).buildUpon()
                .appendQueryParameter("text", text.orEmpty())
                .appendQueryParameter("url", url?.toString().orEmpty())
                .build()
            return Intent(Intent.ACTION_VIEW, webUri)
        }
    }

    private companion object {
        const val TWITTER_PACKAGE = "com.twitter.android"
        const val WEB_TWEET_URL = "https://twitter.com/intent/tweet"
    }
}
