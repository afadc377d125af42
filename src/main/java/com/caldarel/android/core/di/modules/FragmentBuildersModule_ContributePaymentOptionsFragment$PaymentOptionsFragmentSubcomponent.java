/*
 * Provides an injector subcomponent for PaymentOptionsFragment. Factory.create binds the given
 * fragment instance, so bindings inside the subcomponent can depend on it, and returns the
 * injector that fills its members.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent extends AndroidInjector<PaymentOptionsFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentOptionsFragment> {
    @Override
    AndroidInjector<PaymentOptionsFragment> create(@BindsInstance PaymentOptionsFragment instance);
  }
}
