/*
 * Dagger members injector that writes the adsManager field of a BaseListViewModel. The static
 * injectAdsManager performs the same write that the view model factories call after construction.
 */
package com.caldarel.android.ui.common;

import com.caldarel.android.core.managers.ads.AdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseListViewModel_MembersInjector implements MembersInjector<BaseListViewModel> {
  private final Provider<AdsManager> adsManagerProvider;

  public BaseListViewModel_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<BaseListViewModel> create(Provider<AdsManager> adsManagerProvider) {
    return new BaseListViewModel_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(BaseListViewModel instance) {
    // Reads the provider on every call, so injecting twice can store a different AdsManager if the
    // provider returns new ones.
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectAdsManager(BaseListViewModel instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
