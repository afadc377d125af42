/*
 * Provides an injector subcomponent for PaymentErrorFragment. Calling Factory.create with the
 * fragment binds it into the subcomponent graph and yields the AndroidInjector that populates its
 * injected fields.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent extends AndroidInjector<PaymentErrorFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<PaymentErrorFragment> {
    @Override
    AndroidInjector<PaymentErrorFragment> create(@BindsInstance PaymentErrorFragment instance);
  }
}
