package com.caldarel.android.ui.screens.browser;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsClient;

/**
 * Finds the browser that can show a Custom Tab.
 */
public class CustomTabsHelper {
    /**
     * The package of the default browser when it supports Custom Tabs, else of another that does;
     * null when none does.
     */
    public static String getPackageNameToUse(Context context) {
        return CustomTabsClient.getPackageName(context, null);
    }
}
