/*
 * Assigns the fourteen dependencies of an ArticleInteractor that already exists. injectMembers
 * resolves each stored provider in turn and passes the value to a matching static setter. The
 * factory in this package calls those same setters right after construction, so both paths write
 * the fields through one set of methods. Each setter writes a field of ArticleInteractor directly,
 * which requires those fields to be non-private and visible in this package. Calling injectMembers
 * again replaces every field with fresh provider results.
 */
package com.caldarel.android.core.interceptor;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.dao.ArticleDao;
import com.caldarel.android.core.data.dao.OpenedArticleDao;
import com.caldarel.android.core.data.dao.RubricDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.managers.AwardsManager;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.screens.article_details.CssInteractor;
import com.caldarel.android.utils.LongOperationManager;
import com.caldarel.android.utils.storage.Persistance;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers unresolved so one injector can fill many instances, each getting whatever the
 * providers return at the moment it is injected.
 */
public final class ArticleInteractor_MembersInjector implements MembersInjector<ArticleInteractor> {
  private final Provider<Api> apiProvider;

  private final Provider<Persistance> persistanceProvider;

  private final Provider<CssInteractor> cssInteractorProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleDao> articleDaoProvider;

  private final Provider<RubricDao> rubricDaoProvider;

  private final Provider<OpenedArticleDao> openedArticleDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LongOperationManager> longOperationManagerProvider;

  private final Provider<AwardsManager> awardsManagerProvider;

  private final Provider<DarkModeManager> darkModeManagerProvider;

  private final Provider<SettingsInteractor> settingsInteractorProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Takes the same fourteen providers, in the same order, as ArticleInteractor_Factory.
   */
  public ArticleInteractor_MembersInjector(Provider<Api> apiProvider,
      Provider<Persistance> persistanceProvider,
      Provider<CssInteractor> cssInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleDao> articleDaoProvider,
      Provider<RubricDao> rubricDaoProvider,
      Provider<OpenedArticleDao> openedArticleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<AwardsManager> awardsManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    this.apiProvider = apiProvider;
    this.persistanceProvider = persistanceProvider;
    this.cssInteractorProvider = cssInteractorProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleDaoProvider = articleDaoProvider;
    this.rubricDaoProvider = rubricDaoProvider;
    this.openedArticleDaoProvider = openedArticleDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.longOperationManagerProvider = longOperationManagerProvider;
    this.awardsManagerProvider = awardsManagerProvider;
    this.darkModeManagerProvider = darkModeManagerProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
  }

  @Override
  public void injectMembers(ArticleInteractor instance) {
    // Fields are written in declaration order. If a provider throws partway, the earlier fields
    // are already set and the later ones keep their previous values, leaving the instance partly
    // injected.
    injectApi(instance, apiProvider.get());
    injectPersistance(instance, persistanceProvider.get());
    injectCssInteractor(instance, cssInteractorProvider.get());
    injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    injectUserStorage(instance, userStorageProvider.get());
    injectArticleDao(instance, articleDaoProvider.get());
    injectRubricDao(instance, rubricDaoProvider.get());
    injectOpenedArticleDao(instance, openedArticleDaoProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
    injectLongOperationManager(instance, longOperationManagerProvider.get());
    injectAwardsManager(instance, awardsManagerProvider.get());
    injectDarkModeManager(instance, darkModeManagerProvider.get());
    injectSettingsInteractor(instance, settingsInteractorProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
  }

  /**
   * Plain assignment with no check, so a null argument sets the field to null and any earlier
   * value is overwritten.
   */
  public static void injectApi(ArticleInteractor instance, Api api) {
    instance.api = api;
  }

  public static void injectPersistance(ArticleInteractor instance, Persistance persistance) {
    instance.persistance = persistance;
  }

  public static void injectCssInteractor(ArticleInteractor instance, CssInteractor cssInteractor) {
    instance.cssInteractor = cssInteractor;
  }

  public static void injectAppSettingsStorage(ArticleInteractor instance,
      AppSettingsStorage appSettingsStorage) {
    instance.appSettingsStorage = appSettingsStorage;
  }

  public static void injectUserStorage(ArticleInteractor instance, UserStorage userStorage) {
    instance.userStorage = userStorage;
  }

  public static void injectArticleDao(ArticleInteractor instance, ArticleDao articleDao) {
    instance.articleDao = articleDao;
  }

  public static void injectRubricDao(ArticleInteractor instance, RubricDao rubricDao) {
    instance.rubricDao = rubricDao;
  }

  public static void injectOpenedArticleDao(ArticleInteractor instance,
      OpenedArticleDao openedArticleDao) {
    instance.openedArticleDao = openedArticleDao;
  }

  public static void injectAppExecutors(ArticleInteractor instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * The field written here is named operationManager, while the provider and this method say
   * LongOperationManager. Renaming the field in ArticleInteractor means changing this assignment
   * too.
   */
  public static void injectLongOperationManager(ArticleInteractor instance,
      LongOperationManager operationManager) {
    instance.operationManager = operationManager;
  }

  public static void injectAwardsManager(ArticleInteractor instance, AwardsManager awardsManager) {
    instance.awardsManager = awardsManager;
  }

  public static void injectDarkModeManager(ArticleInteractor instance,
      DarkModeManager darkModeManager) {
    instance.darkModeManager = darkModeManager;
  }

  public static void injectSettingsInteractor(ArticleInteractor instance,
      SettingsInteractor settingsInteractor) {
    instance.settingsInteractor = settingsInteractor;
  }

  public static void injectInAppNotificationManager(ArticleInteractor instance,
      InAppNotificationManager inAppNotificationManager) {
    // Adding an injected field to ArticleInteractor needs a provider field, a constructor
    // parameter, a call in injectMembers and a setter like this one, plus the matching provider,
    // parameter and call in the factory.
    instance.inAppNotificationManager = inAppNotificationManager;
  }
}
