/*
 * Activity that loads the URL from the "extra.url" intent extra into a WebView with JavaScript and
 * a wide viewport enabled. It shows the current URL as the title, and back navigation goes through
 * the WebView's history before leaving the screen. The webView field is assigned in onCreate and
 * read by handleBackPress, so back handling relies on onCreate having run.
 */
package com.caldarel.android.ui.screens.browser;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.webkit.WebViewClientCompat;

import com.caldarel.android.R;
import com.caldarel.android.ui.common.BaseActivity;

public class WebviewActivity extends BaseActivity {

    private WebView webView;

    @Override
    public boolean handleBackPress() {
        // Returning true consumes the back press. Returning false leaves the press for the caller
        // to handle.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // The extra is not checked, so if it is absent, null is passed to both setTitle and
        // loadUrl.
        String url = getIntent().getStringExtra("extra.url");
        webView = findViewById(R.id.webview);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.setWebViewClient(new WebViewClientCompat() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The title is updated each time a page starts loading, so redirects and followed
                // links change it.
                setTitle(url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Adds nothing to the default behaviour, so the WebView keeps loading requests
                // itself.
                return super.shouldOverrideUrlLoading(view, request);
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        setTitle(url);
        // Assumes the theme provides an action bar. If getSupportActionBar() returns null, this
        // line throws.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(this, R.color.colorPrimary)));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The Up arrow is handled exactly like the system back action.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
