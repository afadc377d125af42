package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ActivateEmailViewModel. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class ActivateEmailViewModel_MembersInjector implements MembersInjector<ActivateEmailViewModel> {
  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_MembersInjector(Provider<UserInteractor> userInteractorProvider) {
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public void injectMembers(ActivateEmailViewModel instance) {
    injectMUserStorage(instance, userInteractorProvider.get());
  }

  public static void injectMUserStorage(ActivateEmailViewModel instance, UserInteractor userInteractor) {
    instance.mUserStorage = userInteractor;
  }
}
