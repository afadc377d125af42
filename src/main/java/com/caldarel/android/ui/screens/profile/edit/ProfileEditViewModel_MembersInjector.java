/*
 * Assigns the edit view model's five own dependencies to its fields: Api, RemoteConfigManager,
 * UploadFileManager, UserInteractor and UserStorage. injectMembers asks each provider once and
 * hands the value to the matching static setter. ProfileEditViewModel_Factory reuses those setters
 * after it has filled the base class fields. The base view model's executors and user storage are
 * not touched here, so injectMembers on its own leaves those fields as they were.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  private final Provider<Api> apiProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UserStorage> userStorageProvider;

  public ProfileEditViewModel_MembersInjector(Provider<Api> apiProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider,
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UserStorage> userStorageProvider) {
    this.apiProvider = apiProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
    this.uploadFileManagerProvider = uploadFileManagerProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public void injectMembers(ProfileEditViewModel instance) {
    // Each setter targets a different field, so this pass fills all five subclass fields with one
    // value from each provider.
    injectApi(instance, apiProvider.get());
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    injectUploadFileManager(instance, uploadFileManagerProvider.get());
    injectUserInteractor(instance, userInteractorProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  public static void injectApi(ProfileEditViewModel instance, Api api) {
    // The assignment reaches the field directly from this package, so api cannot be made private
    // without breaking this line.
    instance.api = api;
  }

  public static void injectRemoteConfigManager(ProfileEditViewModel instance,
      RemoteConfigManager remoteConfigManager) {
    // Stores the manager in remoteConfigManager. The fragment's matching field is named
    // mRemoteConfigManager, so the two classes do not share a field name.
    instance.remoteConfigManager = remoteConfigManager;
  }

  public static void injectUploadFileManager(ProfileEditViewModel instance,
      UploadFileManager uploadFileManager) {
    instance.uploadFileManager = uploadFileManager;
  }

  public static void injectUserInteractor(ProfileEditViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  public static void injectUserStorage(ProfileEditViewModel instance, UserStorage userStorage) {
    // The target field is the subclass field userStorage, separate from the one set through
    // BaseViewModel_MembersInjector.
    instance.userStorage = userStorage;
  }
}
