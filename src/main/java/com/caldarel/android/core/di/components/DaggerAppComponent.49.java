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
import com.caldarel.android.ui.screens.browser.WebviewActivity;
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
 * Root component behind AppComponent. Shared dependencies sit in Provider fields and are fetched
 * with get() each time something is injected, not when a subcomponent is built. appModule and
 * application are final and fixed at construction; the Provider fields are not final, so they can
 * be assigned after construction.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Persistance> persistance;

  private Provider<UserDao> userDao;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<ConsentManager> consentManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<AdsManager> adsManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private final AppModule appModule;

  private final App application;

  /**
   * Scope for one WebviewActivity. It is a non-static inner class so that its fragment
   * subcomponents can reach both this scope's androidInjector() and the root component's Provider
   * fields without passing them in.
   */
  private final class WebviewActivitySubcomponentImpl implements WebviewActivitySubcomponent {
    /**
     * Each field here yields a factory for one fragment type. A factory builds a new subcomponent
     * on every create() call, so nothing is shared between two fragment instances.
     */
    private Provider<RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<VideoWebPlayerFragmentSubcomponent.Factory>
        videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize() and is not kept in a field here. A new
     * WebviewActivitySubcomponentImpl is needed per activity instance.
     */
    private WebviewActivitySubcomponentImpl(WebviewActivity webviewActivityArg) {
      initialize(webviewActivityArg);
    }

    @Override
    public void inject(WebviewActivity activity) {
      // Fields are set on the object that is passed in. The returned reference is the same object,
      // so it is not used here.
      injectWebviewActivity(activity);
    }

    /**
     * Inner, not static, so the subcomponent it builds can call androidInjector() on this activity
     * scope. The fragment factories below follow the same pattern.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment instance) {
        // The instance passes through Preconditions.b before it reaches the constructor. The
        // constructor stores nothing, so the fragment is only touched later, in inject().
        Preconditions.b(instance);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements SettingsFragmentSubcomponent.Factory {
      @Override
      public SettingsFragmentSubcomponent create(SettingsFragment instance) {
        Preconditions.b(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentMonthFragmentSubcomponentFactory
        implements PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public PaymentMonthFragmentSubcomponent create(PaymentMonthFragment instance) {
        Preconditions.b(instance);
        return new PaymentMonthFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentFactory
        implements PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public PaymentOptionsFragmentSubcomponent create(PaymentOptionsFragment instance) {
        Preconditions.b(instance);
        return new PaymentOptionsFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentFactory
        implements PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public PaymentSuccessFragmentSubcomponent create(PaymentSuccessFragment instance) {
        Preconditions.b(instance);
        return new PaymentSuccessFragmentSubcomponentImpl(instance);
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory
        implements PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public PaymentErrorFragmentSubcomponent create(PaymentErrorFragment instance) {
        Preconditions.b(instance);
        return new PaymentErrorFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentFactory
        implements QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public QuizzesFeedFragmentSubcomponent create(QuizzesFeedFragment instance) {
        Preconditions.b(instance);
        return new QuizzesFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizFragmentSubcomponentFactory implements QuizFragmentSubcomponent.Factory {
      @Override
      public QuizFragmentSubcomponent create(QuizFragment instance) {
        Preconditions.b(instance);
        return new QuizFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuizResultFragmentSubcomponentFactory
        implements QuizResultFragmentSubcomponent.Factory {
      @Override
      public QuizResultFragmentSubcomponent create(QuizResultFragment instance) {
        Preconditions.b(instance);
        return new QuizResultFragmentSubcomponentImpl(instance);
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
     * The constructor argument is dropped. Injection works only on the object given to inject(),
     * which does not have to be the one passed to create().
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragmentArg) {}

      /**
       * Order follows the class chain. DaggerFragment's androidInjector comes first, then the
       * BaseFragment fields. A subclass that adds members, like SettingsFragment, has them set
       * after these. Moving a subclass setter above the base lines would let a base assignment run
       * after it.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // get() runs at injection time. Two fragments injected at different moments see whatever
        // each provider returns at that moment.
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

    private final class SettingsFragmentSubcomponentImpl implements SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentArg) {}

      /**
       * Same base steps as the other fragments, then five SettingsFragment-only setters. The base
       * lines must stay first so the fragment's own setters run last.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // adsManager is passed in through a SettingsFragment setter. The AdsFragment in this scope
        // receives only the four base dependencies.
        SettingsFragment_MembersInjector.setAdsManager(instance, adsManager.get());
        // userStorage.get() is called a second time here, apart from the BaseFragment injection
        // above. The base field and this setter hold the same object only if the userStorage
        // provider returns a shared instance.
        SettingsFragment_MembersInjector.setUserStorage(instance, userStorage.get());
        // appSettingsStorage, darkModeManager and consentManager are injected only into
        // SettingsFragment among the fragments in this scope. Other fragments that need them would
        // have to get their own setter lines.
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
     * Payment, quiz, ads and article pager fragments all get the same four dependencies in the
     * same order. Adding a field to BaseFragment means adding a matching line to every inject
     * method here.
     */
    private final class PaymentMonthFragmentSubcomponentImpl
        implements PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment paymentMonthFragmentArg) {}

      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class PaymentOptionsFragmentSubcomponentImpl
        implements PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(
          PaymentOptionsFragment paymentOptionsFragmentArg) {}

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class PaymentSuccessFragmentSubcomponentImpl
        implements PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(
          PaymentSuccessFragment paymentSuccessFragmentArg) {}

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class PaymentErrorFragmentSubcomponentImpl
        implements PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(
          PaymentErrorFragment paymentErrorFragmentArg) {}

      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class QuizzesFeedFragmentSubcomponentImpl
        implements QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment quizzesFeedFragmentArg) {}

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    /**
     * The quiz fragment is built like the payment ones. It needs no state from the activity beyond
     * what androidInjector() supplies.
     */
    private final class QuizFragmentSubcomponentImpl implements QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment quizFragmentArg) {}

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class QuizResultFragmentSubcomponentImpl implements QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment quizResultFragmentArg) {}

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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

    private final class AdsFragmentSubcomponentImpl implements AdsFragmentSubcomponent {
      private AdsFragmentSubcomponentImpl(AdsFragment adsFragmentArg) {}

      private AdsFragment injectAdsFragment(AdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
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
     * The activity receives only androidInjector and viewModelFactory. userStorage and
     * fullscreenManager are injected into fragments but never into WebviewActivity, so activity
     * code cannot count on those fields being set.
     */
    private WebviewActivity injectWebviewActivity(WebviewActivity instance) {
      // This runs before the BaseActivity field, matching the DaggerAppCompatActivity then
      // BaseActivity class order.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
      return instance;
    }
  }
}
