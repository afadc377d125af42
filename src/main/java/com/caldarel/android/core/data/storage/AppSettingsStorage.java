package com.caldarel.android.core.data.storage;

import androidx.lifecycle.LiveData;

import com.caldarel.android.core.model.AppVersionStatus;
import com.caldarel.android.core.model.Settings;

import kotlinx.coroutines.flow.StateFlow;

/**
 * App-wide settings kept in preferences, and the smaller storages that share its file. Getter and
 * setter pairs read in Kotlin as properties.
 */
public interface AppSettingsStorage {
  long getLastVersionCheck();

  void setLastVersionCheck(long time);

  long getLastSessionTime();

  void setLastSessionTime(long time);

  int getAppVersionCode();

  void setVersionCode(int versionCode);

  /**
   * The base URL chosen on the host selector screen; null when none is stored.
   */
  String getBaseUrl();

  /**
   * Stores the base URL; null removes it.
   */
  void setBaseUrl(String baseUrl);

  String getUserId();

  void setToken(String version);

  DarkThemeStorage getDarkThemeStorage();

  PushPopupStorage getPushPopupStorage();

  FavoriteRubricsStorage getFavoriteRubricsStorage();

  SubscribeStorage getSubscribeStorage();

  QuizStorage getQuizStorage();

  LiveData<AppVersionStatus> getAppVersionStatusLiveData();

  StateFlow<AppVersionStatus> getAppVersionStatusFlow();

  void setAppVersionStatus(AppVersionStatus status);

  int getThemeMode();

  void setThemeMode(int mode);

  long getLastSync();

  void setLastSync(long time);

  Settings getSettings();

  void setSettings(Settings settings);

  boolean isFirstLaunch();

  boolean isNotificationsEnabled();

  void setNotificationsEnabled(boolean enabled);

  boolean isAdsEnabled();

  boolean isPushEnabled();

  void setPushEnabled(boolean enabled);

  void clearSettings();

  void clearCache();

  void clearAll();
}
