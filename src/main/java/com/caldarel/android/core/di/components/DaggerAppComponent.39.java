package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
 * App-wide component. The provider fields are not final because they are assigned after
 * construction. They must all be set before any subcomponent injects a fragment, since every
 * injection calls get() on them directly.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<UserDao> userDao;
    private Provider<ConsentManager> consentManager;
    private Provider<AdsManager> adsManager;
    private Provider<RemoteConfigManager> remoteConfigManager;
    private Provider<DarkModeManager> darkModeManager;
    private Provider<InAppNotificationManager> inAppNotificationManager;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;
    private Provider<ProfileListRepository> profileListRepository;
    private Provider<UserStorage> userStorage;
    private Provider<ViewModelFactory> viewModelFactory;
    private Provider<FullscreenManager> fullscreenManager;
    private Provider<AppSettingsStorageImpl> appSettingsStorage;
    /**
     * appModule and app are final, so every subcomponent created from this component sees the same
     * module and application instance for the component's whole lifetime.
     */
    private final AppModule appModule;
    private final App app;

    /**
     * Activity-level subcomponent. It is an inner (non-static) class, so each instance keeps a
     * reference to the DaggerAppComponent that created it and reaches the app-wide providers
     * through DaggerAppComponent.this.
     */
    private final class LandingActivitySubcomponentImpl
            implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        /**
         * These fragment-factory providers are instance fields, so each activity subcomponent has
         * its own set rather than sharing one across activities.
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
         * Fragment subcomponent nested inside the activity subcomponent. It can only exist
         * alongside an activity subcomponent instance, and it uses that instance to build the
         * fragment's own dispatching injector.
         */
        private final class ExploreFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
            /**
             * Injection order follows the class hierarchy: the DaggerFragment injector first, then
             * the BaseFragment fields, then the fields declared on the screen class itself. Every
             * fragment injector in this class keeps that order.
             */
            private ExploreFragment injectExploreFragment(ExploreFragment fragment) {
                // createDispatchingInjector is called on every injection, so each fragment gets an
                // injector produced at that moment from this activity subcomponent. Child
                // fragments injected through it resolve against this activity's fragment
                // factories, not another activity's.
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                // Each get() runs at injection time. Whether two fragments end up holding the same
                // ViewModelFactory, UserStorage or FullscreenManager depends on how the provider
                // was set up, not on this method.
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // Only the Explore screen adds RemoteConfigManager on top of the base fields here.
                ExploreFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            /**
             * Public entry point. It discards the returned fragment because the injection mutates
             * the argument in place.
             */
            @Override
            public void inject(ExploreFragment fragment) {
                injectExploreFragment(fragment);
            }

            /**
             * Private constructor, so only code inside DaggerAppComponent can create this
             * subcomponent. The factory below is the path used for that.
             */
            private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}
        }

        /**
         * Each create call builds a new subcomponent and caches nothing. Injecting the same
         * fragment twice therefore goes through two subcomponents and re-assigns every injected
         * field.
         */
        private final class ExploreFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
                Preconditions.b(fragment);
                return new ExploreFragmentSubcomponentImpl(fragment);
            }
        }

        private final class LandingFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
            /**
             * The landing screen receives only the fields shared by every BaseFragment and nothing
             * screen-specific.
             */
            private LandingFragment injectLandingFragment(LandingFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(LandingFragment fragment) {
                injectLandingFragment(fragment);
            }

            private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}
        }

        private final class LandingFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
                Preconditions.b(fragment);
                return new LandingFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
            /**
             * Same base injection as the other screens, plus the application settings storage.
             */
            private HomeFragment injectHomeFragment(HomeFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // The concrete AppSettingsStorageImpl type is injected here, not an interface, so
                // a change to that class's type affects this field directly.
                HomeFragment_MembersInjector.injectAppSettingsStorage(fragment, DaggerAppComponent.this.appSettingsStorage.get());
                return fragment;
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}
        }

        private final class HomeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
                Preconditions.b(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ArticleDetailsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
            /**
             * The article screen adds FullscreenManager and DarkModeManager to the base set.
             */
            private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // FullscreenManager is injected twice, once into the BaseFragment field and once
                // into the ArticleDetailsFragment field. These are two separate get() calls, so
                // both fields refer to the same object only if the provider returns a shared
                // instance.
                ArticleDetailsFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                ArticleDetailsFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManager.get());
                return fragment;
            }

            @Override
            public void inject(ArticleDetailsFragment fragment) {
                injectArticleDetailsFragment(fragment);
            }

            private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}
        }

        private final class ArticleDetailsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
                Preconditions.b(fragment);
                return new ArticleDetailsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SubscribeEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
            /**
             * Base fields only. A new dependency for this screen needs its own injector call added
             * after the BaseFragment ones.
             */
            private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(SubscribeEmailFragment fragment) {
                injectSubscribeEmailFragment(fragment);
            }

            private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}
        }

        private final class SubscribeEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
                Preconditions.b(fragment);
                return new SubscribeEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationSettingsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
            /**
             * Settings screen for notifications. It relies on user storage both through
             * BaseFragment and through its own field.
             */
            private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                // UserStorage is injected a second time here, into the
                // NotificationSettingsFragment field, with a separate get() call. The two fields
                // match only if the provider hands out one shared instance.
                NotificationSettingsFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                return fragment;
            }

            @Override
            public void inject(NotificationSettingsFragment fragment) {
                injectNotificationSettingsFragment(fragment);
            }

            private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}
        }

        private final class NotificationSettingsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
                Preconditions.b(fragment);
                return new NotificationSettingsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class NotificationsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
            /**
             * The notification list needs three extra dependencies beyond the base set: remote
             * config, a notifications interactor and the in-app notification manager.
             */
            private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                NotificationsListFragment_MembersInjector.injectRemoteConfigManager(fragment,
                        DaggerAppComponent.this.remoteConfigManager.get());
                // The interactor comes from a component method rather than a stored provider
                // field. That method is called once per injection, every time a
                // NotificationsListFragment is injected.
                NotificationsListFragment_MembersInjector.injectNotificationsInteractor(fragment, DaggerAppComponent.this.createNotificationsInteractor());
                // The in-app notification manager is read from the app-level provider, so this
                // fragment draws on the same provider as anything else in the component that reads
                // inAppNotificationManager.
                NotificationsListFragment_MembersInjector.injectInAppNotificationManager(fragment,
                        DaggerAppComponent.this.inAppNotificationManager.get());
                return fragment;
            }

            @Override
            public void inject(NotificationsListFragment fragment) {
                injectNotificationsListFragment(fragment);
            }

            private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}
        }

        private final class NotificationsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
                Preconditions.b(fragment);
                return new NotificationsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CommentsListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
            /**
             * The comments screen adds RemoteConfigManager and a second FullscreenManager field to
             * the base set.
             */
            private CommentsListFragment injectCommentsListFragment(CommentsListFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                CommentsListFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
                // This is a separate get() from the BaseFragment FullscreenManager injection. Both
                // fields hold one object only when the provider returns a shared instance.
                CommentsListFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                return fragment;
            }

            @Override
            public void inject(CommentsListFragment fragment) {
                injectCommentsListFragment(fragment);
            }

            private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}
        }

        private final class CommentsListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
                Preconditions.b(fragment);
                return new CommentsListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfilePrivacyFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
            /**
             * The privacy screen receives the most app-level managers of any screen here: ads,
             * dark mode, remote config and consent. Every one of those providers must be
             * initialised before this fragment is injected.
             */
            private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                ProfilePrivacyFragment_MembersInjector.injectAdsManager(fragment, DaggerAppComponent.this.adsManager.get());
                ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(fragment, DaggerAppComponent.this.darkModeManager.get());
                ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(fragment,
                        DaggerAppComponent.this.remoteConfigManager.get());
                // Consent is injected last. Injection only assigns fields, so this order does not
                // affect what the fragment receives.
                ProfilePrivacyFragment_MembersInjector.injectConsentManager(fragment, DaggerAppComponent.this.consentManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfilePrivacyFragment fragment) {
                injectProfilePrivacyFragment(fragment);
            }

            private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}
        }

        private final class ProfilePrivacyFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
                Preconditions.b(fragment);
                return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Profile edit subcomponent. It adds only RemoteConfigManager to the base fields and
         * follows the same hierarchy order as the other screens.
         */
        private final class ProfileEditFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
            private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment fragment) {
                DaggerFragment_MembersInjector.injectAndroidInjector(fragment, LandingActivitySubcomponentImpl.this.createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(fragment, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(fragment, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(fragment, DaggerAppComponent.this.fullscreenManager.get());
                ProfileEditFragment_MembersInjector.injectRemoteConfigManager(fragment, DaggerAppComponent.this.remoteConfigManager.get());
                return fragment;
            }

            @Override
            public void inject(ProfileEditFragment fragment) {
                injectProfileEditFragment(fragment);
            }

            /**
             * Private constructor. Construction is limited to code within DaggerAppComponent,
             * matching the other fragment subcomponents.
             */
            private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}
        }
    }
}
