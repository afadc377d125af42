/*
 * Dagger factory for AdsViewModel, which takes no constructor arguments. get() builds the instance
 * and then fills the executors and user storage fields through BaseViewModel_MembersInjector.
 */
package com.caldarel.android.quizzes.view.screen.ads;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public AdsViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public AdsViewModel get() {
    // The two fields are assigned only after the constructor returns, so the constructor cannot
    // see the values supplied here.
    AdsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static AdsViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider) {
    return new AdsViewModel_Factory(appExecutorsProvider, userStorageProvider);
  }

  /**
   * Returns a bare instance with neither field injected.
   */
  public static AdsViewModel newInstance() {
    return new AdsViewModel();
  }
}
