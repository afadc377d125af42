/*
 * Makes an ActivateEmailViewModel for Dagger. After the no-argument constructor,
 * BaseViewModel_MembersInjector fills the AppExecutors and UserStorage, then the view model's own
 * setter receives the UserInteractor. Each get asks the three providers once, in that order, and
 * returns a new object.
 */
package com.caldarel.android.ui.screens.profile.settings.notification;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ActivateEmailViewModel with the no-arg constructor, then fills the base and own fields.
 */
public final class ActivateEmailViewModel_Factory implements Factory<ActivateEmailViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public ActivateEmailViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public ActivateEmailViewModel get() {
    ActivateEmailViewModel instance = newInstance();
    // Base-class fields go in before the subclass's own one; a throwing provider ends get before
    // the object is returned.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    // The setter injectMUserStorage takes the UserInteractor, not a UserStorage, as its signature
    // shows.
    ActivateEmailViewModel_MembersInjector.injectMUserStorage(instance, userInteractorProvider.get());
    return instance;
  }

  public static ActivateEmailViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new ActivateEmailViewModel_Factory(appExecutorsProvider, userStorageProvider, userInteractorProvider);
  }

  /**
   * The three fields stay unset until the setters in get have run.
   */
  public static ActivateEmailViewModel newInstance() {
    return new ActivateEmailViewModel();
  }
}
