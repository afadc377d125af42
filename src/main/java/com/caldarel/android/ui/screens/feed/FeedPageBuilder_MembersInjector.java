/*
 * Fills the seven manager and storage fields of an already constructed FeedPageBuilder from Dagger
 * providers. The constructor only stores the providers. injectMembers is the entry point: it pulls
 * one value from each provider per call and passes it to the matching static helper, which assigns
 * the field directly. A caller that already holds a value can call a static helper alone, which
 * skips the providers.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.push.ArticlePushManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedPageBuilder_MembersInjector implements MembersInjector<FeedPageBuilder> {
  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<ArticlePushManager> articlePushManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<SubscribeCTAManager> subscribeCTAManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  /**
   * Takes one provider per field. Every parameter type differs, so passing them in the wrong order
   * fails to compile instead of crossing two fields.
   */
  public FeedPageBuilder_MembersInjector(Provider<AdsManager> adsManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<ArticlePushManager> articlePushManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SubscribeCTAManager> subscribeCTAManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.adsManagerProvider = adsManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.articlePushManagerProvider = articlePushManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.subscribeCTAManagerProvider = subscribeCTAManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(FeedPageBuilder instance) {
    // Each get() runs once per injectMembers call, so injecting the same builder twice replaces
    // every field with whatever the providers hand out the second time. No null check is made, so
    // a null from a provider is stored as is.
    injectAdsManager(instance, adsManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectArticlePushManager(instance, articlePushManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectSubscribeCTAManager(instance, subscribeCTAManagerProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  /**
   * Plain field write with no validation. injectMembers uses it, and so can any caller that
   * already holds an AdsManager.
   */
  public static void injectAdsManager(final FeedPageBuilder instance,
                                      final AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  public static void injectAppSettingsStorage(final FeedPageBuilder instance,
                                              final AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectArticlePushManager(final FeedPageBuilder instance,
                                              final ArticlePushManager articlePushManager) {
    instance.articlePushManager = articlePushManager;
  }

  public static void injectDarkModeManager(final FeedPageBuilder instance,
                                           final DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectSubscribeCTAManager(final FeedPageBuilder instance,
                                               final SubscribeCTAManager subscribeCTAManager) {
    instance.subscribeCTAManager = subscribeCTAManager;
  }

  public static void injectRemoteConfigManager(final FeedPageBuilder instance,
                                               final RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }

  /**
   * Same pattern as the other helpers. The field must be visible to this package for the direct
   * assignment to compile.
   */
  public static void injectUserStorage(final FeedPageBuilder instance,
                                               final UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
