package com.caldarel.android.ui.screens.browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * With no Custom Tabs browser, the link opens in the app's own WebviewActivity.
 */
public class WebviewFallback implements CustomTabActivityHelper.CustomTabFallback {
    @Override
    public void onFallback(Activity activity, Uri uri) {
        Intent intent = new Intent(activity, WebviewActivity.class);
        intent.putExtra("extra.url", uri.toString());
        activity.startActivity(intent);
    }
}
