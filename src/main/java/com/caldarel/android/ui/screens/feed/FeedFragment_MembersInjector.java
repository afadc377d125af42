/*
 * Sets the remote config manager on an already built feed fragment for Dagger. The class and its
 * static helper are generic in the view model type, so one injector serves every FeedFragment
 * subtype, such as the featured and main feed screens.
 */
package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedFragment_MembersInjector<VM extends FeedViewModel> implements MembersInjector<FeedFragment<VM>> {
  private final Provider<RemoteConfigManager> remoteConfigManagerProvider;

  public FeedFragment_MembersInjector(Provider<RemoteConfigManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public void injectMembers(FeedFragment<VM> instance) {
    injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
  }

  public static <VM extends FeedViewModel> void injectRemoteConfigManager(FeedFragment<VM> instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
