/*
 * Builds an AwardsManager around the SettingsInteractor taken from the provider at each get()
 * call. The factory holds no instance of its own, so each call constructs a new one.
 */
package com.caldarel.android.core.managers;

import com.caldarel.android.core.interceptor.SettingsInteractor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AwardsManager.
 */
public final class AwardsManager_Factory implements Factory<AwardsManager> {
  private final Provider<SettingsInteractor> settingsInteractorProvider;

  public AwardsManager_Factory(Provider<SettingsInteractor> settingsInteractorProvider) {
    this.settingsInteractorProvider = settingsInteractorProvider;
  }

  @Override
  public AwardsManager get() {
    // The provider is asked at each get(), not once when the factory is constructed.
    return newInstance(settingsInteractorProvider.get());
  }

  public static AwardsManager_Factory create(Provider<SettingsInteractor> settingsInteractorProvider) {
    return new AwardsManager_Factory(settingsInteractorProvider);
  }

  public static AwardsManager newInstance(SettingsInteractor settingsInteractor) {
    return new AwardsManager(settingsInteractor);
  }
}
