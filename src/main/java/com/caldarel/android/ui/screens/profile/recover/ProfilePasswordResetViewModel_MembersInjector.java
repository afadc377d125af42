/*
 * Assigns the password reset view model's mApi field from a provider on each injectMembers call,
 * or directly through the static injectApi setter.
 */
package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {
  private final Provider<Api> apiProvider;

  public ProfilePasswordResetViewModel_MembersInjector(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(ProfilePasswordResetViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ProfilePasswordResetViewModel instance, Api api) {
    instance.mApi = api;
  }
}
