/*
 * Fills two fields of an ArticleDetailsFragment that already exists, rather than creating it. The
 * fields are the dark mode manager and the fullscreen manager. injectMembers resolves each
 * provider and writes the value through a static helper, dark mode first.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<FullscreenManager> fullscreenManagerProvider;

  public ArticleDetailsFragment_MembersInjector(Provider<DarkModeManager> darkModeManagerProvider,
      Provider<FullscreenManager> fullscreenManagerProvider) {
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.fullscreenManagerProvider = fullscreenManagerProvider;
  }

  /**
   * The fragment must be created before this runs. Calling it again replaces both fields with
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(ArticleDetailsFragment instance) {
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectFullscreenManager(instance, fullscreenManagerProvider.get());
  }

  /**
   * Public and static, so a caller holding a ready DarkModeManager can set this one field without
   * going through the providers.
   */
  public static void injectDarkModeManager(ArticleDetailsFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectFullscreenManager(ArticleDetailsFragment instance,
      FullscreenManager fullscreenManager2) {
    // Writes the field mFullscreenManager, not a field named after the method.
    instance.mFullscreenManager = fullscreenManager2;
  }
}
