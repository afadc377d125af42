package com.caldarel.android.authorization;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Field setters for GoogleAuthorizationFragment. The assignments reach the fields directly, so api
 * and profileInteractor must stay visible to this package.
 */
public final class GoogleAuthorizationFragment_MembersInjector implements MembersInjector<GoogleAuthorizationFragment> {
  public static void injectApi(GoogleAuthorizationFragment instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(GoogleAuthorizationFragment instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
