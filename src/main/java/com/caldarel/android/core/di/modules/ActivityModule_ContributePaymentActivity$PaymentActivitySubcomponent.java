/*
 * Dagger subcomponent that injects a PaymentActivity, installing FragmentBuildersModule for the
 * fragments below it.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.payment.PaymentActivity;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent(
    modules = {
        FragmentBuildersModule.class
    }
)
public interface ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent extends AndroidInjector<PaymentActivity> {
  // The factory receives the activity through @BindsInstance, making that instance itself
  // injectable within this subcomponent.
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentActivity> {
    @Override
    AndroidInjector<PaymentActivity> create(@BindsInstance PaymentActivity instance);
  }
}
