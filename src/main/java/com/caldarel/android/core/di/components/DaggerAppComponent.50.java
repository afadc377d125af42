package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.FeedFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment;
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector. The Provider fields hold the shared bindings that every nested subcomponent reads
 * through DaggerAppComponent.this. The final appModule and app fields are fixed for the
 * component's lifetime.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These providers are not final. Any code that reads them must run after they are assigned, or
     * get() would fail with a NullPointerException.
     */
    private Provider<UserDao> userDao;

    private Provider<RemoteConfigManager> remoteConfigManager;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
            splashScreenActivitySubcomponentFactory;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
            webviewActivitySubcomponentFactory;

    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

    private Provider<ProfileViewModel> profileViewModel;

    private Provider<AppExecutors> appExecutors;

    private Provider<UserStorage> userStorage;

    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<FullscreenManager> fullscreenManager;

    private Provider<AppSettingsStorageImpl> appSettingsStorage;

    private Provider<Api> api;

    private final AppModule appModule;

    private final App app;

    /**
     * Subcomponent for the webview activity. It is an inner class, not a static one, so every
     * fragment injector below can read the root providers without holding its own copies.
     */
    private final class WebviewActivitySubcomponentImpl
            implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {

        /**
         * One factory provider per fragment type this activity can inject. Adding a fragment type
         * means adding a field here plus a matching Factory and Impl pair below.
         */
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
                paymentSuccessFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
                adsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                            .Factory>
                profileCreateFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                            .Factory>
                articleDetailsFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                            .Factory>
                videoWebPlayerFragmentSubcomponentFactory;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                            .Factory>
                googleAuthorizationFragmentSubcomponentFactory;

        /**
         * Builds the subcomponent for one GoogleAuthorizationFragment. Every Factory in this class
         * follows the same shape: a null check, then a new Impl.
         */
        private final class GoogleAuthorizationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            create(GoogleAuthorizationFragment googleAuthorizationFragment) {
                // Preconditions.checkNotNull throws NullPointerException on null, so a missing
                // fragment fails here rather than later inside inject.
                Preconditions.checkNotNull(googleAuthorizationFragment);
                return new GoogleAuthorizationFragmentSubcomponentImpl(googleAuthorizationFragment);
            }
        }

        /**
         * The constructor ignores its argument, so this subcomponent keeps no reference to the
         * fragment. The fragment actually injected is the one passed to inject.
         */
        private final class GoogleAuthorizationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
            private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment googleAuthorizationFragment) {
            }

            /**
             * Sets fields from the DaggerFragment level down to the concrete class. Each call
             * writes a separate field, so none of these calls depends on another having run first.
             */
            private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
                    GoogleAuthorizationFragment instance) {
                // Fragments receive this activity's androidInjector, not the root one. Anything
                // they inject in turn is resolved through this activity subcomponent.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                // get() is called on every injection. Whether two fragments share one instance
                // depends on the provider's binding, not on this code.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Only the two authorization fragments receive api and a profile interactor on top
                // of the base fields.
                GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
                // createProfileInteractor is called once per injection, not read from a stored
                // provider, unlike the values around it.
                GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }

            /**
             * Entry point for the AndroidInjector contract. The returned instance is dropped
             * because the fragment is modified in place.
             */
            @Override
            public void inject(GoogleAuthorizationFragment arg0) {
                injectGoogleAuthorizationFragment(arg0);
            }
        }

        private final class FbAuthorizeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
                    FbAuthorizeFragment fbAuthorizeFragment) {
                // A null FbAuthorizeFragment throws NullPointerException here, and no subcomponent
                // is built.
                Preconditions.checkNotNull(fbAuthorizeFragment);
                return new FbAuthorizeFragmentSubcomponentImpl(fbAuthorizeFragment);
            }
        }

        private final class FbAuthorizeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
            private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {
            }

            /**
             * Same field set and order as the Google fragment: three base fields, then api and
             * createProfileInteractor.
             */
            private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
                FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }

            @Override
            public void inject(FbAuthorizeFragment arg0) {
                injectFbAuthorizeFragment(arg0);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            create(VideoWebPlayerFragment videoWebPlayerFragment) {
                // A null VideoWebPlayerFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(videoWebPlayerFragment);
                return new VideoWebPlayerFragmentSubcomponentImpl(videoWebPlayerFragment);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
            private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment videoWebPlayerFragment) {
            }

            /**
             * Only the DaggerFragment and BaseFragment fields are set. This fragment type gets
             * nothing extra.
             */
            private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(VideoWebPlayerFragment arg0) {
                injectVideoWebPlayerFragment(arg0);
            }
        }

        private final class MainFeedFragmentSubcomponentFactory
		implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
                    MainFeedFragment mainFeedFragment) {
                // A null MainFeedFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(mainFeedFragment);
                return new MainFeedFragmentSubcomponentImpl(mainFeedFragment);
            }
        }

        private final class MainFeedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
            private MainFeedFragmentSubcomponentImpl(MainFeedFragment mainFeedFragment) {
            }

            /**
             * Base fields, then remoteConfigManager.
             */
            private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // remoteConfigManager is set through FeedFragment_MembersInjector, the same call
                // FeaturedFragment uses. A change to that injector affects both fragment types.
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(MainFeedFragment arg0) {
                injectMainFeedFragment(arg0);
            }
        }

        private final class RateUsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
                    RateUsFragment rateUsFragment) {
                // A null RateUsFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(rateUsFragment);
                return new RateUsFragmentSubcomponentImpl(rateUsFragment);
            }
        }

        private final class RateUsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
            private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {
            }

            /**
             * Has the largest field set in this class: the three base fields, app settings
             * storage, id utils and executors.
             */
            private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                RateUsFragment_MembersInjector.injectAppSettingsStorage(instance,
                        DaggerAppComponent.this.appSettingsStorage.get());
                // getIdUtils is called on the root component for each injection. The other values
                // in this method come from stored providers.
                RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
                RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutors.get());
                return instance;
            }

            @Override
            public void inject(RateUsFragment arg0) {
                injectRateUsFragment(arg0);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
                    ProfileDeleteFragment profileDeleteFragment) {
                // A null ProfileDeleteFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(profileDeleteFragment);
                return new ProfileDeleteFragmentSubcomponentImpl(profileDeleteFragment);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment profileDeleteFragment) {
            }

            /**
             * Base fields only: android injector, view model factory, user storage and fullscreen
             * manager.
             */
            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(ProfileDeleteFragment arg0) {
                injectProfileDeleteFragment(arg0);
            }
        }

        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
                    BlockedListFragment blockedListFragment) {
                // A null BlockedListFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(blockedListFragment);
                return new BlockedListFragmentSubcomponentImpl(blockedListFragment);
            }
        }

        private final class BlockedListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment blockedListFragment) {
            }

            /**
             * Base fields only, the same four as ProfileDeleteFragment.
             */
            private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(BlockedListFragment arg0) {
                injectBlockedListFragment(arg0);
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory
                implements
                FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
                    ActivateEmailFragment activateEmailFragment) {
                // A null ActivateEmailFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(activateEmailFragment);
                return new ActivateEmailFragmentSubcomponentImpl(activateEmailFragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment activateEmailFragment) {
            }

            /**
             * Base fields only, the same four as ProfileDeleteFragment.
             */
            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(ActivateEmailFragment arg0) {
                injectActivateEmailFragment(arg0);
            }
        }

        private final class FeaturedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
                    FeaturedFragment featuredFragment) {
                // A null FeaturedFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(featuredFragment);
                return new FeaturedFragmentSubcomponentImpl(featuredFragment);
            }
        }

        private final class FeaturedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
            private FeaturedFragmentSubcomponentImpl(FeaturedFragment featuredFragment) {
            }

            private FeaturedFragment injectFeaturedFragment(
                    FeaturedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // Same FeedFragment_MembersInjector call as in MainFeedFragment, fed from the same
                // root remoteConfigManager provider.
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(FeaturedFragment arg0) {
                injectFeaturedFragment(arg0);
            }
        }

        private final class RubricFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
                    RubricFragment rubricFragment) {
                // A null RubricFragment is rejected here with NullPointerException.
                Preconditions.checkNotNull(rubricFragment);
                return new RubricFragmentSubcomponentImpl(rubricFragment);
            }
        }

        private final class RubricFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            private RubricFragmentSubcomponentImpl(RubricFragment rubricFragment) {
            }

            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance,
                        DaggerAppComponent.this.viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
                // This fragment also receives remoteConfigManager, but it is set through
                // RubricFragment_MembersInjector, not the FeedFragment one. Changing the feed
                // injector leaves this fragment unaffected.
                RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }

            @Override
            public void inject(RubricFragment arg0) {
                injectRubricFragment(arg0);
            }
        }
    }
}
