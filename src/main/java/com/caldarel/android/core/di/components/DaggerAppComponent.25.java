package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one Provider per app-wide binding. Each inject method below
 * reads these providers at the moment of injection, so they must all be set before any activity or
 * fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are dereferenced with get() during injection. If one
   * is still null when an inject runs, that inject throws a NullPointerException.
   */
  private Provider<UserDao> userDao;

  private Provider<ConsentManager> consentManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<AdsManager> adsManager;

  private Provider<Persistance> persistance;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Both final, so the module and the App instance stay fixed for the life of this component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent for PrivacyActivity. It also hosts the factories and subcomponents
   * for the fragments that can be injected while this activity is the host. Its inner classes use
   * the outer DaggerAppComponent providers, so they share the app-wide bindings.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Assigns the activity's members and returns the same instance. The Android injector is
     * assigned first, then the view model factory.
     */
    private PrivacyActivity injectPrivacyActivity(PrivacyActivity instance) {
      // The activity gets the injector() of this subcomponent. That is how its fragments reach the
      // fragment factories declared in this class rather than some other activity's.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injector());
      // Calls viewModelFactory.get() on every injection. Whether activities share one
      // ViewModelFactory therefore depends on that provider, not on this line.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }

    /**
     * The activity argument is passed only to initialize. This class keeps no reference to the
     * activity itself.
     */
    private PrivacyActivitySubcomponentImpl(PrivacyActivity activity) {

      // Runs from the constructor, so whatever initialize sets up is in place before inject can be
      // reached on this instance.
      initialize(activity);
    }

    @Override
    public void inject(PrivacyActivity activity) {
      // The returned instance is dropped; inject works only through its side effects on the
      // activity.
      injectPrivacyActivity(activity);
    }

    /**
     * Each fragment factory below has the same shape: reject null, then build a fresh
     * subcomponent. A new subcomponent is created on every create call, even for the same fragment
     * object.
     */
    private final class AdsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(
          AdsFragment fragment) {
        // Fails fast with a NullPointerException at create time. Without it, a null fragment would
        // only fail later inside inject.
        Preconditions.checkNotNull(fragment);
        return new AdsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
          PaymentSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
          QuizzesFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizzesFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
          QuizResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(
          QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
          PaymentErrorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentErrorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
          PaymentOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The module is named for PaymentStart, but the subcomponent it contributes injects
     * PaymentMonthFragment.
     */
    private final class PaymentMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
          PaymentMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentMonthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponents hold no state of their own. Every value they inject comes from the
     * enclosing activity subcomponent or from the app component.
     */
    private final class AdsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
      /**
       * The fragment is not kept. Injection happens only when inject is called with the fragment.
       */
      private AdsFragmentSubcomponentImpl(AdsFragment fragment) {

      }

      /**
       * Fills the members shared by all fragments that derive from the base fragment, in this
       * order: Android injector, view model factory, user storage, fullscreen manager. The same
       * sequence repeats in the sibling fragment subcomponents below.
       */
      private AdsFragment injectAdsFragment(AdsFragment instance) {
        // Uses the enclosing activity subcomponent's injector(), so any child fragment of this
        // fragment is resolved through the same activity's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        // Every get() is evaluated at inject time, not when the subcomponent is built. Changing a
        // provider's scope changes whether fragments share these objects.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(AdsFragment fragment) {
        injectAdsFragment(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment fragment) {

      }

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment fragment) {

      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizzesFeedFragment fragment) {
        injectQuizzesFeedFragment(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment fragment) {

      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment fragment) {

      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }
    }

    private final class PaymentErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment fragment) {

      }

      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentErrorFragment fragment) {
        injectPaymentErrorFragment(fragment);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment fragment) {

      }

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentOptionsFragment fragment) {
        injectPaymentOptionsFragment(fragment);
      }
    }

    private final class PaymentMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment fragment) {

      }

      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentMonthFragment fragment) {
        injectPaymentMonthFragment(fragment);
      }
    }

    /**
     * Same base injection as the other fragments, plus five members that belong to
     * SettingsFragment itself.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {

      }

      /**
       * The base-class members are filled before the SettingsFragment members. A SettingsFragment
       * member that shadows a base one is therefore written last.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // From here on, the SettingsFragment-specific injector runs. Its setters are separate from
        // the BaseFragment ones even where the member names match.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // This sets SettingsFragment's own userStorage member. The base-class userStorage member
        // was set three lines above by a separate get() call on the same provider.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        // appSettingsStorage, darkModeManager and consentManager are injected only here. None of
        // the other fragments in this activity receive them.
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectConsentManager(instance, consentManager.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {

      }

      /**
       * Same four base members as the other fragments, and nothing specific to this fragment type.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }
    }
  }
}
