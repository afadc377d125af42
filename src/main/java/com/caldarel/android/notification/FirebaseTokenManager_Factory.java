/*
 * Dagger factory that builds a FirebaseTokenManager from a context, an Api and a UserInteractor,
 * each drawn from its own provider. get asks all three providers again on each call and passes the
 * results to newInstance, which constructs a new manager every time; create only wraps the three
 * providers.
 */
package com.caldarel.android.notification;

import android.content.Context;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.network.Api;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a FirebaseTokenManager from the context, the API and the user interactor.
 */
public final class FirebaseTokenManager_Factory implements Factory<FirebaseTokenManager> {
  private final Provider<Context> contextProvider;

  private final Provider<Api> apiProvider;

  private final Provider<UserInteractor> userInteractorProvider;

  public FirebaseTokenManager_Factory(Provider<Context> contextProvider,
      Provider<Api> apiProvider,
      Provider<UserInteractor> userInteractorProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public FirebaseTokenManager get() {
    // The providers are called in argument order: context, then api, then user interactor.
    return newInstance(contextProvider.get(), apiProvider.get(), userInteractorProvider.get());
  }

  public static FirebaseTokenManager_Factory create(Provider<Context> contextProvider,
      Provider<Api> apiProvider,
      Provider<UserInteractor> userInteractorProvider) {
    return new FirebaseTokenManager_Factory(contextProvider, apiProvider, userInteractorProvider);
  }

  /**
   * Builds a manager directly, for callers that already hold the three objects.
   */
  public static FirebaseTokenManager newInstance(Context context, Api api, UserInteractor userInteractor) {
    return new FirebaseTokenManager(context, api, userInteractor);
  }
}
