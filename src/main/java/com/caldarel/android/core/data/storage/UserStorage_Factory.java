/*
 * Holds no providers, since UserStorage takes no constructor arguments; create and newInstance are
 * static entry points, and get simply delegates to newInstance.
 */
package com.caldarel.android.core.data.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UserStorage on every get().
 */
public final class UserStorage_Factory implements Factory<UserStorage> {
  public UserStorage_Factory() {
  }

  @Override
  public UserStorage get() {
    return newInstance();
  }

  public static UserStorage_Factory create() {
    return new UserStorage_Factory();
  }

  public static UserStorage newInstance() {
    return new UserStorage();
  }
}
