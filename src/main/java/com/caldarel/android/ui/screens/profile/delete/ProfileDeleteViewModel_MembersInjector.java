/*
 * Writes the delete view model's own dependencies straight into its fields: an Api, a
 * ProfileInteractor, a UserInteractor and a UserStorage. injectMembers resolves each provider once
 * and passes the value to a static setter. ProfileDeleteViewModel_Factory calls these same setters
 * directly. The base view model's executors and user storage are not set here, so calling
 * injectMembers alone leaves those fields as they were.
 */
package com.caldarel.android.ui.screens.profile.delete;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileDeleteViewModel_MembersInjector implements MembersInjector<ProfileDeleteViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProfileDeleteViewModel_MembersInjector(Provider<Api> apiProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileDeleteViewModel instance) {
    // Each setter writes a different field, so one call fills all four subclass fields in a single
    // pass.
    injectApi(instance, apiProvider.get());
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectApi(ProfileDeleteViewModel instance, Api api) {
    // The field is assigned directly, so api must stay visible within this package; making it
    // private would stop this line from compiling.
    instance.api = api;
  }

  public static void injectProfileInteractor(ProfileDeleteViewModel instance,
      ProfileInteractor profileInteractor) {
    // The field is named mProfileInteractor while the parameter is profileInteractor, so renaming
    // the field means changing this line too.
    instance.mProfileInteractor = profileInteractor;
  }

  public static void injectUserInteractor(ProfileDeleteViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectUserStorage(ProfileDeleteViewModel instance, UserStorage userStorage) {
    // Writes the subclass field userStorage, not the base view model's user storage.
    instance.userStorage = userStorage;
  }
}
