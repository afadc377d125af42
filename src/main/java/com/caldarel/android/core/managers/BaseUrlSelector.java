package com.caldarel.android.core.managers;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.network.Api;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The base-URL setting: the host every Api and QuizApi call goes to. It is stored through
 * AppSettingsStorage and handed to Api.Companion, whose getSettings() the Retrofit builders read;
 * with nothing stored, Api.Companion's own base URL applies. A change takes effect for the clients
 * built after it.
 */
@Singleton
public class BaseUrlSelector {
    private final AppSettingsStorage appSettingsStorage;

    @Inject
    public BaseUrlSelector(AppSettingsStorage appSettingsStorage) {
        this.appSettingsStorage = appSettingsStorage;
        String baseUrl = appSettingsStorage.getBaseUrl();
        // With nothing stored, the selection already made (or Api.Companion's default) stays.
        if (baseUrl != null) {
            Api.Companion.setSettings(baseUrl);
        }
    }

    public String getBaseUrl() {
        return Api.Companion.getSettings();
    }

    public void setBaseUrl(String baseUrl) {
        appSettingsStorage.setBaseUrl(baseUrl);
        Api.Companion.setSettings(baseUrl);
    }
}
