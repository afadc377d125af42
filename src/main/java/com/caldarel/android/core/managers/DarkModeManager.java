package com.caldarel.android.core.managers;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.appcompat.app.AppCompatDelegate;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.DarkThemeStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's night mode. It switches automatically with the system's night mode until the user
 * picks a mode (settings switch or the feed's dark-theme CTA); from then on the picked mode stays.
 */
@Singleton
public class DarkModeManager {

    private final AppSettingsStorage settingsStorage;
    private final SessionManager sessionManager;
    private final RemoteConfigManager remoteConfigManager;

    @Inject
    public DarkModeManager(AppSettingsStorage settingsStorage, SessionManager sessionManager,
                           RemoteConfigManager remoteConfigManager) {
        this.settingsStorage = settingsStorage;
        this.sessionManager = sessionManager;
        this.remoteConfigManager = remoteConfigManager;
    }

    private DarkThemeStorage storage() {
        return settingsStorage.getDarkThemeStorage();
    }

    private static boolean isSystemNightMode() {
        int nightMask = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMask == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * True while the mode still follows the system, i.e. the user has not picked one.
     */
    private boolean isAutoSwitchOn() {
        return !storage().isDarkThemeEnabled();
    }

    /**
     * True when the automatic switch has turned night mode on.
     */
    public boolean isAutoNightModeEnabled() {
        return isAutoSwitchOn() && isSystemNightMode();
    }

    public boolean isDarkModeActive() {
        return isAutoSwitchOn() ? isSystemNightMode() : storage().isAutoDarkEnabled();
    }

    /**
     * The mode the user picked (false until one is picked).
     */
    public boolean getDarkMode() {
        return storage().isAutoDarkEnabled();
    }

    public void setDarkMode(boolean enabled) {
        storage().setAutoDarkEnabled(enabled);
        applyNightMode();
    }

    /**
     * A manual choice: the mode stops following the system.
     */
    public void disableAutoSwitch() {
        storage().setDarkThemeEnabled(true);
    }

    /**
     * The dark-theme CTA was shown: counts the show and keeps its time.
     */
    public void recordAutoSwitch() {
        storage().reset();
        storage().setAutoDarkTime(System.currentTimeMillis());
    }

    public void applyNightMode() {
        int mode;
        if (isAutoSwitchOn()) {
            mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        } else {
            mode = storage().isAutoDarkEnabled() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
