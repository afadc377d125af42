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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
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

// Dagger wiring that builds the auth activity's fragment subcomponents and injects their dependencies.
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are not final, unlike appModule and application. The inject methods read
     * them through get() at the moment a fragment is injected. Each one must be assigned before
     * the first fragment injection, or that injection fails on a null provider.
     */
    private Provider<UserDao> userDao;

    private Provider<RemoteConfigManager> remoteConfigManager;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
   splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
    webviewActivitySubcomponentFactoryProvider;

    private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<UserStorage> userStorageProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<FullscreenManager> fullscreenManagerProvider;

    private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

    private Provider<Api> apiProvider;

    /**
     * appModule and application are final and set once for the life of the component. The provider
     * fields above are not.
     */
    private final AppModule appModule;

    private final App application;


    /**
     * This inner class is not static. Each activity subcomponent holds a reference to the
     * DaggerAppComponent that created it, and every fragment subcomponent it makes holds a
     * reference to it. The fragment code reaches the app-level providers through
     * DaggerAppComponent.this and the activity-level injector through
     * AuthActivitySubcomponentImpl.this.
     */
    private final class AuthActivitySubcomponentImpl
        implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
        /**
         * These factory providers belong to the activity subcomponent. They sit beside the
         * fragment factories declared below, which share its lifetime.
         */
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent
            .Factory>
            paymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
            adsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
            baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
            profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
            profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
            .Factory>
            profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
            .Factory>
            articleDetailsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
            rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            .Factory>
            videoWebPlayerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory>
            googleAuthorizationFragmentSubcomponentFactoryProvider;

        /**
         * This factory builds the subcomponent for one GoogleAuthorizationFragment. The factory
         * types that follow use the same two-line create body.
         */
        private final class GoogleAuthorizationFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory {
            /**
             * Every create call returns a new subcomponent; nothing is cached between calls. The
             * fragment goes to Preconditions.b before the subcomponent is built.
             */
            @Override
            public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
                GoogleAuthorizationFragment fragment) {
                Preconditions.b(fragment);
                return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * This follows the same steps as the Google factory. Every fragment factory below differs
         * only in the fragment type and the subcomponent it builds.
         */
        private final class FbAuthorizeFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
                FbAuthorizeFragment fragment) {
                Preconditions.b(fragment);
                return new FbAuthorizeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            .Factory {
            @Override
            public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
                VideoWebPlayerFragment fragment) {
                Preconditions.b(fragment);
                return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class MainFeedFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
                MainFeedFragment fragment) {
                Preconditions.b(fragment);
                return new MainFeedFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RateUsFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
                RateUsFragment fragment) {
                Preconditions.b(fragment);
                return new RateUsFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ProfileDeleteFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
            .Factory {
            @Override
            public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
                ProfileDeleteFragment fragment) {
                Preconditions.b(fragment);
                return new ProfileDeleteFragmentSubcomponentImpl(fragment);
            }
        }

        private final class BlockedListFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
                BlockedListFragment fragment) {
                Preconditions.b(fragment);
                return new BlockedListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class ActivateEmailFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
            .Factory {
            @Override
            public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
                ActivateEmailFragment fragment) {
                Preconditions.b(fragment);
                return new ActivateEmailFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FeaturedFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
                FeaturedFragment fragment) {
                Preconditions.b(fragment);
                return new FeaturedFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RubricFragmentSubcomponentFactory
            implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
                RubricFragment fragment) {
                Preconditions.b(fragment);
                return new RubricFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Besides the base fields, this subcomponent gives the fragment an api and a profile
         * interactor. The Facebook subcomponent does the same.
         */
        private final class GoogleAuthorizationFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
            /**
             * The fragment argument is never stored. Each subcomponent keeps no state, and only
             * the instance passed to inject receives dependencies. Creating a subcomponent for one
             * fragment and then injecting another works the same way.
             */
            private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {

            }

            /**
             * inject discards the instance returned by the helper. Callers see the result only
             * through the fields set on the fragment they passed in.
             */
            @Override
            public void inject(GoogleAuthorizationFragment fragment) {
                injectGoogleAuthorizationFragment(fragment);
            }

            /**
             * This returns the same instance it was given, after all six fields are set.
             */
            private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
                GoogleAuthorizationFragment instance) {
                // The steps run from the outermost type inward: the DaggerFragment injector, then
                // the three BaseFragment fields, then the fragment's own fields. Every inject
                // method in this class keeps that order. Add new fields after the inherited ones
                // so the sequence matches the class hierarchy.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // get() is called separately for every field of every injection. Whether two
                // fragments share an instance depends on the provider, not on this method.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // createProfileInteractor() is called again on every injection. The result is not
                // kept in a field here, so two authorization fragments injected one after the
                // other each receive the value from their own call.
                GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }
        }

        private final class FbAuthorizeFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
            private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {

            }

            @Override
            public void inject(FbAuthorizeFragment fragment) {
                injectFbAuthorizeFragment(fragment);
            }

            private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.apiProvider.get());
                // This follows the same steps as the Google fragment: the api from the provider,
                // then a profile interactor from a new createProfileInteractor() call for each
                // injection.
                FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
                return instance;
            }
        }

        private final class VideoWebPlayerFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
            private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {

            }

            @Override
            public void inject(VideoWebPlayerFragment fragment) {
                injectVideoWebPlayerFragment(fragment);
            }

            private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // The video player gets only the DaggerFragment and BaseFragment fields.
                // ProfileDeleteFragment, BlockedListFragment and ActivateEmailFragment are
                // injected the same way.
                return instance;
            }
        }

        private final class MainFeedFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
            private MainFeedFragmentSubcomponentImpl(MainFeedFragment fragment) {

            }

            @Override
            public void inject(MainFeedFragment fragment) {
                injectMainFeedFragment(fragment);
            }

            private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // MainFeedFragment gets remoteConfigManager through FeedFragment's injector, not
                // its own. FeaturedFragment uses the same step. A new FeedFragment subclass needs
                // this line as well as the base fields.
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        private final class RateUsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
            private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {

            }

            @Override
            public void inject(RateUsFragment fragment) {
                injectRateUsFragment(fragment);
            }

            private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // RateUsFragment is the only fragment here that receives the settings storage and
                // the executors, in addition to the base fields.
                RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageProvider.get());
                // getIdUtils() is called on every injection, like createProfileInteractor(). This
                // is the only place here that uses it, and only RateUsFragment receives it.
                RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
                RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutorsProvider.get());
                return instance;
            }
        }

        private final class ProfileDeleteFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
            private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

            }

            @Override
            public void inject(ProfileDeleteFragment fragment) {
                injectProfileDeleteFragment(fragment);
            }

            private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }
        }

        private final class BlockedListFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
            private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {

            }

            @Override
            public void inject(BlockedListFragment fragment) {
                injectBlockedListFragment(fragment);
            }

            private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }
        }

        private final class ActivateEmailFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
            private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

            }

            @Override
            public void inject(ActivateEmailFragment fragment) {
                injectActivateEmailFragment(fragment);
            }

            private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                return instance;
            }
        }

        private final class FeaturedFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
            private FeaturedFragmentSubcomponentImpl(FeaturedFragment fragment) {

            }

            @Override
            public void inject(FeaturedFragment fragment) {
                injectFeaturedFragment(fragment);
            }

            private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }

        private final class RubricFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
            private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

            }

            @Override
            public void inject(RubricFragment fragment) {
                injectRubricFragment(fragment);
            }

            private RubricFragment injectRubricFragment(RubricFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
                // RubricFragment has its own remoteConfigManager injector instead of going through
                // FeedFragment. It takes the same provider as the two feed fragments.
                RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
                return instance;
            }
        }
    }
}
