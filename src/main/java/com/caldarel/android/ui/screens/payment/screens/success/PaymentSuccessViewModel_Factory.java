/*
 * Builds PaymentSuccessViewModel objects using two kinds of injection: AppSettingsStorage is
 * passed to the constructor, while executors, user storage and the payment manager are written to
 * fields afterwards. Unlike the month and options factories, this one sets the payment manager
 * through this screen's own injector rather than the payment-process one. create() and the
 * constructor just store the four providers for later.
 */
package com.caldarel.android.ui.screens.payment.screens.success;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.ads.PaymentManager;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSuccessViewModel_Factory implements Factory<PaymentSuccessViewModel> {
  private final Provider<AppSettingsStorage> appSettingsStorage;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<UserStorage> userStorage;

  private final Provider<PaymentManager> paymentManager;

  public PaymentSuccessViewModel_Factory(Provider<AppSettingsStorage> appSettingsStorage,
      Provider<AppExecutors> appExecutors, Provider<UserStorage> userStorage,
      Provider<PaymentManager> paymentManager) {
    this.appSettingsStorage = appSettingsStorage;
    this.appExecutors = appExecutors;
    this.userStorage = userStorage;
    this.paymentManager = paymentManager;
  }

  @Override
  public PaymentSuccessViewModel get() {
    // Settings storage is the only dependency usable inside the constructor; the three
    // field-injected ones are not yet set when it runs.
    PaymentSuccessViewModel instance = newInstance(appSettingsStorage.get());
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorage.get());
    // Written last, after both base fields.
    PaymentSuccessViewModel_MembersInjector.injectPaymentManager(instance, paymentManager.get());
    return instance;
  }

  public static PaymentSuccessViewModel_Factory create(
      Provider<AppSettingsStorage> appSettingsStorage, Provider<AppExecutors> appExecutors,
      Provider<UserStorage> userStorage, Provider<PaymentManager> paymentManager) {
    return new PaymentSuccessViewModel_Factory(appSettingsStorage, appExecutors, userStorage, paymentManager);
  }

  /**
   * Needs the settings storage up front; the other three fields remain unset on objects made this
   * way.
   */
  public static PaymentSuccessViewModel newInstance(AppSettingsStorage appSettingsStorage) {
    return new PaymentSuccessViewModel(appSettingsStorage);
  }
}
