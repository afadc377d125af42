/*
 * Builds ArticleInteractor instances through Dagger's Factory interface. The constructor and
 * create only store fourteen providers, and nothing is resolved until get. get creates the object
 * with its no-argument constructor, then assigns every dependency through
 * ArticleInteractor_MembersInjector's static setters. Each call to get asks every provider again,
 * so whether two ArticleInteractor instances share a dependency depends on how that provider is
 * scoped, not on this class. The instance is returned only after all fourteen fields are set, so
 * callers of get never see a partly filled object.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved values, so creating this factory builds none of the
 * dependencies; resolution waits until get.
 */
public final class ArticleInteractor_Factory implements Factory<ArticleInteractor> {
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
   * All fourteen provider types differ, so passing arguments in the wrong order fails at build
   * time instead of wiring one dependency into another's field.
   */
  public ArticleInteractor_Factory(Provider<Api> apiProvider,
      Provider<Persistance> persistanceProvider, Provider<CssInteractor> cssInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider,
      Provider<RubricDao> rubricDaoProvider, Provider<OpenedArticleDao> openedArticleDaoProvider,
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
  public ArticleInteractor get() {
    // Construction comes before any field assignment because ArticleInteractor takes no
    // constructor arguments. Code in its constructor therefore runs while these fields are still
    // unset and must not use them.
    ArticleInteractor instance = newInstance();
    // Providers are resolved one at a time in field order. If one throws, get stops and the
    // half-filled instance is never returned.
    ArticleInteractor_MembersInjector.injectApi(instance, apiProvider.get());
    ArticleInteractor_MembersInjector.injectPersistance(instance, persistanceProvider.get());
    ArticleInteractor_MembersInjector.injectCssInteractor(instance, cssInteractorProvider.get());
    ArticleInteractor_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ArticleInteractor_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleInteractor_MembersInjector.injectArticleDao(instance, articleDaoProvider.get());
    ArticleInteractor_MembersInjector.injectRubricDao(instance, rubricDaoProvider.get());
    ArticleInteractor_MembersInjector.injectOpenedArticleDao(instance, openedArticleDaoProvider.get());
    ArticleInteractor_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    ArticleInteractor_MembersInjector.injectLongOperationManager(instance, longOperationManagerProvider.get());
    ArticleInteractor_MembersInjector.injectAwardsManager(instance, awardsManagerProvider.get());
    ArticleInteractor_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
    // Resolving this provider builds or fetches a SettingsInteractor each time an
    // ArticleInteractor is built.
    ArticleInteractor_MembersInjector.injectSettingsInteractor(instance, settingsInteractorProvider.get());
    ArticleInteractor_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers. It resolves none of them, so a provider that
   * would fail is not noticed until get runs.
   */
  public static ArticleInteractor_Factory create(Provider<Api> apiProvider,
      Provider<Persistance> persistanceProvider, Provider<CssInteractor> cssInteractorProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<UserStorage> userStorageProvider, Provider<ArticleDao> articleDaoProvider,
      Provider<RubricDao> rubricDaoProvider, Provider<OpenedArticleDao> openedArticleDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LongOperationManager> longOperationManagerProvider,
      Provider<AwardsManager> awardsManagerProvider,
      Provider<DarkModeManager> darkModeManagerProvider,
      Provider<SettingsInteractor> settingsInteractorProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    return new ArticleInteractor_Factory(apiProvider, persistanceProvider, cssInteractorProvider, appSettingsStorageProvider, userStorageProvider, articleDaoProvider, rubricDaoProvider, openedArticleDaoProvider, appExecutorsProvider, longOperationManagerProvider, awardsManagerProvider, darkModeManagerProvider, settingsInteractorProvider, inAppNotificationManagerProvider);
  }

  /**
   * Kept apart from get so a bare ArticleInteractor can be created without injection. Its
   * injectable fields are not filled by this method and wait for injectMembers or the static
   * setters.
   */
  public static ArticleInteractor newInstance() {
    return new ArticleInteractor();
  }
}
