/*
 * Declares the injector for PaymentMonthFragment, although the enclosing name says PaymentStart.
 * The Factory binds the fragment instance into a subcomponent and returns the injector that
 * populates its fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent extends AndroidInjector<PaymentMonthFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentMonthFragment> {
    @Override
    AndroidInjector<PaymentMonthFragment> create(@BindsInstance PaymentMonthFragment instance);
  }
}
