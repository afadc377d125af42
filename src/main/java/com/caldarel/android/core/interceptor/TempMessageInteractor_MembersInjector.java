/*
 * Writes the executor and the DAO into TempMessageInteractor's mExecutors and mTempMessageDao
 * fields, so those fields cannot be private. TempMessageInteractor_Factory uses only the static
 * setters; injectMembers serves an instance that already exists and takes one value from each
 * provider per call.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of TempMessageInteractor. The factory calls the static setters; injectMembers fills them all from the providers.
 */
public final class TempMessageInteractor_MembersInjector implements MembersInjector<TempMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  public TempMessageInteractor_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }

  @Override
  public void injectMembers(TempMessageInteractor instance) {
    // Both are plain field writes, so neither depends on the other. A repeated call overwrites
    // both.
    injectExecutor(instance, appExecutorsProvider.get());
    injectTempMessageDao(instance, tempMessageDaoProvider.get());
  }

  /**
   * The setter is named for the executor, but the field it writes is mExecutors.
   */
  public static void injectExecutor(TempMessageInteractor instance, AppExecutors appExecutors) {
    instance.mExecutors = appExecutors;
  }

  public static void injectTempMessageDao(TempMessageInteractor instance, TempMessageDao tempMessageDao) {
    instance.mTempMessageDao = tempMessageDao;
  }
}
