package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Field setters for FbAuthorizeFragment. They assign the fields directly, so api and
 * profileInteractor must not become private.
 */
public final class FbAuthorizeFragment_MembersInjector implements MembersInjector<FbAuthorizeFragment> {
  public static void injectApi(FbAuthorizeFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(FbAuthorizeFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
