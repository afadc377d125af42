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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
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
 * Root component that holds the app-wide providers. Every activity and fragment subcomponent below
 * reads them through DaggerAppComponent.this, so a binding added here becomes visible to all of
 * them.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Module instance held for bindings that need it. It is final and set once for the life of the
     * component.
     */
    private final AppModule appModule;

    /**
     * The App instance this graph was built for. Being final, the component stays tied to that one
     * application object.
     */
    private final App application;

    /**
     * Resolving this yields a factory, not an injector, so nothing activity-specific is built
     * until an activity is actually injected.
     */
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

    /**
     * Provider fields are read with get() on every injection. Whether a call returns a shared or a
     * new object depends on how each type is bound, not on this file.
     */
    private Provider<UserDao> userDaoProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

    private Provider<Api> apiProvider;

    private Provider<RemoteConfigManager> remoteConfigManagerProvider;

    /**
     * Every fragment injector below takes its ViewModelFactory from this single provider, so
     * changing its binding changes it for all screens at once.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<FullscreenManager> fullscreenManagerProvider;

    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    // Fragment injectors scoped to the main activity.
    private final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
        /**
         * Fragment subcomponent factories are held per MainActivitySubcomponentImpl instance.
         * Fragments injected through this activity resolve their subcomponents from these fields.
         */
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

        /**
         * Injects GoogleAuthorizationFragment with the shared base-fragment members plus the
         * network Api and a profile interactor.
         */
        private final class GoogleAuthorizationFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
            /**
             * Members are set from the most general type down: the DaggerFragment injector first,
             * then BaseFragment fields, then this fragment's own fields. This keeps subclass
             * injection from running before its supertype's fields exist.
             */
            private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
                    GoogleAuthorizationFragment instance) {
                // The fragment receives the activity's dispatching injector, not a new one. Child
                // fragments it hosts are therefore resolved against the same factories held by
                // MainActivitySubcomponentImpl.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // The profile interactor comes from a component method called on each injection
                // rather than from a provider field. Each call here is a separate request to
                // createProfileInteractor().
                GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }

            @Override
            public void inject(GoogleAuthorizationFragment fragment) {
                injectGoogleAuthorizationFragment(fragment);
            }

            /**
             * The fragment passed to the factory is not stored, because inject() receives it
             * again. The subcomponent therefore carries no reference to a particular fragment.
             */
            private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment arg) {}
        }

        /**
         * Builds the subcomponent for a single GoogleAuthorizationFragment.
         */
        private final class GoogleAuthorizationFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
                    GoogleAuthorizationFragment arg) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists, instead of failing later inside inject().
                Preconditions.checkNotNull(arg);
                return new GoogleAuthorizationFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * Gets the same member set as the Google authorization fragment: the base-fragment
         * members, the Api, and a profile interactor. The two should be kept in step if either
         * gains a field.
         */
        private final class FbAuthorizeFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
            /**
             * Same supertype-to-subtype order: the DaggerFragment injector, then BaseFragment,
             * then the FbAuthorizeFragment fields.
             */
            private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // As with the Google fragment, the interactor is requested from
                // createProfileInteractor() on every injection.
                FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }

            @Override
            public void inject(FbAuthorizeFragment fragment) {
                injectFbAuthorizeFragment(fragment);
            }

            /**
             * The argument is not kept; inject() is handed the fragment directly.
             */
            private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment arg) {}
        }

        private final class FbAuthorizeFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
                    FbAuthorizeFragment arg) {
                // Null is rejected before construction, so inject() is never reached without a
                // fragment.
                Preconditions.checkNotNull(arg);
                return new FbAuthorizeFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * The video player fragment takes only the base-fragment members. It has no injector of
         * its own in this set.
         */
        private final class VideoWebPlayerFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
            private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
                // Even without its own fields, the fragment needs the dispatching injector so that
                // fragments nested inside it can be injected.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(VideoWebPlayerFragment fragment) {
                injectVideoWebPlayerFragment(fragment);
            }

            private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment arg) {}
        }

        private final class VideoWebPlayerFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
                    VideoWebPlayerFragment arg) {
                Preconditions.checkNotNull(arg);
                return new VideoWebPlayerFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * MainFeedFragment and FeaturedFragment both set RemoteConfigManager through
         * FeedFragment_MembersInjector. A change to that shared field affects both screens.
         */
        private final class MainFeedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
            private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // Runs after the BaseFragment members, matching the
                // FeedFragment-below-BaseFragment order of the type chain.
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(MainFeedFragment fragment) {
                injectMainFeedFragment(fragment);
            }

            private MainFeedFragmentSubcomponentImpl(MainFeedFragment arg) {}
        }

        private final class MainFeedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
                    MainFeedFragment arg) {
                // Null fragments are rejected before a subcomponent is created.
                Preconditions.checkNotNull(arg);
                return new MainFeedFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * RateUsFragment adds three members of its own on top of the base set: settings storage,
         * id utilities and executors.
         */
        private final class RateUsFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
            private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // Bound to the AppSettingsStorageImpl provider, so the fragment is given the
                // implementation type rather than an interface.
                RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageImplProvider.get());
                // IdUtils comes from a component method called on each injection, not from a
                // provider field.
                RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
                // The same AppExecutors provider used elsewhere in the graph. Work posted through
                // it follows whatever threading that binding defines.
                RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }

            @Override
            public void inject(RateUsFragment fragment) {
                injectRateUsFragment(fragment);
            }

            private RateUsFragmentSubcomponentImpl(RateUsFragment arg) {}
        }

        private final class RateUsFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
                    RateUsFragment arg) {
                Preconditions.checkNotNull(arg);
                return new RateUsFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * The profile deletion fragment receives only the base-fragment members.
         */
        private final class ProfileDeleteFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            /**
             * The dispatching injector is set first so that the DaggerFragment part is ready
             * before the BaseFragment fields are set.
             */
            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileDeleteFragment fragment) {
                injectProfileDeleteFragment(fragment);
            }

            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment arg) {}
        }

        private final class ProfileDeleteFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
                    ProfileDeleteFragment arg) {
                Preconditions.checkNotNull(arg);
                return new ProfileDeleteFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * BlockedListFragment takes only the base-fragment members.
         */
        private final class BlockedListFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
            private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(BlockedListFragment fragment) {
                injectBlockedListFragment(fragment);
            }

            private BlockedListFragmentSubcomponentImpl(BlockedListFragment arg) {}
        }

        private final class BlockedListFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
                    BlockedListFragment arg) {
                Preconditions.checkNotNull(arg);
                return new BlockedListFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * ActivateEmailFragment takes only the base-fragment members.
         */
        private final class ActivateEmailFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }

            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment arg) {}
        }

        private final class ActivateEmailFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
                    ActivateEmailFragment arg) {
                Preconditions.checkNotNull(arg);
                return new ActivateEmailFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * Uses the same member set as MainFeedFragment, including FeedFragment's
         * RemoteConfigManager field.
         */
        private final class FeaturedFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
            private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // Set through FeedFragment_MembersInjector, the same injector MainFeedFragment
                // uses.
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(FeaturedFragment fragment) {
                injectFeaturedFragment(fragment);
            }

            private FeaturedFragmentSubcomponentImpl(FeaturedFragment arg) {}
        }

        private final class FeaturedFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
                    FeaturedFragment arg) {
                Preconditions.checkNotNull(arg);
                return new FeaturedFragmentSubcomponentImpl(arg);
            }
        }

        /**
         * RubricFragment sets RemoteConfigManager through its own injector rather than
         * FeedFragment's. A change to the feed fragment's fields does not reach it, and the
         * reverse also holds.
         */
        private final class RubricFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // Runs last, after the base-fragment members, as with the other screens that have
                // their own fields.
                RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }

            private RubricFragmentSubcomponentImpl(RubricFragment arg) {}
        }

        private final class RubricFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
                    RubricFragment arg) {
                // A null fragment fails here with NullPointerException. No subcomponent is left
                // half-built.
                Preconditions.checkNotNull(arg);
                return new RubricFragmentSubcomponentImpl(arg);
            }
        }
    }
}
