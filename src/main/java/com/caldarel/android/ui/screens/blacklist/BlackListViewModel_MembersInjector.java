package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;

import dagger.MembersInjector;

public final class BlackListViewModel_MembersInjector implements MembersInjector<BlackListViewModel> {
  public static void injectUserInteractor(BlackListViewModel instance,
      UserInteractor userInteractor) {
    instance.userInteractor = userInteractor;
  }

  /**
   * Sets userStorage2, the subclass's own field, not the base class UserStorage field.
   */
  public static void injectUserStorage(BlackListViewModel instance, UserStorage userStorage) {
    instance.userStorage2 = userStorage;
  }
}
