package com.caldarel.android.ui.widget.cta;

import com.caldarel.android.core.managers.DarkModeManager;

import dagger.MembersInjector;

/**
 * Dagger members injector that writes the dark mode manager straight into the view.
 */
public final class DarkThemeFeedView_MembersInjector implements MembersInjector<DarkThemeFeedView> {

    public static void injectDarkModeManager(DarkThemeFeedView instance, DarkModeManager darkModeManager) {
        // This is a plain field write, so the field must stay non-private.
        instance.darkModeManager = darkModeManager;
    }

}
