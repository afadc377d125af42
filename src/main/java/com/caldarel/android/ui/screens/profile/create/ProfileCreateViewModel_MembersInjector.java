/*
 * Writes the API client into an existing ProfileCreateViewModel. injectMembers reads the provider
 * once per call, and the create factory calls the static injectApi directly.
 */
package com.caldarel.android.ui.screens.profile.create;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileCreateViewModel_MembersInjector implements MembersInjector<ProfileCreateViewModel> {
  private final Provider<Api> apiProvider;

  public ProfileCreateViewModel_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfileCreateViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ProfileCreateViewModel instance, Api api) {
    // No null check on the stored value.
    instance.mApi = api;
  }
}
