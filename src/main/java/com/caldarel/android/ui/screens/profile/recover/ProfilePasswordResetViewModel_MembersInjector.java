package com.caldarel.android.ui.screens.profile.recover;

import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

public final class ProfilePasswordResetViewModel_MembersInjector implements MembersInjector<ProfilePasswordResetViewModel> {
  /**
   * Only the api field is set here. Base fields come from BaseViewModel_MembersInjector.
   */
  public static void injectApi(ProfilePasswordResetViewModel instance, Api api) {
    instance.api = api;
  }
}
