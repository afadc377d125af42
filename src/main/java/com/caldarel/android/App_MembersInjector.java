/*
 * Dagger members injector for App: it keeps one Provider per injected field and, when
 * injectMembers runs, pulls a value from each of the nine providers and writes it into the
 * matching App field. Nothing is resolved at construction, and each injection asks every provider
 * again, so whether App receives fresh or shared objects depends on how those providers are bound.
 * The public static setters let callers fill a single field directly, without going through the
 * providers.
 */
package com.caldarel.android;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.interceptor.ArticleInteractor;
import com.caldarel.android.core.interceptor.TempMessageInteractor;
import com.caldarel.android.core.logger.LoggerComposite;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.utils.ad.IdUtils;
import com.caldarel.android.utils.migration.AppVersionManager;
import com.caldarel.android.utils.network.ConnectionBroadcastReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class App_MembersInjector implements MembersInjector<App> {
  /**
   * Each provider is held for the injector's lifetime, so repeated injectMembers calls reuse the
   * same provider objects.
   */
  private final Provider<AppVersionManager> appVersionManagerProvider;

  private final Provider<ArticleInteractor> articleInteractorProvider;

  private final Provider<ConnectionBroadcastReceiver> connectionReceiverProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<IdUtils> idUtilsProvider;

  private final Provider<LoggerComposite> loggerCompositeProvider;

  private final Provider<TempMessageInteractor> tempMessageInteractorProvider;

  private final Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers.
   */
  public App_MembersInjector(Provider<AppVersionManager> appVersionManagerProvider,
      Provider<ArticleInteractor> articleInteractorProvider,
      Provider<ConnectionBroadcastReceiver> connectionReceiverProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<IdUtils> idUtilsProvider,
      Provider<LoggerComposite> loggerCompositeProvider,
      Provider<TempMessageInteractor> tempMessageInteractorProvider,
      Provider<FirebaseTokenManager> firebaseTokenManagerProvider) {
    this.appVersionManagerProvider = appVersionManagerProvider;
    this.articleInteractorProvider = articleInteractorProvider;
    this.connectionReceiverProvider = connectionReceiverProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.idUtilsProvider = idUtilsProvider;
    this.loggerCompositeProvider = loggerCompositeProvider;
    this.tempMessageInteractorProvider = tempMessageInteractorProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  /**
   * Fields are filled in the listed order, each from a single get() call. An exception from a
   * provider leaves every field after it unset, and a null instance fails on the first assignment.
   */
  @Override
  public void injectMembers(App instance) {
    injectAppVersionManager(instance, appVersionManagerProvider.get());
    injectArticleInteractor(instance, articleInteractorProvider.get());
    injectConnectionReceiver(instance, connectionReceiverProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectIdUtils(instance, idUtilsProvider.get());
    injectLoggerComposite(instance, loggerCompositeProvider.get());
    injectTempMessageInteractor(instance, tempMessageInteractorProvider.get());
    injectFirebaseTokenManager(instance, firebaseTokenManagerProvider.get());
  }

    public static void injectAppVersionManager(App app, AppVersionManager appVersionManager) {
        app.appVersionManager = appVersionManager;
    }

    public static void injectArticleInteractor(App app, ArticleInteractor articleInteractor) {
        app.articleInteractor = articleInteractor;
    }

    /**
     * The setter and field names differ here: injectConnectionReceiver writes the field
     * connectionBroadcastReceiver.
     */
    public static void injectConnectionReceiver(App app, ConnectionBroadcastReceiver connectionBroadcastReceiver) {
        app.connectionBroadcastReceiver = connectionBroadcastReceiver;
    }

    public static void injectDarkModeManager(App app, DarkModeManager darkModeManager) {
        app.darkModeManager = darkModeManager;
    }

    /**
     * Writes the field named executors, not appExecutors.
     */
    public static void injectAppExecutors(App app, AppExecutors executors) {
        app.executors = executors;
    }

    public static void injectIdUtils(App app, IdUtils idUtils) {
        app.idUtils = idUtils;
    }

    public static void injectLoggerComposite(App app, LoggerComposite loggerComposite) {
        app.loggerComposite = loggerComposite;
    }

    public static void injectTempMessageInteractor(App app, TempMessageInteractor tempMessageInteractor) {
        app.tempMessageInteractor = tempMessageInteractor;
    }

    /**
     * Writes the field named tokenManager.
     */
    public static void injectFirebaseTokenManager(App app, FirebaseTokenManager tokenManager) {
        app.tokenManager = tokenManager;
    }
}
