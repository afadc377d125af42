/*
 * Builds QuizCtaVMC objects for Dagger by constructor injection from a settings storage provider
 * and a quiz CTA manager provider. The providers are stored and only resolved in get, which passes
 * both values to newInstance.
 */
package com.caldarel.android.ui.common.vmc.quizzes;

import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.quizzes.domain.QuizCtaManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizCtaVMC_Factory implements Factory<QuizCtaVMC> {
  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<QuizCtaManager> quizCtaManagerProvider;

  public QuizCtaVMC_Factory(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<QuizCtaManager> quizCtaManagerProvider) {
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.quizCtaManagerProvider = quizCtaManagerProvider;
  }

  /**
   * Resolves settings storage first and the quiz CTA manager second. Each call then returns a new
   * QuizCtaVMC.
   */
  @Override
  public QuizCtaVMC get() {
    return newInstance(appSettingsStorageProvider.get(), quizCtaManagerProvider.get());
  }

  public static QuizCtaVMC_Factory create(Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<QuizCtaManager> quizCtaManagerProvider) {
    return new QuizCtaVMC_Factory(appSettingsStorageProvider, quizCtaManagerProvider);
  }

  public static QuizCtaVMC newInstance(AppSettingsStorage appSettingsStorage,
      QuizCtaManager quizCtaManager) {
    return new QuizCtaVMC(appSettingsStorage, quizCtaManager);
  }
}
