/*
 * Builds a TempMessageInteractor in two steps: the no-arg constructor, then field injection
 * through TempMessageInteractor_MembersInjector's static setters. Because the fields are set only
 * after construction, they are still null while the constructor runs.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.TempMessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a TempMessageInteractor with the no-arg constructor, then sets its two fields.
 */
public final class TempMessageInteractor_Factory implements Factory<TempMessageInteractor> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<TempMessageDao> tempMessageDaoProvider;

  public TempMessageInteractor_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.tempMessageDaoProvider = tempMessageDaoProvider;
  }

  @Override
  public TempMessageInteractor get() {
    // newInstance leaves mExecutors and mTempMessageDao unset. The two calls below must follow
    // before the object is handed out.
    TempMessageInteractor instance = newInstance();
    TempMessageInteractor_MembersInjector.injectExecutor(instance, appExecutorsProvider.get());
    TempMessageInteractor_MembersInjector.injectTempMessageDao(instance, tempMessageDaoProvider.get());
    return instance;
  }

  public static TempMessageInteractor_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<TempMessageDao> tempMessageDaoProvider) {
    return new TempMessageInteractor_Factory(appExecutorsProvider, tempMessageDaoProvider);
  }

  /**
   * Returns an instance with neither dependency set.
   */
  public static TempMessageInteractor newInstance() {
    return new TempMessageInteractor();
  }
}
