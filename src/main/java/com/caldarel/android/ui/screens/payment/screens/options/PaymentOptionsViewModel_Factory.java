/*
 * Creates PaymentOptionsViewModel instances on request. The constructor takes no arguments, and
 * get() follows it with three field writes: executors and user storage through the base view-model
 * injector, then the payment manager through the payment-process injector. The factory holds only
 * providers, so no dependency is resolved before get() runs.
 */
package com.caldarel.android.ui.screens.payment.screens.options;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.payment.screens.PaymentProcessViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentOptionsViewModel_Factory implements Factory<PaymentOptionsViewModel> {
  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<PaymentManager> paymentManager;

  public PaymentOptionsViewModel_Factory(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<PaymentManager> paymentManager) {
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.paymentManager = paymentManager;
  }

  @Override
  public PaymentOptionsViewModel get() {
    // A new instance is made on each get(); nothing is cached in this factory.
    PaymentOptionsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // If a provider hands back null, the field is simply set to null; no check is made here.
    PaymentProcessViewModel_MembersInjector.injectPaymentManager(instance, paymentManager.get());
    return instance;
  }

  public static PaymentOptionsViewModel_Factory create(Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<PaymentManager> paymentManager) {
    return new PaymentOptionsViewModel_Factory(appExecutors, userStorage, paymentManager);
  }

  public static PaymentOptionsViewModel newInstance() {
    // Callers that use newInstance() directly must inject the three fields themselves, or the
    // fields stay unset.
    return new PaymentOptionsViewModel();
  }
}
