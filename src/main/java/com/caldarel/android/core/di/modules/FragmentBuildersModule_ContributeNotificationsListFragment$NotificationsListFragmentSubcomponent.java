package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for NotificationsListFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent extends AndroidInjector<NotificationsListFragment> {
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NotificationsListFragment> {
    @Override
    AndroidInjector<NotificationsListFragment> create(@BindsInstance NotificationsListFragment instance);
  }
}
