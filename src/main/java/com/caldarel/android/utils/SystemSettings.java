/*
 * Single shared instance that asks NotificationManagerCompat whether notifications are enabled for
 * this app. It uses the application context from App.Companion, which must be set before the first
 * call.
 */
package com.caldarel.android.utils;

import androidx.core.app.NotificationManagerCompat;

import com.caldarel.android.App;

public final class SystemSettings {

    public static final SystemSettings instance = new SystemSettings();

    private SystemSettings() {

    }

    public final boolean areNotificationsEnabled() {

        return NotificationManagerCompat.from(App.Companion.getContext()).areNotificationsEnabled();

    }

}
