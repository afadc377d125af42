/*
 * Opens a URI in a Custom Tab when a browser package can be resolved. Otherwise it passes the
 * activity and the URI to the caller's fallback.
 */
package com.caldarel.android.ui.screens.browser;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.caldarel.android.R;

public class CustomTabActivityHelper {
    public static void openCustomTab(Activity activity,
                                     CustomTabsIntent customTabsIntent,
                                     Uri uri,
                                     CustomTabFallback fallback) {
        String packageName = CustomTabsHelper.getPackageNameToUse(activity);

        // When no package is found and the fallback is null, the call does nothing and the link
        // does not open.
        if (packageName == null) {
            if (fallback != null) {
                fallback.onFallback(activity, uri);
            }
        } else {
            // Pinning the package sends the intent to the resolved browser instead of a chooser.
            // The toolbar is tinted with the app's primary color.
            customTabsIntent.intent.setPackage(packageName);
            customTabsIntent.intent.putExtra(CustomTabsIntent.EXTRA_TOOLBAR_COLOR, ContextCompat.getColor(activity, R.color.colorPrimary));
            customTabsIntent.launchUrl(activity, uri);
        }
    }

    /**
     * Implemented by callers to open the URI in some other way when no Custom Tab browser is
     * available.
     */
    public interface CustomTabFallback {
        void onFallback(Activity activity, Uri uri);
    }
}
