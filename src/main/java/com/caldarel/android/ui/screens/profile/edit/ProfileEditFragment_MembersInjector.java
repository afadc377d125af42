/*
 * Gives ProfileEditFragment its RemoteConfigManager by writing it into the mRemoteConfigManager
 * field. injectMembers fetches the value from the provider on each call, and the static setter
 * accepts a value the caller already has.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfileEditFragment_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static void injectRemoteConfigManager(ProfileEditFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.mRemoteConfigManager = remoteConfigManager;
  }
}
