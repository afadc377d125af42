/*
 * Builds an UploadFileManager from three inputs: a Context, a UserStorage and a UserInteractor,
 * each taken from its own provider. All three are then passed to
 * AppModule.provideUploadFileManager. The static provideUploadFileManager wraps that call in a
 * null check, so a null manager fails with a NullPointerException carrying the message shown.
 * create and the constructor take the module and the three providers in the same order.
 */
package com.caldarel.android.core.di.modules;

import android.content.Context;

import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.UploadFileManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUploadFileManagerFactory implements Factory<UploadFileManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * Source of the stored user data handed to the manager; it is resolved only when get() runs, not
   * at construction.
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public AppModule_ProvideUploadFileManagerFactory(AppModule module,
      Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userStorageProvider = userStorageProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  /**
   * Calls the three providers left to right: context, storage, interactor. If one of them throws,
   * the later ones are not called and the module method is not reached.
   */
  @Override
  public UploadFileManager get() {
    return provideUploadFileManager(module, contextProvider.get(), userStorageProvider.get(), userInteractorProvider.get());
  }

  public static AppModule_ProvideUploadFileManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<UserStorage> userStorageProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new AppModule_ProvideUploadFileManagerFactory(module, contextProvider, userStorageProvider, userInteractorProvider);
  }

  /**
   * Static path that takes already resolved values, letting a caller skip the providers while
   * keeping the null check.
   */
  public static UploadFileManager provideUploadFileManager(AppModule instance, Context context,
      UserStorage userStorage, UserInteractor userInteractor) {
    return Preconditions.checkNotNull(instance.provideUploadFileManager(context, userStorage, userInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
