package com.caldarel.android.ui.screens.profile.edit;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.UploadFileManager;
import com.caldarel.android.core.network.Api;

import dagger.MembersInjector;

/**
 * Each method assigns one field of the given instance and nothing else. Calling one twice
 * overwrites the earlier value.
 */
public final class ProfileEditViewModel_MembersInjector implements MembersInjector<ProfileEditViewModel> {
  public static void injectApi(ProfileEditViewModel instance, Api api) {
    instance.api = api;
  }

  public static void injectRemoteConfigManager(ProfileEditViewModel instance,
      RemoteConfigManager remoteConfigManager) {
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
    // The target field is userStorage5, separate from the one set through
    // BaseViewModel_MembersInjector.
    instance.userStorage5 = userStorage;
  }
}
