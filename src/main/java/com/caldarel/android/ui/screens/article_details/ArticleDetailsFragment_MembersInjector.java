package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.FullscreenManager;

import dagger.MembersInjector;

/**
 * Assigns fields on a fragment that already exists, so injection happens after construction, not
 * inside it.
 */
public final class ArticleDetailsFragment_MembersInjector implements MembersInjector<ArticleDetailsFragment> {
  public static void injectDarkModeManager(ArticleDetailsFragment instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectFullscreenManager(ArticleDetailsFragment instance,
      FullscreenManager fullscreenManager2) {
    // Writes the field fullscreenManager2, not a field named after the method.
    instance.fullscreenManager2 = fullscreenManager2;
  }
}
