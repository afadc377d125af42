/*
 * Child graph injecting a NotificationSettingsFragment, created anew by its Factory for each
 * injection call.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;

import dagger.BindsInstance;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Per-fragment injector for NotificationSettingsFragment. create() binds the given instance so it can receive
 * injection.
 */
@Subcomponent
public interface FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {
  /**
   * Found through the dispatcher's map by NotificationSettingsFragment's exact class.
   */
  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<NotificationSettingsFragment> {
    /**
     * The fragment instance becomes a binding within this graph.
     */
    @Override
    AndroidInjector<NotificationSettingsFragment> create(@BindsInstance NotificationSettingsFragment instance);
  }
}
