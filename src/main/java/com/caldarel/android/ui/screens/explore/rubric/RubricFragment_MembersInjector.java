/*
 * Gives a RubricFragment its RemoteConfigManager by assigning the remoteConfigManager field. Only
 * this static setter works, because injectMembers throws.
 */
package com.caldarel.android.ui.screens.explore.rubric;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class RubricFragment_MembersInjector implements MembersInjector<RubricFragment> {
  // Members are injected only through the static inject methods.
  @Override
  public void injectMembers(RubricFragment instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectRemoteConfigManager(RubricFragment instance,
      RemoteConfigManager remoteConfigManager) {
    // Replaces any earlier value without a null check.
    instance.remoteConfigManager = remoteConfigManager;
  }
}
