package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Static setters that write straight into the view model's fields, so those fields must be
 * non-private and non-final.
 */
public final class ProfileDeleteViewModel_MembersInjector implements MembersInjector<ProfileDeleteViewModel> {
  public static void injectApi(ProfileDeleteViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileDeleteViewModel instance,
      ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectUserInteractor(ProfileDeleteViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectUserStorage(ProfileDeleteViewModel instance, UserStorage userStorage) {
    // Writes userStorage4, not the base view model's user storage.
    instance.userStorage4 = userStorage;
  }
}
