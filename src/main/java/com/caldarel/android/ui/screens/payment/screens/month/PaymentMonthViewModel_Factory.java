/*
 * Builds PaymentMonthViewModel objects for Dagger. create() and the constructor only keep the
 * three providers. get() calls the no-argument constructor and then writes the executor, user
 * storage and payment manager fields through static injector methods, asking each provider at that
 * moment.
 */
package com.caldarel.android.ui.screens.payment.screens.month;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.payment.screens.PaymentProcessViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMonthViewModel_Factory implements Factory<PaymentMonthViewModel> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<PaymentManager> paymentManager;

  public PaymentMonthViewModel_Factory(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<PaymentManager> paymentManager) {
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.paymentManager = paymentManager;
  }

  @Override
  public PaymentMonthViewModel get() {
    // Every get() makes a new view model, and each provider is queried again on each call.
    PaymentMonthViewModel instance = newInstance();
    // These writes happen after the constructor has returned, so code in the constructor sees none
    // of the three dependencies yet.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // The payment manager is written through the payment-process injector, which the options
    // factory also calls; there is no month-specific injector for it.
    PaymentProcessViewModel_MembersInjector.injectPaymentManager(instance, paymentManager.get());
    return instance;
  }

  public static PaymentMonthViewModel_Factory create(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<PaymentManager> paymentManager) {
    return new PaymentMonthViewModel_Factory(appExecutors, userStorage, paymentManager);
  }

  public static PaymentMonthViewModel newInstance() {
    return new PaymentMonthViewModel();
  }
}
