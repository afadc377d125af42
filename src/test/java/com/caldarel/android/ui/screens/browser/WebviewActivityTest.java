/*
 * Checks where BaseNavigator.openLink sends a URL by reading the next activity the main screen
 * started from its Robolectric shadow. A partner link must start WebviewActivity. That activity is
 * then built from the same intent, to check that JavaScript is on and that the URL is loaded and
 * used as the title. A shop link must instead start a plain ACTION_VIEW intent for the URL.
 */
package com.caldarel.android.ui.screens.browser;

import static com.caldarel.android.ui.screens.article_details.ArticleScreens.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.caldarel.android.AppTestRunner;
import com.caldarel.android.BaseNavigator;
import com.caldarel.android.R;
import com.caldarel.android.ui.screens.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** J43: links from the app open in the in-app browser when no Custom Tabs browser is there; shop links go to the browser. */
@RunWith(AppTestRunner.class)
public class WebviewActivityTest {

    @Test
    public void linkOpensInTheInAppBrowser() {
        String url = "https://partner.example/story";
        MainActivity main = startMain();
        BaseNavigator.openLink(url, false);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());

        // Built from the captured intent, so the activity receives exactly the extras and data the
        // navigator put there.
        WebviewActivity browser = Robolectric.buildActivity(WebviewActivity.class, started).setup().get();
        WebView web = browser.findViewById(R.id.webview);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // The shadow's last loaded URL shows that the activity loaded the link itself, unchanged.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        assertEquals(url, browser.getTitle().toString());
    }

    @Test
    public void shopLinkOpensInTheExternalBrowser() {
        String url = "https://www.amazon.example/item/42";
        MainActivity main = startMain();
        BaseNavigator.openLink(url, false);
        Intent started = shadowOf(main).getNextStartedActivity();
        // An ACTION_VIEW intent with the URL as data, rather than a component, leaves the choice
        // of browser to the system.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }
}
