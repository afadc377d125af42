/*
 * Fills the ProfileInteractor and UserStorage fields of ProfileLikeView. injectMembers reads each
 * provider once per view and passes the values to the two static setters. The setters assign the
 * fields directly, so both fields are still unset while the view is being constructed.
 */
package com.caldarel.android.ui.widget;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProfileLikeView; the component calls the static setters.
 */
public final class ProfileLikeView_MembersInjector implements MembersInjector<ProfileLikeView> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProfileLikeView_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileLikeView instance) {
    // Each setter writes only its own field, so the order of these two calls does not matter.
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectProfileInteractor(ProfileLikeView instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectUserStorage(ProfileLikeView instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }
}
