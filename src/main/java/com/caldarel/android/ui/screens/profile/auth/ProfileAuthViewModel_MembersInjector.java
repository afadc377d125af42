/*
 * Writes the API client and profile interactor into an existing ProfileAuthViewModel.
 * injectMembers resolves both providers, API first, and the static setters do the field writes.
 * The auth factory calls those setters directly instead of going through injectMembers.
 */
package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthViewModel_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileAuthViewModel instance) {
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    // The target field is mApi, not api as in the confirmed-profile injector.
    instance.mApi = api;
  }

  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    // No null check; whatever the provider gave is stored.
    instance.mProfileInteractor = profileInteractor;
  }
}
