package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Writes the api field directly, with no null check.
 */
public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {
  public static void injectApi(ProfileCreateViewModel instance, Api api) {
    instance.api = api;
  }
}
