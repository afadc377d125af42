package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment_MembersInjector;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.home.HomeFragment_MembersInjector;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.FullscreenManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It holds one Provider per shared binding, and the nested
 * subcomponents read those fields directly. Because of that, every Provider below has to be
 * assigned before any subcomponent runs an inject method. Otherwise the first get() call would hit
 * a null field.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * These fields are non-final, so they are assigned after the object is allocated rather than in
   * their declarations. They are shared by every activity and fragment subcomponent nested in this
   * class. Each injection calls get() on them again, so whether two fragments see the same
   * instance depends on how each binding is scoped, not on these fields.
   */
  private Provider<UserDao> userDao;
  private Provider<ConsentManager> consentManager;
  private Provider<AdsManager> adsManager;
  private Provider<RemoteConfigManager> remoteConfigManager;
  private Provider<DarkModeManager> darkModeManager;
  private Provider<InAppNotificationManager> inAppNotificationManager;
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ProfileListRepository> profileListRepository;
  private Provider<UserStorage> userStorage;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<FullscreenManager> fullscreenManager;
  private Provider<AppSettingsStorageImpl> appSettingsStorage;
  /**
   * These two are final, unlike the Providers, so they are fixed for the life of the component.
   */
  private final AppModule appModule;
  private final App app;

  /**
   * Activity-level subcomponent. It is a non-static inner class, so its fragment subcomponents can
   * read the root component's Providers, such as viewModelFactory and userStorage, without copies.
   * An instance only exists with an enclosing DaggerAppComponent.
   */
  private final class FavoriteRubricActivitySubcomponentImpl implements ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent {
    /**
     * Providers of fragment subcomponent factories held at activity scope. A fragment whose
     * factory is reachable here can be injected while this activity subcomponent exists.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the Explore fragment's subcomponent. The same pattern repeats for every fragment
     * below: apply Preconditions.b to the fragment, then build a new subcomponent. A new
     * subcomponent object is created on every create call.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment instance) {
        Preconditions.b(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {

      /**
       * The fragment argument is neither stored nor used. The subcomponent keeps no per-fragment
       * state, so inject still has to receive the fragment itself.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment instance) {

      }

      /**
       * Entry point for the fragment. The injected instance that the helper returns is ignored
       * here.
       */
      @Override
      public void inject(ExploreFragment instance) {
        injectExploreFragment(instance);
      }

      /**
       * Fields are set in class-hierarchy order. The DaggerFragment member comes first, then the
       * three BaseFragment members, then the members ExploreFragment declares itself. Every
       * fragment below starts with the same four calls. Adding a dependency to BaseFragment means
       * adding it to every one of these methods.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // ExploreFragment's only extra dependency beyond the base set.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment instance) {
        Preconditions.b(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {

      private LandingFragmentSubcomponentImpl(LandingFragment instance) {

      }

      @Override
      public void inject(LandingFragment instance) {
        injectLandingFragment(instance);
      }

      /**
       * LandingFragment receives only the DaggerFragment and BaseFragment members. It declares no
       * injected fields of its own.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.b(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {

      private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      }

      @Override
      public void inject(HomeFragment instance) {
        injectHomeFragment(instance);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The storage is bound and injected as the concrete AppSettingsStorageImpl type, not
        // through an interface.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        Preconditions.b(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {

      }

      @Override
      public void inject(ArticleDetailsFragment instance) {
        injectArticleDetailsFragment(instance);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // FullscreenManager is set twice. It goes once through the BaseFragment injector and once
        // through ArticleDetailsFragment's own injector, each from a separate get() call. The two
        // fields hold the same object only if that binding returns one shared instance.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // DarkModeManager is also injected into ProfilePrivacyFragment. Both read the same root
        // Provider.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment instance) {
        Preconditions.b(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment instance) {

      }

      @Override
      public void inject(SubscribeEmailFragment instance) {
        injectSubscribeEmailFragment(instance);
      }

      /**
       * SubscribeEmailFragment, like LandingFragment, gets only the base set of members.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment instance) {
        Preconditions.b(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {

      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {

      }

      @Override
      public void inject(NotificationSettingsFragment instance) {
        injectNotificationSettingsFragment(instance);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // UserStorage reaches this fragment twice, through BaseFragment's injector and through
        // NotificationSettingsFragment's own. Each comes from a separate get() call on the same
        // Provider.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        return instance;
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment instance) {
        Preconditions.b(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {

      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment instance) {

      }

      @Override
      public void inject(NotificationsListFragment instance) {
        injectNotificationsListFragment(instance);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        // The interactor is obtained by calling a method during each injection, unlike the other
        // dependencies, which come from Provider fields. Each NotificationsListFragment injection
        // therefore makes its own call to createNotificationsInteractor.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
        // Remote config, the interactor and the in-app notification manager are set in this order,
        // after all base members. No step here reads a field that a later step sets.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManager.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment instance) {
        Preconditions.b(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {

      }

      @Override
      public void inject(CommentsListFragment instance) {
        injectCommentsListFragment(instance);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        // As in ArticleDetailsFragment, FullscreenManager is delivered both to the base field and
        // to the subclass's own field, from two get() calls.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        Preconditions.b(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {

      }

      @Override
      public void inject(ProfilePrivacyFragment instance) {
        injectProfilePrivacyFragment(instance);
      }

      /**
       * The privacy screen takes the most dependencies of any fragment here: ads, dark mode,
       * remote config and consent, on top of the base set. All four are root-level Providers, so
       * they are shared with every other subcomponent.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, consentManager.get());
        return instance;
      }
    }

    /**
     * This subcomponent has only the implicit no-argument constructor. Unlike the others, it never
     * receives the fragment at construction and depends only on the enclosing components'
     * Providers.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }

      /**
       * Same base injection sequence as the other fragments, followed by ProfileEditFragment's
       * single extra member, RemoteConfigManager.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.a(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }
    }
  }
}
