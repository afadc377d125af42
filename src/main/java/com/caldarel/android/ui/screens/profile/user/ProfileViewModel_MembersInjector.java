/*
 * Writes the six fields that ProfileViewModel declares itself. injectMembers reads each provider
 * once and hands the value to the matching static setter. The view model factory skips
 * injectMembers and calls the same setters directly, after it sets the superclass fields. The
 * setters assign the fields by direct access, so those fields cannot be private in
 * ProfileViewModel.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProfileViewModel. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * Feeds mUserStorage, the view model's own field, not the UserStorage held at the BaseViewModel
   * level.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ProfileListRepository> profileListRepositoryProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  public ProfileViewModel_MembersInjector(Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileListRepository> profileListRepositoryProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    this.profileInteractorProvider = profileInteractorProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.profileListRepositoryProvider = profileListRepositoryProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  /**
   * Covers only the six ProfileViewModel fields. It leaves the AppExecutors, base UserStorage and
   * ArticleViewModelHelper fields untouched, so a view model filled only through this method still
   * lacks them.
   */
  @Override
  public void injectMembers(ProfileViewModel instance) {
    // Providers are read in field order, and each get() may create or reuse an instance depending
    // on that provider's binding.
    injectProfileInteractor(instance, profileInteractorProvider.get());
    injectMUserStorage(instance, userStorageProvider.get());
    injectMUserInteractor(instance, userInteractorProvider.get());
    injectMProfileListRepository(instance, profileListRepositoryProvider.get());
    injectMAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
  }

  /**
   * Overwrites any earlier value without checks, and a null argument simply leaves the field null.
   */
  public static void injectProfileInteractor(ProfileViewModel instance, ProfileInteractor profileInteractor) {
    instance.profileInteractor = profileInteractor;
  }

  public static void injectMUserStorage(ProfileViewModel instance, UserStorage userStorage) {
    instance.mUserStorage = userStorage;
  }

  public static void injectMUserInteractor(ProfileViewModel instance, UserInteractor userInteractor) {
    instance.mUserInteractor = userInteractor;
  }

  public static void injectMProfileListRepository(ProfileViewModel instance, ProfileListRepository profileListRepository) {
    instance.mProfileListRepository = profileListRepository;
  }

  public static void injectMAppSettingsStorage(ProfileViewModel instance, AppSettingsStorage appSettingsStorage) {
    instance.mAppSettingsStorage = appSettingsStorage;
  }

  public static void injectIdUtils(ProfileViewModel instance, IdUtils idUtils) {
    instance.idUtils = idUtils;
  }
}
