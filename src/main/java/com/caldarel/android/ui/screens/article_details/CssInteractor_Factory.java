/*
 * Hands Dagger a CssInteractor on demand. Each get() pulls a Persistance and a DarkModeManager
 * from their providers and passes them to the CssInteractor constructor. create only wraps the two
 * providers, while newInstance builds an interactor straight from ready values.
 */
package com.caldarel.android.ui.screens.article_details;

import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a CssInteractor from the persistence store and the dark mode manager.
 */
public final class CssInteractor_Factory implements Factory<CssInteractor> {
  private final Provider<Persistance> persistanceProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  public CssInteractor_Factory(Provider<Persistance> persistanceProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    this.persistanceProvider = persistanceProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
  }

  @Override
  public CssInteractor get() {
    // Both providers are asked again on every call, so whether two interactors share these
    // dependencies depends on how the providers are scoped.
    return newInstance(persistanceProvider.get(), darkModeManagerProvider.get());
  }

  public static CssInteractor_Factory create(Provider<Persistance> persistanceProvider,
      Provider<DarkModeManager> darkModeManagerProvider) {
    return new CssInteractor_Factory(persistanceProvider, darkModeManagerProvider);
  }

  public static CssInteractor newInstance(Persistance persistance, DarkModeManager darkModeManager) {
    return new CssInteractor(persistance, darkModeManager);
  }
}
