/*
 * Sets the two injected fields of FbAuthorizeFragment for Dagger. The constructor keeps one
 * Provider per dependency. injectMembers asks each Provider for a value and passes it to the
 * static injectApi and injectProfileInteractor helpers, which assign the fields directly. Because
 * these helpers write the fields from another class, the fields cannot be private.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FbAuthorizeFragment_MembersInjector implements MembersInjector<FbAuthorizeFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public FbAuthorizeFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(FbAuthorizeFragment instance) {
    // Api is assigned before the ProfileInteractor, and both Providers are queried only at this
    // point, not when the injector is constructed.
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectApi(FbAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(FbAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }
}
