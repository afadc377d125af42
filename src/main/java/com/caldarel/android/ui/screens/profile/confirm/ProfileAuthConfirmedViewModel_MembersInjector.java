package com.caldarel.android.ui.screens.profile.confirm;

import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Assigns fields directly, with no null checks. Both fields must stay reachable from this package
 * for these writes.
 */
public final class ProfileAuthConfirmedViewModel_MembersInjector implements MembersInjector<ProfileAuthConfirmedViewModel> {
  public static void injectApi(ProfileAuthConfirmedViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileAuthConfirmedViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }
}
