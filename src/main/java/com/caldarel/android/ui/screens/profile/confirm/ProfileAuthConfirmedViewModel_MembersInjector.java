/*
 * Sets the API client and profile interactor on an existing ProfileAuthConfirmedViewModel.
 * injectMembers pulls one value from each provider and forwards it to the matching static setter;
 * the confirmed-profile factory uses those setters directly.
 */
package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileAuthConfirmedViewModel_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(ProfileAuthConfirmedViewModel instance) {
    // The API is fetched and written before the interactor, and each provider is asked once per
    // call.
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    // Plain field assignment, so the field must be reachable from this package.
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
