/*
 * Sets the dark mode manager field of a DarkThemeFeedView. injectMembers takes one value from the
 * provider on each call and hands it to the static setter, which writes the view's field directly
 * and can also be called without an instance.
 */
package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.managers.DarkModeManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DarkThemeFeedView_MembersInjector implements MembersInjector<DarkThemeFeedView> {
  private final Provider<DarkModeManager> darkModeManagerProvider;

  public DarkThemeFeedView_MembersInjector(Provider<DarkModeManager> darkModeManagerProvider) {
    this.darkModeManagerProvider = darkModeManagerProvider;
  }

  @Override
  public void injectMembers(DarkThemeFeedView instance) {
    injectDarkModeManager(instance, darkModeManagerProvider.get());
  }

    public static void injectDarkModeManager(DarkThemeFeedView instance, DarkModeManager darkModeManager) {
        instance.darkModeManager = darkModeManager;
    }

}
