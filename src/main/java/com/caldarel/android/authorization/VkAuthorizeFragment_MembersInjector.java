package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Field setters for VkAuthorizeFragment. They write the fields directly, so api and
 * profileInteractor must not become private.
 */
public final class VkAuthorizeFragment_MembersInjector implements MembersInjector<VkAuthorizeFragment> {
  public static void injectApi(VkAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(VkAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
