package com.caldarel.android.ui.screens.profile.auth;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Direct field writes without null checks. The api and profileInteractor fields must remain
 * visible within this package.
 */
public final class ProfileAuthViewModel_MembersInjector implements MembersInjector<ProfileAuthViewModel> {
  public static void injectApi(ProfileAuthViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
