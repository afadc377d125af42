/*
 * Produces PaymentErrorViewModel objects for Dagger. get() calls the empty constructor and then
 * writes the AppExecutors and UserStorage that BaseViewModel declares, each taken fresh from its
 * provider, so every call returns a new view model.
 */
package com.caldarel.android.ui.screens.payment.screens.error;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentErrorViewModel_Factory implements Factory<PaymentErrorViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserStorage> userStorageProvider;

  public PaymentErrorViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
  }

  @Override
  public PaymentErrorViewModel get() {
    // The constructor takes nothing, so both base fields are unset until the two injector calls
    // below run.
    PaymentErrorViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    return instance;
  }

  public static PaymentErrorViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider) {
    return new PaymentErrorViewModel_Factory(appExecutorsProvider, userStorageProvider);
  }

  /**
   * Skips injection, so a caller using this directly has to set the two base fields itself.
   */
  public static PaymentErrorViewModel newInstance() {
    return new PaymentErrorViewModel();
  }
}
