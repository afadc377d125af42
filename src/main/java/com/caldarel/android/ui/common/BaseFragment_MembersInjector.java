/*
 * Dagger members injector for BaseFragment that fills three fields: the view model factory, the
 * fullscreen manager and user storage. injectMembers reads each provider once per call, in that
 * order, and hands each value to the matching public static setter. Those setters are plain field
 * writes and can be used without providers. create() stores the providers and returns the injector
 * typed as MembersInjector<BaseFragment>.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  @Override
  public void injectMembers(BaseFragment instance) {
    // If a provider throws, the fields before it have already been written and the fields after it
    // keep their earlier values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFullscreenManager(instance, fullscreenManagerProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
  }

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FullscreenManager> fullscreenManagerProvider;

  private final Provider<UserStorage> userStorageProvider;

  public BaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FullscreenManager> fullscreenManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fullscreenManagerProvider = fullscreenManagerProvider;
    this.userStorageProvider = userStorageProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FullscreenManager> fullscreenManagerProvider,
      Provider<UserStorage> userStorageProvider) {
    return new BaseFragment_MembersInjector(viewModelFactoryProvider, fullscreenManagerProvider, userStorageProvider);
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFullscreenManager(BaseFragment instance,
      FullscreenManager fullscreenManager) {
    instance.fullscreenManager = fullscreenManager;
  }

  public static void injectUserStorage(BaseFragment instance,
      UserStorage userStorage) {
    // Overwrites any earlier value; a null argument is stored as is.
    instance.userStorage = userStorage;
  }
}
