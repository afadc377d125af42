/*
 * Shows a web page, given as a URL, in a WebView made in code. newInstance stores the URL in the
 * arguments, and onCreateView reads it back and loads it.
 */
package com.caldarel.android.utils.video_player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.caldarel.android.ui.common.BaseFragment

/**
 * Plays a web video page full screen in a WebView with JavaScript on.
 */
class VideoWebPlayerFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        // Lets the page start its video without a tap.
        webView.settings.mediaPlaybackRequiresUserGesture = false
        // With a WebViewClient set, links the page follows load in this WebView instead of an
        // outside browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = WebChromeClient()
        requireArguments().getString(ARG_URL)?.let { webView.loadUrl(it) }
        return webView
    }

    companion object {
        private const val ARG_URL = "url"

        fun newInstance(url: String): VideoWebPlayerFragment {
            return VideoWebPlayerFragment().apply {
                arguments = Bundle().apply { putString(ARG_URL, url) }
            }
        }
    }
}
