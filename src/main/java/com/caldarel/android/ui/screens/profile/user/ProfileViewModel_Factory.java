/*
 * Supplies ProfileViewModel by field injection. newInstance runs the no-argument constructor, then
 * get() fills the fields in three groups: the BaseViewModel fields, the ArticleListViewModel
 * helper, and finally the ProfileViewModel fields through ProfileViewModel_MembersInjector's
 * static setters. The nine providers are fixed at construction and each is read once per get().
 * Because the fields are filled after construction, ProfileViewModel's constructor and
 * initializers cannot see any of them.
 */
package com.caldarel.android.ui.screens.profile.user;

import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.interceptor.ProfileInteractor;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.ui.common.BaseViewModel_MembersInjector;
import com.caldarel.android.ui.screens.common.ArticleListViewModel_MembersInjector;
import com.caldarel.android.ui.widget.article.ArticleViewModelHelper;
import com.caldarel.android.utils.ad.IdUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the profile view model, then fills the base, list and own fields.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Feeds the userStorage field at the BaseViewModel level, set in get().
   */
  private final Provider<UserStorage> userStorageProvider;

  private final Provider<ArticleViewModelHelper> articleViewModelHelperProvider;

  private final Provider<ProfileInteractor> profileInteractorProvider;

  /**
   * A second UserStorage provider that feeds the view model's own mUserStorage. It is kept apart
   * from userStorageProvider, so the two fields hold different objects if the two providers are
   * bound differently.
   */
  private final Provider<UserStorage> userStorageProvider2;

  private final Provider<UserInteractor> userInteractorProvider;

  private final Provider<ProfileListRepository> profileListRepositoryProvider;

  private final Provider<AppSettingsStorage> appSettingsStorageProvider;

  private final Provider<IdUtils> idUtilsProvider;

  /**
   * The argument order must match create and the order used in get(). The two UserStorage
   * providers share a type, so swapping them compiles but silently puts each value in the other
   * field.
   */
  public ProfileViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileListRepository> profileListRepositoryProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userStorageProvider = userStorageProvider;
    this.articleViewModelHelperProvider = articleViewModelHelperProvider;
    this.profileInteractorProvider = profileInteractorProvider;
    this.userStorageProvider2 = userStorageProvider2;
    this.userInteractorProvider = userInteractorProvider;
    this.profileListRepositoryProvider = profileListRepositoryProvider;
    this.appSettingsStorageProvider = appSettingsStorageProvider;
    this.idUtilsProvider = idUtilsProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The instance exists here with all of its injected fields still unset, and nothing should
    // read them before the assignments below finish.
    ProfileViewModel instance = newInstance();
    // Fields declared at the BaseViewModel and ArticleListViewModel levels are set through their
    // own injectors before this class's fields.
    BaseViewModel_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    BaseViewModel_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
    ArticleListViewModel_MembersInjector.injectArticleViewModelHelper(instance, articleViewModelHelperProvider.get());
    ProfileViewModel_MembersInjector.injectProfileInteractor(instance, profileInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectMUserStorage(instance, userStorageProvider2.get());
    ProfileViewModel_MembersInjector.injectMUserInteractor(instance, userInteractorProvider.get());
    ProfileViewModel_MembersInjector.injectMProfileListRepository(instance, profileListRepositoryProvider.get());
    ProfileViewModel_MembersInjector.injectMAppSettingsStorage(instance, appSettingsStorageProvider.get());
    ProfileViewModel_MembersInjector.injectIdUtils(instance, idUtilsProvider.get());
    // newInstance constructs a new object on every call, so each get() returns a fresh view model.
    return instance;
  }

  public static ProfileViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserStorage> userStorageProvider,
      Provider<ArticleViewModelHelper> articleViewModelHelperProvider,
      Provider<ProfileInteractor> profileInteractorProvider,
      Provider<UserStorage> userStorageProvider2,
      Provider<UserInteractor> userInteractorProvider,
      Provider<ProfileListRepository> profileListRepositoryProvider,
      Provider<AppSettingsStorage> appSettingsStorageProvider,
      Provider<IdUtils> idUtilsProvider) {
    // Only stores the providers and asks none of them until get() runs.
    return new ProfileViewModel_Factory(appExecutorsProvider, userStorageProvider, articleViewModelHelperProvider, profileInteractorProvider, userStorageProvider2, userInteractorProvider, profileListRepositoryProvider, appSettingsStorageProvider, idUtilsProvider);
  }

  /**
   * Takes no dependencies because ProfileViewModel receives all of them through fields.
   */
  public static ProfileViewModel newInstance() {
    return new ProfileViewModel();
  }
}
