/*
 * Dagger Factory for QuizCtaManager, whose one dependency is AppSettingsStorage. create wraps a
 * provider, and get resolves it and passes the storage to newInstance, which calls the constructor
 * directly.
 */
package com.caldarel.android.quizzes.domain;

import com.caldarel.android.core.data.storage.AppSettingsStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizCtaManager_Factory implements Factory<QuizCtaManager> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  public QuizCtaManager_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
  }

  @Override
  public QuizCtaManager get() {
    return newInstance(appSettingsStorageProvider.get());
  }

  public static QuizCtaManager_Factory create(
      Provider<AppSettingsStorage> appSettingsStorageProvider) {
    return new QuizCtaManager_Factory(appSettingsStorageProvider);
  }

  /**
   * Static, so a caller that already holds an AppSettingsStorage can build the manager without a
   * provider.
   */
  public static QuizCtaManager newInstance(AppSettingsStorage appSettingsStorage) {
    return new QuizCtaManager(appSettingsStorage);
  }
}
