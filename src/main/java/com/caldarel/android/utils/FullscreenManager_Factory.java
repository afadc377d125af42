/*
 * Makes FullscreenManager objects, which have no dependencies. get and newInstance each call the
 * no-argument constructor, so every call gives a new object, and create returns a new factory.
 */
package com.caldarel.android.utils;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for FullscreenManager.
 */
public final class FullscreenManager_Factory implements Factory<FullscreenManager> {
  public FullscreenManager_Factory() {
  }

  @Override
  public FullscreenManager get() {
    return newInstance();
  }

  public static FullscreenManager_Factory create() {
    return new FullscreenManager_Factory();
  }

  public static FullscreenManager newInstance() {
    return new FullscreenManager();
  }
}
