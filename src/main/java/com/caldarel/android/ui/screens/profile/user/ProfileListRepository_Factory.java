/*
 * Supplies ProfileListRepository through constructor injection. get() pulls one ArticleInteractor
 * and one ProfileInteractor from the providers stored at construction and passes them to
 * newInstance. create is the static entry point for wiring the factory. newInstance builds a
 * repository straight from ready values without any provider.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.ProfileInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the profile list repository from the article and profile interactors.
 */
public final class ProfileListRepository_Factory implements Factory<ProfileListRepository> {
  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  public ProfileListRepository_Factory(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    this.articleInteractorProvider = articleInteractorProvider;
    this.profileInteractorProvider = profileInteractorProvider;
  }

  @Override
  public ProfileListRepository get() {
    // Both providers are asked on every call, so whether two repositories share interactors
    // depends on how those providers are bound.
    return newInstance(articleInteractorProvider.get(), profileInteractorProvider.get());
  }

  public static ProfileListRepository_Factory create(Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ProfileInteractor> profileInteractorProvider) {
    return new ProfileListRepository_Factory(articleInteractorProvider, profileInteractorProvider);
  }

  public static ProfileListRepository newInstance(ArticleInteractor articleInteractor, ProfileInteractor profileInteractor) {
    return new ProfileListRepository(articleInteractor, profileInteractor);
  }
}
