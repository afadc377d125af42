/*
 * Dagger factory that obtains a LongOperationManager from AppModule without any inputs.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.utils.LongOperationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLongOperationManagerFactory implements Factory<LongOperationManager> {
  private final AppModule module;

  public AppModule_ProvideLongOperationManagerFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Each call creates a new manager through the module; this class holds nothing but the module.
   */
  @Override
  public LongOperationManager get() {
    return provideLongOperationManager(module);
  }

  public static AppModule_ProvideLongOperationManagerFactory create(AppModule module) {
    return new AppModule_ProvideLongOperationManagerFactory(module);
  }

  /**
   * Guards against a null manager with NullPointerException and the message shown.
   */
  public static LongOperationManager provideLongOperationManager(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideLongOperationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
