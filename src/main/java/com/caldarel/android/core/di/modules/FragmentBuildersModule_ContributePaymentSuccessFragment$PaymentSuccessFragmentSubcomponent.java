/*
 * Provides the injector subcomponent for PaymentSuccessFragment. Factory.create takes the
 * fragment, makes it available to the subcomponent through @BindsInstance, and returns the
 * AndroidInjector that injects its members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent extends AndroidInjector<PaymentSuccessFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentSuccessFragment> {
    @Override
    AndroidInjector<PaymentSuccessFragment> create(@BindsInstance PaymentSuccessFragment instance);
  }
}
