/*
 * Fills GoogleAuthorizationFragment's api and mProfileInteractor fields for Dagger. The
 * constructor holds one Provider per dependency. injectMembers fetches a value from each Provider
 * and routes it through the static setters below. Those setters can also be called on their own to
 * set a single field.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleAuthorizationFragment_MembersInjector implements MembersInjector<GoogleAuthorizationFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public GoogleAuthorizationFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(GoogleAuthorizationFragment instance) {
    // Each call to injectMembers asks the Providers again, so whether fragments share an instance
    // depends only on how each Provider is bound.
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectApi(GoogleAuthorizationFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(GoogleAuthorizationFragment instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }
}
