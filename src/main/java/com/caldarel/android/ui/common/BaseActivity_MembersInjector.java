/*
 * Dagger members injector that sets the viewModelFactory field of a BaseActivity. injectMembers
 * reads the provider once per call and delegates to the static injectViewModelFactory, which is
 * public so a value can be set without a provider.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  @Override
  public void injectMembers(BaseActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector(viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write: it overwrites any earlier value and does not check for null.
    instance.viewModelFactory = viewModelFactory;
  }
}
