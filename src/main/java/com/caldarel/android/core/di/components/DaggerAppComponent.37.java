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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.notification.FirebaseTokenManager;
import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.ui.common.BaseActivity_MembersInjector;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.landing.LandingActivity;
import com.caldarel.android.ui.screens.landing.LandingActivity_MembersInjector;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The nested activity and fragment components are inner classes, so they read
 * these providers straight from the enclosing instance and keep no copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The provider fields are not final and are set after construction. Each must be non-null
     * before any inject method below runs, because every injection calls get() on them.
     */
    private Provider<FullscreenManager> fullscreenManager;

    private Provider<AppSettingsStorageImpl> appSettingsStorage;

    private final AppModule appModule;

    private final App app;

    private Provider<Persistance> persistance;

    private Provider<UserStorage> userStorage;

    private Provider<ViewModelFactory> viewModelFactory;

    private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

    private Provider<UserDao> userDao;

    private Provider<FirebaseTokenManager> firebaseTokenManager;

    private Provider<ConsentManager> consentManager;

    private Provider<DarkModeManager> darkModeManager;

    private Provider<AdsManager> adsManager;

    /**
     * Component for one LandingActivity. Its fragment factory providers are instance fields, so
     * each landing activity gets its own set. App-wide objects still come from the enclosing
     * DaggerAppComponent.
     */
    private final class LandingActivitySubcomponentImpl implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
        /**
         * These are factory providers for the fragments handled under this activity. Like the
         * outer providers they are not final, so they must be set up before any fragment is
         * injected.
         */
        private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

        /**
         * This provider serves RubricFragmentSubcomponent, although the module name says Category.
         * Keep both names in mind when searching or renaming.
         */
        private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

        /**
         * The activity is passed to initialize and is not stored as a field here.
         */
        private LandingActivitySubcomponentImpl(LandingActivity landingActivityArg) {
            // initialize runs inside the constructor, so whatever it sets up is in place before
            // any factory or inject method on this object can be reached.
            initialize(landingActivityArg);
        }

        /**
         * Order is the Android injector first, then the BaseActivity field, then LandingActivity's
         * own fields. Every get() runs on each injection. Whether two activities share an object
         * therefore depends on how each provider was built, not on this method.
         */
        private LandingActivity injectLandingActivity(LandingActivity instance) {
            // createDispatchingInjector is called on every injection; nothing is cached here.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
            LandingActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
            LandingActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
            return instance;
        }

        /**
         * Public entry point. The value returned by injectLandingActivity is dropped because
         * injection only writes fields on the argument.
         */
        @Override
        public void inject(LandingActivity arg0) {
            injectLandingActivity(arg0);
        }

        /**
         * Each create call builds a new subcomponent for one fragment instance, so nothing is
         * shared between fragments at this level. The factories below follow the same pattern and
         * differ only in fragment type.
         */
        private final class PaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
                    PaymentSuccessFragment instance) {
                // The fragment goes through Preconditions.b before the subcomponent is built. The
                // same reference is then passed to the constructor.
                Preconditions.b(instance);
                return new PaymentSuccessFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * The constructor keeps nothing. Every value the fragment receives comes from the
         * enclosing landing and app components.
         */
        private final class PaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
            private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment instance) {

            }

            /**
             * These are the four BaseFragment members, in the same order used by every fragment
             * here. A fragment with extra members, such as SettingsFragment, appends its own
             * injections after these four.
             */
            private PaymentSuccessFragment injectPaymentSuccessFragment(
                    PaymentSuccessFragment instance) {
                // Each fragment gets its own call to createDispatchingInjector, so its child
                // injections go through the same lookup as the activity's.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(PaymentSuccessFragment arg0) {
                injectPaymentSuccessFragment(arg0);
            }
        }

        /**
         * Same shape as the PaymentSuccessFragment factory, with QuizzesFeedFragment as the type.
         */
        private final class QuizzesFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
                    QuizzesFeedFragment instance) {
                Preconditions.b(instance);
                return new QuizzesFeedFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * Like the other fragment components, this one keeps no state of its own.
         */
        private final class QuizzesFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
            private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment instance) {

            }

            private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(QuizzesFeedFragment arg0) {
                injectQuizzesFeedFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with QuizResultFragment as the type.
         */
        private final class QuizResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
                    QuizResultFragment instance) {
                Preconditions.b(instance);
                return new QuizResultFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
            private QuizResultFragmentSubcomponentImpl(QuizResultFragment instance) {

            }

            private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(QuizResultFragment arg0) {
                injectQuizResultFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with AdsFragment as the type. The AdsManager provider
         * is not used for this fragment; it receives only the BaseFragment members.
         */
        private final class AdsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(
                    AdsFragment instance) {
                Preconditions.b(instance);
                return new AdsFragmentSubcomponentImpl(instance);
            }
        }

        private final class AdsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
            private AdsFragmentSubcomponentImpl(AdsFragment instance) {

            }

            private AdsFragment injectAdsFragment(AdsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(AdsFragment arg0) {
                injectAdsFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with QuizFragment as the type.
         */
        private final class QuizFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(
                    QuizFragment instance) {
                Preconditions.b(instance);
                return new QuizFragmentSubcomponentImpl(instance);
            }
        }

        private final class QuizFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
            private QuizFragmentSubcomponentImpl(QuizFragment instance) {

            }

            private QuizFragment injectQuizFragment(QuizFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(QuizFragment arg0) {
                injectQuizFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with PaymentErrorFragment as the type.
         */
        private final class PaymentErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
                    PaymentErrorFragment instance) {
                Preconditions.b(instance);
                return new PaymentErrorFragmentSubcomponentImpl(instance);
            }
        }

        private final class PaymentErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
            private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment instance) {

            }

            private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(PaymentErrorFragment arg0) {
                injectPaymentErrorFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with PaymentOptionsFragment as the type.
         */
        private final class PaymentOptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
                    PaymentOptionsFragment instance) {
                Preconditions.b(instance);
                return new PaymentOptionsFragmentSubcomponentImpl(instance);
            }
        }

        private final class PaymentOptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
            private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment instance) {

            }

            private PaymentOptionsFragment injectPaymentOptionsFragment(
                    PaymentOptionsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(PaymentOptionsFragment arg0) {
                injectPaymentOptionsFragment(arg0);
            }
        }

        /**
         * This factory serves PaymentMonthFragment, although the module name says PaymentStart.
         * Keep both names in mind when searching or renaming.
         */
        private final class PaymentMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
                    PaymentMonthFragment instance) {
                Preconditions.b(instance);
                return new PaymentMonthFragmentSubcomponentImpl(instance);
            }
        }

        private final class PaymentMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
            private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment instance) {

            }

            private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(PaymentMonthFragment arg0) {
                injectPaymentMonthFragment(arg0);
            }
        }

        /**
         * SettingsFragment is the one fragment here that needs more than the BaseFragment members.
         * It also receives ads, settings storage, dark mode and consent objects.
         */
        private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
                    SettingsFragment instance) {
                Preconditions.b(instance);
                return new SettingsFragmentSubcomponentImpl(instance);
            }
        }

        private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
            private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

            }

            /**
             * There are nine injections in total: four for BaseFragment, then five for
             * SettingsFragment.
             */
            private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                // SettingsFragment's own members come after the base ones, so the BaseFragment
                // fields are already set when these run.
                SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
                // userStorage is requested a second time here. This fills SettingsFragment's own
                // field, which is separate from the BaseFragment field set above. Whether both
                // fields hold the same object depends on how the userStorage provider was built.
                SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                // This is the same appSettingsStorage provider LandingActivity uses. Any scoping
                // on it decides whether the activity and this fragment see one shared object.
                SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
                SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
                SettingsFragment_MembersInjector.injectConsentManager(instance, consentManager.get());
                return instance;
            }

            @Override
            public void inject(SettingsFragment arg0) {
                injectSettingsFragment(arg0);
            }
        }

        /**
         * Same shape as the other factories, with ArticlesDetailsPagerFragment as the type.
         */
        private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
            @Override
            public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
                    ArticlesDetailsPagerFragment instance) {
                Preconditions.b(instance);
                return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
            }
        }

        private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
            private ArticlesDetailsPagerFragmentSubcomponentImpl(
                    ArticlesDetailsPagerFragment instance) {

            }

            /**
             * Only the four BaseFragment members are injected here. If the pager needs its own
             * members, add them after these four, as SettingsFragment does.
             */
            private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
                    ArticlesDetailsPagerFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
                BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
                BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
                return instance;
            }

            @Override
            public void inject(ArticlesDetailsPagerFragment arg0) {
                injectArticlesDetailsPagerFragment(arg0);
            }
        }
    }
}
