/*
 * Populates five fields of MainActivity from Dagger providers: consent manager, fullscreen
 * manager, settings storage, user interactor and user storage. injectMembers calls one static
 * setter per field in that fixed order, taking a fresh value from each provider. Each setter can
 * also be used alone to assign a value the caller already has. The setters do plain field writes
 * with no checks.
 */
package com.caldarel.android.ui.screens.main;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<FullscreenManager> fullscreenManagerProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public MainActivity_MembersInjector(Provider<ConsentManager> consentManagerProvider,
      Provider<FullscreenManager> fullscreenManagerProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserInteractor> userInteractorProvider, Provider<UserStorage> userStorageProvider) {
    this.consentManagerProvider = consentManagerProvider;
    this.fullscreenManagerProvider = fullscreenManagerProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // If any provider's get() throws, fields set by earlier lines stay assigned and later ones are
    // left untouched.
    injectConsentManager(instance, consentManagerProvider.get());
    injectFullscreenManager(instance, fullscreenManagerProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectConsentManager(MainActivity instance, ConsentManager consentManager) {
    // The ConsentManager lands in the field named adMobConsentManager, so MainActivity holds it
    // under that name.
    instance.adMobConsentManager = consentManager;
  }

  public static void injectFullscreenManager(MainActivity instance,
      FullscreenManager fullscreenManager) {
    instance.fullscreenManager = fullscreenManager;
  }

  public static void injectAppSettingsStorage(MainActivity instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectUserInteractor(MainActivity instance, UserInteractor userInteractor) {
    // The UserInteractor is stored in mUserInterceptor, so the field name and the type name
    // differ.
    instance.mUserInterceptor = userInteractor;
  }

  public static void injectUserStorage(MainActivity instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
