/*
 * Hands a BaseUrlSelectorActivity its BaseUrlSelector from a Dagger Provider, writing it into the
 * activity's baseUrlSelector field via injectMembers or via the static setter.
 */
package com.caldarel.android.ui.screens.host_selector;

import com.caldarel.android.core.managers.BaseUrlSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseUrlSelectorActivity_MembersInjector implements MembersInjector<BaseUrlSelectorActivity> {
  private final Provider<BaseUrlSelector> baseUrlSelectorProvider;

  public BaseUrlSelectorActivity_MembersInjector(Provider<BaseUrlSelector> baseUrlSelectorProvider) {
    this.baseUrlSelectorProvider = baseUrlSelectorProvider;
  }

  @Override
  public void injectMembers(BaseUrlSelectorActivity instance) {
    // Pulls a value from the provider on each call, so repeated injection can replace the selector
    // the activity holds.
    injectBaseUrlSelector(instance, baseUrlSelectorProvider.get());
  }

  public static void injectBaseUrlSelector(BaseUrlSelectorActivity instance,
      BaseUrlSelector baseUrlSelector) {
    instance.baseUrlSelector = baseUrlSelector;
  }
}
