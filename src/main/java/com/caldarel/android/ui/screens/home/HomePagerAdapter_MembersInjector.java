/*
 * Assigns a RemoteConfigManager from a Dagger Provider to HomePagerAdapter's remoteConfigManager
 * field, either through injectMembers or through the static setter when the caller supplies the
 * manager itself.
 */
package com.caldarel.android.ui.screens.home;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePagerAdapter_MembersInjector implements MembersInjector<HomePagerAdapter> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public HomePagerAdapter_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(HomePagerAdapter instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectRemoteConfigManager(HomePagerAdapter instance,
      RemoteConfigManager remoteConfigManager) {
    // Plain field write with no null check, so a null manager is stored as is.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
