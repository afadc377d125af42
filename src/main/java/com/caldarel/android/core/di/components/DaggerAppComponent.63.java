package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity.MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment.AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment.CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment.ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment.LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment.HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment.NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment.NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment.ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment.ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment.SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent;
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

// Dagger-generated application component: shared providers and the fragment injectors
// of the splash screen activity subcomponent.
public final class DaggerAppComponent implements AppComponent {
    /**
     * Held for the component's lifetime and never reassigned; the fragment injectors in this class
     * do not read it.
     */
    private final AppModule appModule;

    private final App app;

    /**
     * The provider fields are not final, so they can be assigned after construction. Each one must
     * be set before the first fragment is injected, because calling get() on a null provider
     * throws NullPointerException inside inject().
     */
    private Provider<SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

    private Provider<MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

    private Provider<WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

    /**
     * Every injector below calls get() on these providers once per field it fills. Whether two
     * fragments, or two fields of one fragment, receive the same object depends on how the binding
     * behind each provider is scoped.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<FullscreenManager> fullscreenManagerProvider;

    private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

    private Provider<UserDao> userDaoProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    private Provider<DarkModeManager> darkModeManagerProvider;

    private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

    private Provider<ProfileListRepository> profileListRepositoryProvider;

    private Provider<ConsentManager> consentManagerProvider;

    private Provider<AdsManager> adsManagerProvider;

    /**
     * Inner rather than static, so its fragment injectors can reach the application-level
     * providers through DaggerAppComponent.this. All fragment subcomponents are nested here, so
     * each one lives within the splash screen activity's subcomponent.
     */
    private final class SplashScreenActivitySubcomponentImpl implements
            SplashScreenActivitySubcomponent {
        /**
         * Factory providers for the fragment subcomponents that have no factory class in this
         * section. They are held alongside the factories below and follow the same rule: set
         * before use.
         */
        private Provider<ProfileAuthFragmentSubcomponent.Factory>
          profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<RubricFragmentSubcomponent.Factory>
          rubricFragmentSubcomponentFactoryProvider;

        private Provider<ProfileCreateFragmentSubcomponent.Factory>
          profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<ProfilePasswordResetFragmentSubcomponent.Factory>
          profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<ProfileFragmentSubcomponent.Factory>
          profileFragmentSubcomponentFactoryProvider;

        private Provider<AdsFragmentSubcomponent.Factory>
          adsFragmentSubcomponentFactoryProvider;

        private Provider<BaseFragmentSubcomponent.Factory>
          baseFragmentSubcomponentFactoryProvider;

        private Provider<VideoWebPlayerFragmentSubcomponent.Factory>
          videoWebPlayerFragmentSubcomponentFactoryProvider;

        private Provider<PaymentSuccessFragmentSubcomponent.Factory>
          paymentSuccessFragmentSubcomponentFactoryProvider;

        /**
         * Each factory rejects a null fragment before building anything, so a bad call fails at
         * create() instead of later inside inject().
         */
        private final class HomeFragmentSubcomponentFactory implements
                HomeFragmentSubcomponent.Factory {
          @Override
          public HomeFragmentSubcomponent create(
                  HomeFragment fragment) {
            // Throws NullPointerException on a null fragment; no subcomponent is created in that
            // case.
            Preconditions.checkNotNull(fragment);
            return new HomeFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ExploreFragmentSubcomponentFactory implements
                ExploreFragmentSubcomponent.Factory {
          @Override
          public ExploreFragmentSubcomponent create(
                  ExploreFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ExploreFragmentSubcomponentImpl(fragment);
          }
        }

        private final class LandingFragmentSubcomponentFactory implements
                LandingFragmentSubcomponent.Factory {
          @Override
          public LandingFragmentSubcomponent create(
                  LandingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LandingFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SubscribeEmailFragmentSubcomponentFactory implements
                SubscribeEmailFragmentSubcomponent.Factory {
          @Override
          public SubscribeEmailFragmentSubcomponent create(
                  SubscribeEmailFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SubscribeEmailFragmentSubcomponentImpl(fragment);
          }
        }

        private final class NotificationSettingsFragmentSubcomponentFactory implements
                NotificationSettingsFragmentSubcomponent.Factory {
          @Override
          public NotificationSettingsFragmentSubcomponent create(
                  NotificationSettingsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NotificationSettingsFragmentSubcomponentImpl(fragment);
          }
        }

        private final class NotificationsListFragmentSubcomponentFactory implements
                NotificationsListFragmentSubcomponent.Factory {
          @Override
          public NotificationsListFragmentSubcomponent create(
                  NotificationsListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NotificationsListFragmentSubcomponentImpl(fragment);
          }
        }

        private final class CommentsListFragmentSubcomponentFactory implements
                CommentsListFragmentSubcomponent.Factory {
          @Override
          public CommentsListFragmentSubcomponent create(
                  CommentsListFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CommentsListFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory implements
                ProfilePrivacyFragmentSubcomponent.Factory {
          @Override
          public ProfilePrivacyFragmentSubcomponent create(
                  ProfilePrivacyFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
          }
        }

        private final class ArticleDetailsFragmentSubcomponentFactory implements
                ArticleDetailsFragmentSubcomponent.Factory {
          @Override
          public ArticleDetailsFragmentSubcomponent create(
                  ArticleDetailsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ArticleDetailsFragmentSubcomponentImpl(fragment);
          }
        }

        private final class HomeFragmentSubcomponentImpl implements
                HomeFragmentSubcomponent {
          /**
           * The fragment argument is not kept. Injection works only on the instance later passed
           * to inject(), so one subcomponent is tied to no particular fragment object.
           */
          private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {


          }

          /**
           * Members are filled from the top of the class hierarchy down: the dagger.android
           * fragment's injector, then BaseFragment's fields, then the fragment's own. This follows
           * the rule that superclass members are injected before subclass members. Reordering
           * these calls would let a subclass setter run before the base state it may rely on.
           */
          private HomeFragment injectHomeFragment(HomeFragment instance) {
            // Gives the fragment the activity subcomponent's dispatching injector, so child
            // fragments it hosts are injected through the same activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            // These three BaseFragment members are filled for every fragment type in this class. A
            // new fragment injector needs them too, placed after the android injector and before
            // any subclass member.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            // HomeFragment's only member of its own, filled last.
            HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
            return instance;
          }

          /**
           * Returns nothing. The fragment is changed in place, and the value returned by the
           * helper is dropped.
           */
          @Override
          public void inject(HomeFragment fragment) {
            injectHomeFragment(fragment);
          }
        }

        private final class ExploreFragmentSubcomponentImpl implements
                ExploreFragmentSubcomponent {
          private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {


          }

          private ExploreFragment injectExploreFragment(
                  ExploreFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            // ExploreFragment adds only the remote config manager on top of the base members.
            ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(ExploreFragment fragment) {
            injectExploreFragment(fragment);
          }
        }

        private final class LandingFragmentSubcomponentImpl implements
                LandingFragmentSubcomponent {
          private LandingFragmentSubcomponentImpl(LandingFragment landingFragment) {


          }

          /**
           * LandingFragment declares no injected members of its own, so only the common base
           * members are set.
           */
          private LandingFragment injectLandingFragment(LandingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(LandingFragment fragment) {
            injectLandingFragment(fragment);
          }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl implements
                ArticleDetailsFragmentSubcomponent {
          private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment articleDetailsFragment) {


          }

          /**
           * The full-screen manager is set twice: once through BaseFragment's member and once
           * through ArticleDetailsFragment's own. Each call asks the provider separately, so the
           * two fields hold the same object only if the binding is scoped.
           */
          private ArticleDetailsFragment injectArticleDetailsFragment(
                  ArticleDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(ArticleDetailsFragment fragment) {
            injectArticleDetailsFragment(fragment);
          }
        }

        /**
         * No factory for this subcomponent sits in this class, so nothing here creates it. Its
         * injector still follows the same base-then-own order.
         */
        private final class ProfileEditFragmentSubcomponentImpl implements
                ProfileEditFragmentSubcomponent {
          private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragment) {


          }

          private ProfileEditFragment injectProfileEditFragment(
                  ProfileEditFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(ProfileEditFragment fragment) {
            injectProfileEditFragment(fragment);
          }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl implements
                ProfilePrivacyFragmentSubcomponent {
          private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragment) {


          }

          /**
           * ProfilePrivacyFragment takes four members of its own: ads, dark mode, remote config
           * and consent managers. All are set after the base members and in this fixed sequence.
           */
          private ProfilePrivacyFragment injectProfilePrivacyFragment(
                  ProfilePrivacyFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManagerProvider.get());
            ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
            ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance,
                    DaggerAppComponent.this.remoteConfigManagerProvider.get());
            ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance,
                    DaggerAppComponent.this.consentManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(ProfilePrivacyFragment fragment) {
            injectProfilePrivacyFragment(fragment);
          }
        }

        private final class CommentsListFragmentSubcomponentImpl implements
                CommentsListFragmentSubcomponent {
          private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragment) {


          }

          /**
           * As with article details, the full-screen manager is filled both through the base
           * member and through CommentsListFragment's own member, each from a separate get() call.
           */
          private CommentsListFragment injectCommentsListFragment(
                  CommentsListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
            CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(CommentsListFragment fragment) {
            injectCommentsListFragment(fragment);
          }
        }

        private final class NotificationsListFragmentSubcomponentImpl implements
                NotificationsListFragmentSubcomponent {
          private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment notificationsListFragment) {


          }

          /**
           * Unlike the other members, the notifications interactor comes from a method on the
           * outer component rather than a provider field, and that method runs once per injection.
           */
          private NotificationsListFragment injectNotificationsListFragment(
                  NotificationsListFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance,
                    DaggerAppComponent.this.remoteConfigManagerProvider.get());
            // Called between the remote config and in-app notification members. Any failure inside
            // that method aborts injection with those later members still unset.
            NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.createNotificationsInteractor());
            NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance,
                    DaggerAppComponent.this.inAppNotificationManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(NotificationsListFragment fragment) {
            injectNotificationsListFragment(fragment);
          }
        }

        private final class NotificationSettingsFragmentSubcomponentImpl implements
                NotificationSettingsFragmentSubcomponent {
          private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment notificationSettingsFragment) {


          }

          /**
           * User storage reaches this fragment twice: once as the BaseFragment member and once as
           * NotificationSettingsFragment's own. Both come from the same provider through separate
           * get() calls.
           */
          private NotificationSettingsFragment injectNotificationSettingsFragment(
                  NotificationSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            NotificationSettingsFragment_MembersInjector.injectUserStorage(instance,
                    DaggerAppComponent.this.userStorageProvider.get());
            return instance;
          }

          @Override
          public void inject(NotificationSettingsFragment fragment) {
            injectNotificationSettingsFragment(fragment);
          }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl implements
                SubscribeEmailFragmentSubcomponent {
          private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment subscribeEmailFragment) {


          }

          /**
           * SubscribeEmailFragment, like LandingFragment, has no members beyond the common base
           * set.
           */
          private SubscribeEmailFragment injectSubscribeEmailFragment(
                  SubscribeEmailFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
            BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
            return instance;
          }

          @Override
          public void inject(SubscribeEmailFragment fragment) {
            injectSubscribeEmailFragment(fragment);
          }
        }
    }
}
