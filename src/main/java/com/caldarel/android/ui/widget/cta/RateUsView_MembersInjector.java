package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.MembersInjector;

/**
 * Sets RateUsView's settings storage field directly.
 */
public final class RateUsView_MembersInjector implements MembersInjector<RateUsView> {

    public static void injectAppSettingsStorage(RateUsView instance, AppSettingsStorage appSettingsStorage) {
        // The field must stay non-private for this write to compile.
        instance.appSettingsStorage = appSettingsStorage;
    }

}
