package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

/**
 * Assigns remoteConfigManager directly, so the fragment's field must stay non-private and
 * non-final.
 */
public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  public static void injectRemoteConfigManager(ProfileEditFragment instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
