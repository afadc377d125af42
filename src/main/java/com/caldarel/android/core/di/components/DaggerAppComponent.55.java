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
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment.ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentErrorFragment.PaymentErrorFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentOptionsFragment.PaymentOptionsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentStartFragment.PaymentMonthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment.ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizFragment.QuizFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizResultFragment.QuizResultFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeQuizzesFeedFragment.QuizzesFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.main.MainActivity;
import com.caldarel.android.ui.screens.main.MainActivity_MembersInjector;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.cta.SubscribeCTAManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph for App. Each dependency is held as a Provider and resolved with get() at
 * injection time. Whether a screen receives a shared instance or a fresh one depends on how each
 * provider is built, not on the call sites here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * appModule and app are fixed for the component's lifetime. Every other dependency is reached
   * through the Provider fields below.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * These fields are not final, so they must be assigned before any subcomponent calls get() on
   * them. A null field fails with NullPointerException at injection time, not when the component
   * is built.
   */
  private Provider<Persistance> persistance;

  private Provider<UserDao> userDao;

  private Provider<SubscribeCTAManager> subscribeCTAManager;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<AdsManager> adsManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<ConsentManager> consentManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  /**
   * One subcomponent factory per activity type. Each activity that is injected gets its own
   * subcomponent from the matching factory.
   */
  private Provider<SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;

  /**
   * A new instance serves each MainActivity injection. As a non-static inner class, it reads the
   * root component's providers directly and keeps no references of its own to ViewModelFactory,
   * UserStorage or FullscreenManager.
   */
  private final class MainActivitySubcomponentImpl implements MainActivitySubcomponent {
    /**
     * Factory providers for fragments hosted by MainActivity. The fragment subcomponents below
     * reach them through this enclosing instance.
     */
    private Provider<PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * The activity argument goes only to initialize. The injection methods below never read it;
     * they fill whichever instance inject receives.
     */
    private MainActivitySubcomponentImpl(MainActivity mainActivityParam) {

      initialize(mainActivityParam);

    }

    @Override
    public void inject(MainActivity mainActivityInject) {
      // Members injection only. The activity must already exist, and this call only sets its
      // fields.
      injectMainActivity(mainActivityInject);
    }

    /**
     * Members are set supertype first: the dagger.android base class, then BaseActivity, then
     * MainActivity. This is the order Dagger uses for members injection across a class hierarchy.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // dispatchingInjector() is built on each call. The activity therefore holds an injector
      // backed by this subcomponent's fragment factories, and fragments attached to it obtain
      // their subcomponents through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      MainActivity_MembersInjector.injectUserStorage(instance, userStorage.get());
      // Unlike the other members, the user interactor is not taken from a Provider field. It is
      // produced by a create method on every MainActivity injection.
      MainActivity_MembersInjector.injectUserInteractor(instance, createUserInteractor());
      MainActivity_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
      MainActivity_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
      MainActivity_MembersInjector.injectConsentManager(instance, consentManager.get());
      return instance;
    }

    /**
     * Each create call returns a new subcomponent. The fragment is passed to Preconditions.b and
     * then handed to the constructor.
     */
    private final class PaymentSuccessFragmentSubcomponentFactory implements PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public PaymentSuccessFragmentSubcomponent create(PaymentSuccessFragment instance) {
        Preconditions.b(instance);
        return new PaymentSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements PaymentSuccessFragmentSubcomponent {
      /**
       * The constructor keeps nothing. No member below depends on this fragment, so the instance
       * given to create and the one given to inject need not be the same object.
       */
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment instance) {

      }

      @Override
      public void inject(PaymentSuccessFragment instance) {
        injectPaymentSuccessFragment(instance);
      }

      /**
       * All four members come from the activity subcomponent or the root component; this fragment
       * subcomponent adds no bindings of its own. The other fragment subcomponents below repeat
       * the same four steps, and SettingsFragment adds extra members after them.
       */
      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        // This inner class has no dispatchingInjector() of its own, so the call resolves to the
        // enclosing MainActivity subcomponent. Fragments nested inside this one are therefore
        // injected through the activity's factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // BaseFragment members follow the dagger.android member, matching the supertype-first
        // order used for the activity.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class QuizzesFeedFragmentSubcomponentFactory implements QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public QuizzesFeedFragmentSubcomponent create(QuizzesFeedFragment instance) {
        Preconditions.b(instance);
        return new QuizzesFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl implements QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment instance) {

      }

      @Override
      public void inject(QuizzesFeedFragment instance) {
        injectQuizzesFeedFragment(instance);
      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentFactory implements QuizResultFragmentSubcomponent.Factory {
      @Override
      public QuizResultFragmentSubcomponent create(QuizResultFragment instance) {
        Preconditions.b(instance);
        return new QuizResultFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment instance) {

      }

      @Override
      public void inject(QuizResultFragment instance) {
        injectQuizResultFragment(instance);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory implements PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public PaymentErrorFragmentSubcomponent create(PaymentErrorFragment instance) {
        Preconditions.b(instance);
        return new PaymentErrorFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentErrorFragmentSubcomponentImpl implements PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment instance) {

      }

      @Override
      public void inject(PaymentErrorFragment instance) {
        injectPaymentErrorFragment(instance);
      }

      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class PaymentOptionsFragmentSubcomponentFactory implements PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public PaymentOptionsFragmentSubcomponent create(PaymentOptionsFragment instance) {
        Preconditions.b(instance);
        return new PaymentOptionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentImpl implements PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment instance) {

      }

      @Override
      public void inject(PaymentOptionsFragment instance) {
        injectPaymentOptionsFragment(instance);
      }

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class PaymentMonthFragmentSubcomponentFactory implements PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public PaymentMonthFragmentSubcomponent create(PaymentMonthFragment instance) {
        Preconditions.b(instance);
        return new PaymentMonthFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentMonthFragmentSubcomponentImpl implements PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment instance) {

      }

      @Override
      public void inject(PaymentMonthFragment instance) {
        injectPaymentMonthFragment(instance);
      }

      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.b(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the other fragment subcomponents, this keeps no reference to the fragment. Its extra
     * dependencies all come from root providers.
     */
    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {

      }

      @Override
      public void inject(SettingsFragment instance) {
        injectSettingsFragment(instance);
      }

      /**
       * The four base members are set first, then five SettingsFragment setters. Supertype members
       * are therefore in place before any setter runs.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // These setters receive adsManager, userStorage, appSettingsStorage, darkModeManager and
        // consentManager, each through its own get() call.
        SettingsFragment_MembersInjector.setAdsManager(instance, adsManager.get());
        // userStorage.get() is called a second time here, separate from the BaseFragment member
        // set above. Each call returns whatever the provider yields, so both members hold the same
        // object only if that provider hands out a shared instance.
        SettingsFragment_MembersInjector.setUserStorage(instance, userStorage.get());
        SettingsFragment_MembersInjector.setAppSettingsStorage(instance, appSettingsStorage.get());
        SettingsFragment_MembersInjector.setDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.setConsentManager(instance, consentManager.get());
        return instance;
      }
    }

    private final class AdsFragmentSubcomponentFactory implements AdsFragmentSubcomponent.Factory {
      @Override
      public AdsFragmentSubcomponent create(AdsFragment instance) {
        Preconditions.b(instance);
        return new AdsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * As with the other fragments, this subcomponent only fills base members. Any ads-specific
     * state must come through the injected ViewModelFactory or storage, since nothing else is set
     * here.
     */
    private final class AdsFragmentSubcomponentImpl implements AdsFragmentSubcomponent {
      private AdsFragmentSubcomponentImpl(AdsFragment instance) {

      }

      @Override
      public void inject(AdsFragment instance) {
        injectAdsFragment(instance);
      }

      private AdsFragment injectAdsFragment(AdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentFactory implements QuizFragmentSubcomponent.Factory {
      @Override
      public QuizFragmentSubcomponent create(QuizFragment instance) {
        Preconditions.b(instance);
        return new QuizFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment instance) {

      }

      @Override
      public void inject(QuizFragment instance) {
        injectQuizFragment(instance);
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment instance) {
        Preconditions.b(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment instance) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment instance) {
        injectArticlesDetailsPagerFragment(instance);
      }

      /**
       * Same base-only injection as the other fragments. The pager receives no members beyond
       * those the shared base classes declare.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }
    }
  }
}
