/*
 * Injects VkAuthorizeFragment's api and mProfileInteractor for Dagger. It stores one Provider per
 * dependency and, on injectMembers, fetches a value from each and writes it through the matching
 * static helper.
 */
package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VkAuthorizeFragment_MembersInjector implements MembersInjector<VkAuthorizeFragment> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public VkAuthorizeFragment_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public void injectMembers(VkAuthorizeFragment instance) {
    // Nothing is cached in this class, so every injected fragment receives whatever its Providers
    // return at that moment.
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
  }

  public static void injectApi(VkAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(VkAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.mProfileInteractor = profileInteractor;
  }
}
