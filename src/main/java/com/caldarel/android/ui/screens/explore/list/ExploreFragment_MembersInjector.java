/*
 * Gives an ExploreFragment its RemoteConfigManager by assigning the remoteConfigManager field
 * through the static setter, because the instance-level injectMembers throws.
 */
package com.caldarel.android.ui.screens.explore.list;

import com.caldarel.android.core.managers.RemoteConfigManager;

import dagger.MembersInjector;

public final class ExploreFragment_MembersInjector implements MembersInjector<ExploreFragment> {
    // Members are injected only through the static inject methods.
    @Override
    public void injectMembers(ExploreFragment instance) {
        throw new UnsupportedOperationException();
    }

    public static void injectRemoteConfigManager(ExploreFragment instance, RemoteConfigManager remoteConfigManager) {
        // Any earlier value is overwritten, and no null check is made.
        instance.remoteConfigManager = remoteConfigManager;
    }
}
