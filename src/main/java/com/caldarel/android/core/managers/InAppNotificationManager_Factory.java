/*
 * Builds an InAppNotificationManager with its no-arg constructor, then writes five dependencies
 * straight into its m-prefixed fields, so those fields must be visible from this package. Each
 * get() makes a new object and takes one value from every provider. Because the writes come after
 * construction, the constructor sees all five fields as null.
 */
package com.caldarel.android.core.managers;

import android.content.Context;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.NotificationDao;
import com.caldarel.android.core.data.storage.UserStorage;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for InAppNotificationManager.
 */
public final class InAppNotificationManager_Factory implements Factory<InAppNotificationManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<AppExecutors> mExecutorsProvider;

  private final Provider<NotificationDao> mNotificationDaoProvider;

  private final Provider<UserStorage> mUserStorageProvider;

  private final Provider<RemoteConfigManager> mRemoteConfigManagerProvider;

  /**
   * All five are kept as providers, so nothing is fetched before get(). The parameter order
   * matches create().
   */
  public InAppNotificationManager_Factory(Provider<Context> mContextProvider, Provider<AppExecutors> mExecutorsProvider, Provider<NotificationDao> mNotificationDaoProvider, Provider<UserStorage> mUserStorageProvider, Provider<RemoteConfigManager> mRemoteConfigManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mExecutorsProvider = mExecutorsProvider;
    this.mNotificationDaoProvider = mNotificationDaoProvider;
    this.mUserStorageProvider = mUserStorageProvider;
    this.mRemoteConfigManagerProvider = mRemoteConfigManagerProvider;
  }

  @Override
  public InAppNotificationManager get() {
    // The instance is incomplete until the five writes below are done, and it is returned only
    // after them.
    InAppNotificationManager instance = newInstance();
    instance.mContext = mContextProvider.get();
    instance.mExecutors = mExecutorsProvider.get();
    instance.mNotificationDao = mNotificationDaoProvider.get();
    instance.mUserStorage = mUserStorageProvider.get();
    instance.mRemoteConfigManager = mRemoteConfigManagerProvider.get();
    return instance;
  }

  public static InAppNotificationManager_Factory create(Provider<Context> mContextProvider, Provider<AppExecutors> mExecutorsProvider, Provider<NotificationDao> mNotificationDaoProvider, Provider<UserStorage> mUserStorageProvider, Provider<RemoteConfigManager> mRemoteConfigManagerProvider) {
    return new InAppNotificationManager_Factory(mContextProvider, mExecutorsProvider, mNotificationDaoProvider, mUserStorageProvider, mRemoteConfigManagerProvider);
  }

  /**
   * Returns a manager with none of the five fields set.
   */
  public static InAppNotificationManager newInstance() {
    return new InAppNotificationManager();
  }
}
