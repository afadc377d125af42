/*
 * Receives the settings screen's actions. Five of the handlers take a View named rootLink and the
 * other six take no arguments.
 */
package com.caldarel.android.ui.screens.profile.settings;

import android.view.View;

public interface SettingsCallback {
    void onPrivacyClick(View rootLink);
    void onNotificationsClick(View rootLink);
    void onLanguageClick(View rootLink);
    void onThemeClick(View rootLink);
    void onSubscriptionClick(View rootLink);
    void onLogoutClick();
    void onDeleteAccountClick();
    void onRateAppClick();
    void onSupportClick();
    void onShareAppClick();
    void onBackClick();
}
