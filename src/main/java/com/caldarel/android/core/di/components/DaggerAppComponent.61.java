package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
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
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity;
import com.caldarel.android.ui.screens.splash.SplashScreenActivity_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. It holds the providers that every activity and fragment
 * subcomponent below reads. The nested subcomponents are non-static inner classes, so each one
 * reaches these fields through its enclosing instance rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both final fields are fixed for the life of the component. Only the provider fields below are
   * left non-final.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Each injection site calls get() on these providers at the moment of injection. Whether two
   * calls hand back the same object depends on how the provider was bound, not on anything in this
   * class.
   */
  private Provider<UserDao> userDao;

  private Provider<ConsentManager> consentManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<AdsManager> adsManager;

  private Provider<Persistance> persistance;

  private Provider<DarkModeManager> darkModeManager;

  /**
   * Activity subcomponent factories are kept as providers too, so a factory is obtained only when
   * an activity of that type is injected.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  /**
   * Subcomponent for the splash activity. It also declares the fragment subcomponents, so
   * fragments created under it draw their dependencies from the same outer providers.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    /**
     * Several fragment factory classes below have no matching provider field here. They are
     * reached only by creating them directly.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFactory;

    /**
     * Injection order follows the class chain named by the injectors: the dagger activity base
     * first, then BaseActivity, then the splash activity's own members. Members added to a base
     * class belong before the subclass's lines, so subclass members never arrive ahead of
     * inherited ones.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // buildInjector() is called again on every injection. Its result is not cached here, so each
      // activity instance receives whatever that call returns at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, buildInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      // The splash-specific members are set only after the inherited ones. All four of them come
      // from providers on the application component.
      SplashScreenActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      SplashScreenActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      SplashScreenActivity_MembersInjector.injectConsentManager(instance, consentManager.get());
      // The same instance that came in is returned. inject() discards it, so callers see only the
      // side effects.
      return instance;
    }

    /**
     * Entry point used for the splash activity. It delegates so the member-setting sequence lives
     * in a single method.
     */
    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    /**
     * The activity argument is not stored. It is only handed to initFragmentFactories, so nothing
     * in this subcomponent keeps a reference to the activity after construction.
     */
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activityParam) {

      initFragmentFactories(activityParam);
    }

    /**
     * Every create() call builds a fresh subcomponent. Nothing is cached, so two fragment
     * instances never share one subcomponent object.
     */
    private final class PaymentErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
          PaymentErrorFragment instance) {
        Preconditions.b(instance);
        return new PaymentErrorFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores its fragment argument and the class has no fields. All dependencies
     * are pulled from the outer providers when inject() runs, not when the subcomponent is
     * created.
     */
    private final class PaymentErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment instance) {

      }

      /**
       * This is the base-fragment sequence shared by every fragment subcomponent here: android
       * injector, view model factory, user storage, fullscreen manager. A new member on
       * BaseFragment has to be added to each copy of this sequence, or that fragment type is left
       * without it.
       */
      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        // The unqualified buildInjector() resolves to the nearest enclosing class that declares
        // it. Fragments therefore get their injector from that scope, not from one of their own.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * Same shape as the payment error factory. Only the fragment type differs.
     */
    private final class PaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
          PaymentSuccessFragment instance) {
        Preconditions.b(instance);
        return new PaymentSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment instance) {

      }

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * Same shape as the payment error factory. Only the fragment type differs.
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

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * The builders-module name says "PaymentStart" while the fragment is PaymentMonthFragment.
     * Both names refer to this one binding.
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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
     * Settings is the only fragment here with members beyond the base-fragment set.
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
       * The base-fragment members come first, then the settings-specific setters, following the
       * same superclass-before-subclass order as the activity.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The five settings setters all read application-level providers. None of them depends on
        // the activity or the fragment instance.
        SettingsFragment_MembersInjector.setAdsManager(instance, adsManager.get());
        // userStorage.get() is called a second time here, after the BaseFragment line above.
        // Whether the fragment ends up with one object in both fields or two different ones
        // depends on how that provider is bound.
        SettingsFragment_MembersInjector.setUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.setAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.setDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.setConsentManager(instance, consentManager.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Same shape as the payment error factory. Only the fragment type differs.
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
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {

      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * Same shape as the payment error factory. Only the fragment type differs.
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * The quiz fragments use exactly the base-fragment member set, with no quiz-specific members.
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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

    /**
     * The feed fragment follows the same factory and subcomponent pattern as the other quiz
     * screens.
     */
    private final class QuizzesFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
          QuizzesFeedFragment instance) {
        Preconditions.b(instance);
        return new QuizzesFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment instance) {

      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, buildInjector());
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
  }
}
