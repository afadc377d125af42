package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.interceptor.UserInteractor;
import com.caldarel.android.core.managers.BaseUrlSelector;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.TokenRefreshManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment_MembersInjector;
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.CountryDetector;
import com.caldarel.android.utils.CountryDetector_Factory;
import com.caldarel.android.utils.CountryDetector_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * The app-level component. The provider fields below are shared by every activity and fragment
 * subcomponent, reached through DaggerAppComponent.this, so each scoping decision made here
 * applies to every screen that injects from it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<TokenRefreshManager> tokenRefreshManagerProvider;
    private Provider<BaseUrlSelector> baseUrlSelectorProvider;
    private Provider<OkHttpClient> okHttpClientProvider;
    private Provider<AppDataBase> appDataBaseProvider;
    private Provider<UserDao> userDaoProvider;
    private Provider<UserInteractor> userInteractorProvider;
    private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;
    private Provider<TempMessageDao> tempMessageDaoProvider;
    private Provider<Persistance> persistanceProvider;
    private Provider<RemoteConfigManager> remoteConfigManagerProvider;
    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;
    /**
     * This provider sits at app level beside the view model factory rather than in any activity
     * subcomponent.
     */
    private Provider<ProfileEditViewModel> profileEditViewModelProvider;
    /**
     * User storage is read from this provider by the BaseFragment injector, by ProfileFragment and
     * by ProfileMenuManager. One ProfileFragment injection reads it three times.
     */
    private Provider<UserStorage> userStorageProvider;
    /**
     * Every fragment subcomponent shown takes its view model factory from this one app-level
     * provider, never from an activity-level binding.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Every fragment in the video activity subcomponent reads its fullscreen manager from this
     * single app-level provider.
     */
    private Provider<FullscreenManager> provideFullscreenManagerProvider;
    /**
     * appModule and application are final and fixed for the component's lifetime. Every provider
     * that depends on them sees the same instances.
     */
    private final AppModule appModule;
    private final App application;

    /**
     * This class declares one factory provider per fragment type the privacy activity can host.
     * The set covers article pager, settings, payment, quiz, ads and profile screens, plus comment
     * and notification lists.
     */
    private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
                articlesDetailsPagerFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
                settingsFragmentSubcomponentFactoryProvider;

        /**
         * Field names follow the subcomponent names, which are not always the contributing method
         * names. Here the payment start method yields a PaymentMonthFragment subcomponent.
         */
        private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
                paymentMonthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
                paymentOptionsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
                paymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>
                paymentErrorFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
                quizzesFeedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
                quizFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
                quizResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
                adsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
                profileAuthConfirmFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
                profileEditFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
                profilePrivacyFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
                commentsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
                notificationsListFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
                notificationSettingsFragmentSubcomponentFactoryProvider;
    }

    /**
     * A new VideoActivitySubcomponentImpl is returned on every create call and none is cached. Two
     * VideoActivity instances never share fragment subcomponent state.
     */
    private final class VideoActivitySubcomponentFactory implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory {
        @Override
        public ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent create(VideoActivity videoActivity) {
            // The activity argument is passed through Preconditions.b before any subcomponent
            // object is constructed.
            Preconditions.b(videoActivity);
            return new VideoActivitySubcomponentImpl(videoActivity);
        }
    }

    /**
     * Every fragment subcomponent class below is a non-static inner class. Each instance therefore
     * keeps this activity subcomponent and the DaggerAppComponent reachable, which lets the
     * fragments reach injector() and the app-level providers through the qualified this.
     */
    private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
        /**
         * Each provider field declares one fragment type this video activity subcomponent can
         * inject. Rubric fragments appear here but not in PrivacyActivitySubcomponentImpl, so the
         * two activities do not host the same set of fragments.
         */
        private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
                paymentOptionsFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
                paymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
                quizzesFeedFragmentSubcomponentFactoryProvider;

        /**
         * Names in this class are not uniform. This field and the payment options one drop
         * "Subcomponent" from their names, so a search for the full form misses them.
         */
        private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
                quizFragmentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
                quizResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
                adsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
                baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
                profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
                profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
                profileCreateFragmentSubcomponentFactoryProvider;

        /**
         * Unlike its sibling fields this one is named without a Provider suffix, but it is typed
         * as a provider like the others.
         */
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
                rubricFragmentSubcomponentFactory;

        /**
         * Each fragment factory below follows the same shape. The fragment argument goes through
         * Preconditions.b, and then a new subcomponent instance is returned for that one fragment.
         */
        private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment baseFragment) {
                Preconditions.b(baseFragment);
                return new BaseFragmentSubcomponentImpl(baseFragment);
            }
        }

        private final class ProfileFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
                    ProfileFragment profileFragment) {
                Preconditions.b(profileFragment);
                return new ProfileFragmentSubcomponentImpl(profileFragment);
            }

        }

        private final class ProfileAuthFragmentSubcomponentFactory
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory {

            @Override
            public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
                    ProfileAuthFragment profileAuthFragment) {
                Preconditions.b(profileAuthFragment);
                return new ProfileAuthFragmentSubcomponentImpl(profileAuthFragment);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment profilePasswordResetFragment) {
                Preconditions.b(profilePasswordResetFragment);
                return new ProfilePasswordResetFragmentSubcomponentImpl(profilePasswordResetFragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment profileCreateFragment) {
                Preconditions.b(profileCreateFragment);
                return new ProfileCreateFragmentSubcomponentImpl(profileCreateFragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment profileAuthConfirmFragment) {
                Preconditions.b(profileAuthConfirmFragment);
                return new ProfileAuthConfirmFragmentSubcomponentImpl(profileAuthConfirmFragment);
            }
        }

        private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment profileEditFragment) {
                Preconditions.b(profileEditFragment);
                return new ProfileEditFragmentSubcomponentImpl(profileEditFragment);
            }
        }

        private final class ProfilePasswordResetFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {

            /**
             * The fragment passed to the constructor is never stored. The subcomponent holds no
             * reference to it, and the object that actually gets members comes in through inject.
             */
            private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment arg) {
            }

            /**
             * The instance is returned so the call can be chained, but inject ignores the result.
             * The same object goes in and comes out.
             */
            private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
                // The fragment is given the injector of the enclosing
                // VideoActivitySubcomponentImpl, not an app-wide one. Anything the fragment later
                // injects through it resolves against this video activity subcomponent.
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfilePasswordResetFragment profilePasswordResetFragment) {
                injectProfilePasswordResetFragment(profilePasswordResetFragment);
            }
        }

        private final class ProfileCreateFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {

            private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment arg) {
            }

            /**
             * The injection order matches the other fragment subcomponents: the injector from the
             * video activity first, then view model factory, user storage and fullscreen manager.
             * Each value is read from its provider at injection time, not when the subcomponent is
             * created.
             */
            private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileCreateFragment profileCreateFragment) {
                injectProfileCreateFragment(profileCreateFragment);
            }
        }

        private final class ProfileAuthFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {

            private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment arg) {
            }

            /**
             * The provider get calls happen per injection. A fragment injected twice fetches each
             * dependency again, and whether it gets the same objects depends on each provider's
             * binding.
             */
            private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileAuthFragment profileAuthFragment) {
                injectProfileAuthFragment(profileAuthFragment);
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment arg) {
            }

            /**
             * The only member set on a detector is its telephony manager, taken from the app
             * component when the detector is built.
             */
            private CountryDetector injectCountryDetector(CountryDetector instance) {
                // createTelephonyManager is called once for each detector built, so every
                // ProfileFragment injection makes two such calls: one for the fragment's detector
                // and one for the menu manager's.
                CountryDetector_MembersInjector.injectTelephonyManager(instance, DaggerAppComponent.this.createTelephonyManager());
                return instance;
            }

            // A fresh detector is built for every request; it is not scoped.
            private CountryDetector createCountryDetector() {
                return injectCountryDetector(CountryDetector_Factory.newInstance());
            }

            /**
             * The menu manager gets user storage from the shared provider but a detector of its
             * own. It never shares one with the fragment that owns it.
             */
            private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
                ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                // This is the menu manager's own detector, built by a separate
                // createCountryDetector call. It is never the object injected into
                // ProfileFragment, so anything one detector caches is not seen by the other.
                ProfileMenuManager_MembersInjector.injectCountryDetector(instance, createCountryDetector());
                return instance;
            }

            /**
             * A new ProfileMenuManager is built for every ProfileFragment injection. Menu managers
             * are never reused between fragments.
             */
            private ProfileMenuManager createProfileMenuManager() {
                return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
            }

            /**
             * The order is base-class members first, then ProfileFragment's own. Moving the
             * ProfileFragment_MembersInjector calls above the BaseFragment ones would change which
             * value survives wherever both write the same field.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                // This detector is a separate instance from the one built for the menu manager two
                // lines below. createCountryDetector constructs a new object on every call, so a
                // ProfileFragment ends up with two detectors that share no state, each with its
                // own telephony manager.
                ProfileFragment_MembersInjector.injectCountryDetector(instance, createCountryDetector());
                ProfileFragment_MembersInjector.injectProfileMenuManager(instance, createProfileMenuManager());
                // userStorageProvider is read a second time here, after the BaseFragment injector
                // already used it. Whether both calls return the same object depends on how
                // userStorageProvider is bound in the app component. Because these lines run after
                // the base-class ones, a field set by both keeps the value from this later call.
                ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileFragment profileFragment) {
                injectProfileFragment(profileFragment);
            }
        }

        private final class ProfileAuthConfirmFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {

            private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment arg) {
            }

            private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(ProfileAuthConfirmFragment profileAuthConfirmFragment) {
                injectProfileAuthConfirmFragment(profileAuthConfirmFragment);
            }
        }

        private final class BaseFragmentSubcomponentImpl
                implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {

            private BaseFragmentSubcomponentImpl(BaseFragment arg) {
            }

            /**
             * BaseFragment gets only the four shared members. Subclasses with their own injectors,
             * such as ProfileFragment, add theirs after these.
             */
            private BaseFragment injectBaseFragment(BaseFragment instance) {
                DaggerFragment_MembersInjector.a(instance, VideoActivitySubcomponentImpl.this.injector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
                return instance;
            }

            @Override
            public void inject(BaseFragment baseFragment) {
                injectBaseFragment(baseFragment);
            }
        }

    }
}
