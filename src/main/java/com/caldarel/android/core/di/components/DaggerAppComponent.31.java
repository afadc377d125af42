package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers. The activity subcomponent nested in it,
 * and the fragment subcomponents nested in that, draw their bindings from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * app and appModule are final and set once for the lifetime of the component.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * The Provider fields are not final and are assigned after construction. Calling get() on one
   * before it is assigned throws NullPointerException.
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

  /**
   * Used by both the BaseFragment and the SettingsFragment injectors, so one binding feeds two
   * separate fields.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  /**
   * Declared with the concrete AppSettingsStorageImpl type, so injected fields receive that class
   * directly.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  // Injects ProfileDeleteActivity and the fragments it hosts.
  private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * These factory providers are instance fields of this activity subcomponent. Each subcomponent
     * instance therefore holds its own set rather than sharing one with other activities.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentProvider;

    /**
     * initialize runs inside the constructor so that every Provider field is assigned before
     * inject can be called. Moving it to a later point would leave the inject methods reading null
     * fields.
     */
    private ProfileDeleteActivitySubcomponentImpl(ProfileDeleteActivity profileDeleteActivityArg) {

      initialize(profileDeleteActivityArg);

    }

    /**
     * Called with the activity whose fields are to be filled. It delegates to the private method,
     * so the member list is kept in one place.
     */
    @Override
    public void inject(ProfileDeleteActivity profileDeleteActivity) {
      injectProfileDeleteActivity(profileDeleteActivity);
    }

    /**
     * Returns the same instance it was given. inject discards the result.
     */
    private ProfileDeleteActivity injectProfileDeleteActivity(ProfileDeleteActivity instance) {
      // The android injector is set first, so the activity can pass injection on to the fragments
      // it hosts. The view model factory is set after it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment subcomponents are inner, non-static classes of the activity subcomponent. They
     * can only be created through an existing activity subcomponent, and they reach its
     * dispatchingAndroidInjector() and the outer component's providers through that enclosing
     * reference.
     */
    private final class PaymentSuccessFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
          PaymentSuccessFragment fragment) {
        Preconditions.b(fragment);
        // Each call returns a new subcomponent. The fragment still has to be passed to inject
        // afterwards for its fields to be set.
        return new PaymentSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment paymentSuccessFragmentArg) {

      }

      @Override
      public void inject(PaymentSuccessFragment paymentSuccessFragment) {
        // Delegates so the member list for this fragment is kept in one method.
        injectPaymentSuccessFragment(paymentSuccessFragment);
      }

      /**
       * The order is the android injector first, then the three BaseFragment members. Every get()
       * runs again on each injection, so a fragment injected a second time receives whatever the
       * providers return at that moment.
       */
      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        // viewModelFactoryProvider is shared with the activity injection. Whether the activity and
        // its fragments receive one factory object or several depends on how that provider was
        // built.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
          PaymentErrorFragment fragment) {
        Preconditions.b(fragment);
        return new PaymentErrorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentErrorFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment paymentErrorFragmentArg) {

      }

      @Override
      public void inject(PaymentErrorFragment paymentErrorFragment) {
        injectPaymentErrorFragment(paymentErrorFragment);
      }

      /**
       * Receives the same four members as PaymentSuccessFragment, in the same order.
       * PaymentErrorFragment has no members of its own to inject.
       */
      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class PaymentOptionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
          PaymentOptionsFragment fragment) {
        Preconditions.b(fragment);
        return new PaymentOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment paymentOptionsFragmentArg) {

      }

      @Override
      public void inject(PaymentOptionsFragment paymentOptionsFragment) {
        injectPaymentOptionsFragment(paymentOptionsFragment);
      }

      /**
       * Receives the same four BaseFragment-level members and nothing else.
       */
      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class PaymentMonthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
          PaymentMonthFragment fragment) {
        Preconditions.b(fragment);
        return new PaymentMonthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentMonthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment paymentMonthFragmentArg) {

      }

      @Override
      public void inject(PaymentMonthFragment paymentMonthFragment) {
        injectPaymentMonthFragment(paymentMonthFragment);
      }

      /**
       * Receives the same four BaseFragment-level members and nothing else. The class is
       * PaymentMonthFragment although its subcomponent carries the PaymentStart name.
       */
      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.b(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragmentArg) {

      }

      @Override
      public void inject(SettingsFragment settingsFragment) {
        injectSettingsFragment(settingsFragment);
      }

      /**
       * Injection order is the android injector, then the three BaseFragment members, then ads,
       * user storage, app settings storage, dark mode and consent managers.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // SettingsFragment's own members are set after every BaseFragment member. By the time its
        // five fields arrive, the base fields are already filled.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // SettingsFragment has its own userStorage field apart from the one in BaseFragment, so
        // both are set here. Each get() is a separate call, so the two fields hold the same object
        // only if the provider hands out a shared instance.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        SettingsFragment_MembersInjector.injectConsentManager(instance, consentManager.get());
        return instance;
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment fragment) {
        Preconditions.b(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(
          ArticlesDetailsPagerFragment articlesDetailsPagerFragmentArg) {

      }

      @Override
      public void inject(ArticlesDetailsPagerFragment articlesDetailsPagerFragment) {
        injectArticlesDetailsPagerFragment(articlesDetailsPagerFragment);
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        // Receives only the android injector and the three BaseFragment members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class QuizFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(
          QuizFragment fragment) {
        Preconditions.b(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment quizFragmentArg) {

      }

      @Override
      public void inject(QuizFragment quizFragment) {
        injectQuizFragment(quizFragment);
      }

      /**
       * Quiz, quiz result, quizzes feed and ads fragments all get the same four members as the
       * payment fragments. None of them has members of its own.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class QuizResultFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
          QuizResultFragment fragment) {
        Preconditions.b(fragment);
        return new QuizResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment quizResultFragmentArg) {

      }

      @Override
      public void inject(QuizResultFragment quizResultFragment) {
        injectQuizResultFragment(quizResultFragment);
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class QuizzesFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
          QuizzesFeedFragment fragment) {
        Preconditions.b(fragment);
        return new QuizzesFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment quizzesFeedFragmentArg) {

      }

      @Override
      public void inject(QuizzesFeedFragment quizzesFeedFragment) {
        injectQuizzesFeedFragment(quizzesFeedFragment);
      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class AdsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(
          AdsFragment fragment) {
        Preconditions.b(fragment);
        return new AdsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
      private AdsFragmentSubcomponentImpl(AdsFragment adsFragmentArg) {

      }

      @Override
      public void inject(AdsFragment adsFragment) {
        injectAdsFragment(adsFragment);
      }

      private AdsFragment injectAdsFragment(AdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }
  }
}
