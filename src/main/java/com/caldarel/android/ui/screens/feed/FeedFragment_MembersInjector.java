package com.caldarel.android.ui.screens.feed;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

/**
 * Sets the field directly, so remoteConfigManager must stay visible within this package.
 */
public final class FeedFragment_MembersInjector<VM extends FeedViewModel> implements MembersInjector<FeedFragment<VM>> {

  public static <VM extends FeedViewModel> void injectRemoteConfigManager(FeedFragment<VM> instance,
      RemoteConfigManager remoteConfigManager) {
    instance.remoteConfigManager = remoteConfigManager;
  }
}
