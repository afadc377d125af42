/*
 * Builds a ProfileEditViewModel by calling its no-argument constructor and then assigning seven
 * dependencies to its fields. get() first writes the executors and the base user storage through
 * BaseViewModel_MembersInjector. It then writes the Api, the subclass user storage, the
 * UserInteractor, the UploadFileManager and the RemoteConfigManager through the static setters of
 * ProfileEditViewModel_MembersInjector. Each call to get() creates a fresh view model and asks
 * every provider for a value again, so this factory keeps no view model state of its own.
 */
package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  private final Provider<AppExecutors> executorsProvider;

  /**
   * Feeds the base view model's user storage. userStorageProvider below feeds the subclass field,
   * and both fields are set on every instance.
   */
  private final Provider<UserStorage> baseUserStorageProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<UploadFileManager> uploadFileManagerProvider;

  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public ProfileEditViewModel_Factory(Provider<AppExecutors> executorsProvider,
      Provider<UserStorage> baseUserStorageProvider, Provider<Api> apiProvider,
      Provider<UserStorage> userStorageProvider, Provider<UserInteractor> userInteractorProvider,
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.executorsProvider = executorsProvider;
    this.baseUserStorageProvider = baseUserStorageProvider;
    this.apiProvider = apiProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
    this.uploadFileManagerProvider = uploadFileManagerProvider;
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // The constructor runs before any field is written, so code inside it cannot use the injected
    // managers, api or storage.
    ProfileEditViewModel instance = newInstance();
    // Base class fields are filled first, then subclass fields. Every step is a plain assignment,
    // so a provider that throws stops get() before the instance is returned.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, executorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, baseUserStorageProvider.get());
    ProfileEditViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    ProfileEditViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ProfileEditViewModel_MembersInjector.injectUserInteractor(instance, userInteractorProvider.get());
    // The upload and remote config managers are set only through the subclass injector. The base
    // injector has no field for them.
    ProfileEditViewModel_MembersInjector.injectUploadFileManager(instance, uploadFileManagerProvider.get());
    ProfileEditViewModel_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers without resolving any of them; resolution happens inside get().
   */
  public static ProfileEditViewModel_Factory create(
      Provider<AppExecutors> executorsProvider, Provider<UserStorage> baseUserStorageProvider,
      Provider<Api> apiProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider,
      Provider<UploadFileManager> uploadFileManagerProvider,
      Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    return new ProfileEditViewModel_Factory(executorsProvider, baseUserStorageProvider, apiProvider, userStorageProvider, userInteractorProvider, uploadFileManagerProvider, remoteConfigManagerProvider);
  }

  /**
   * Takes no arguments, so every dependency of the edit view model reaches it by field assignment
   * rather than through the constructor.
   */
  public static ProfileEditViewModel newInstance() {
    return new ProfileEditViewModel();
  }
}
