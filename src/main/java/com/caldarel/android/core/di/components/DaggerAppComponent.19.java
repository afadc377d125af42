package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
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
import com.caldarel.android.ui.screens.video.VideoActivity;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.storage.Persistance;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app. Each binding sits behind its own Provider, and the activity and
 * fragment subcomponents below are non-static inner classes, so they read these provider fields
 * directly rather than getting their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final, so they are assigned after construction. Every one must be
   * set before any inject call runs, because calling get() on a field that is still null throws a
   * NullPointerException.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<DarkModeManager> darkModeManagerProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<ConsentManager> consentManagerProvider;

  /**
   * Unlike the providers, these are final and fixed at construction, so every subcomponent built
   * from this instance sees the same module and App.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Subcomponent for VideoActivity. As a non-static inner class it holds a reference to the
   * enclosing DaggerAppComponent, and the fragment factories and subcomponents nested inside it
   * hold a reference to it in turn. The app component therefore stays reachable for as long as any
   * of them is.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Factory providers for the fragment subcomponents nested under this activity subcomponent.
     * Like the outer providers, they are not final and are assigned after the field declarations.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
        videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs before the constructor returns, so whatever setup it does is complete before
     * inject can be called on this instance.
     */
    private VideoActivitySubcomponentImpl(VideoActivity video) {
      initialize(video);
    }

    /**
     * Assigns the activity's members in place and returns the same object. Each get() call happens
     * at injection time, so the activity receives whatever the provider yields at that moment.
     * Whether that object is shared with other injections depends on how the provider was set up.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The value returned by injectVideoActivity is dropped because the caller already holds the
     * activity it passed in.
     */
    @Override
    public void inject(VideoActivity activity) {
      injectVideoActivity(activity);
    }

    /**
     * Builds a new subcomponent on every create call. No subcomponent is cached or reused across
     * fragment instances.
     */
    private final class PaymentSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
          PaymentSuccessFragment video) {
        // A null fragment fails here with a NullPointerException at creation time, not later at
        // inject time. The parameter is named video, but it receives a PaymentSuccessFragment.
        Preconditions.checkNotNull(video);
        return new PaymentSuccessFragmentSubcomponentImpl(video);
      }
    }

    /**
     * Keeps no per-fragment state. Every value it assigns comes from providers held by the
     * enclosing components.
     */
    private final class PaymentSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment paymentSuccess) {
      }

      /**
       * This is the common injection sequence for fragments under this activity: the Android
       * injector first, then the three BaseFragment members. A fragment type that needs more
       * members adds its own assignments after these, as SettingsFragment does.
       */
      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }
    }

    /**
     * Follows the same create rule as the other factories: a null check, then a new subcomponent
     * for each call.
     */
    private final class PaymentOptionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
          PaymentOptionsFragment video) {
        Preconditions.checkNotNull(video);
        return new PaymentOptionsFragmentSubcomponentImpl(video);
      }
    }

    /**
     * Follows the same shape as the payment success subcomponent: only the base fragment members
     * are assigned.
     */
    private final class PaymentOptionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment paymentOptions) {
      }

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentOptionsFragment fragment) {
        injectPaymentOptionsFragment(fragment);
      }
    }

    /**
     * Its subcomponent class is declared further down. The order of nested class declarations has
     * no effect on behaviour in Java.
     */
    private final class PaymentMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
          PaymentMonthFragment video) {
        Preconditions.checkNotNull(video);
        return new PaymentMonthFragmentSubcomponentImpl(video);
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
          PaymentErrorFragment video) {
        Preconditions.checkNotNull(video);
        return new PaymentErrorFragmentSubcomponentImpl(video);
      }
    }

    /**
     * Same null check and new-instance rule as the other fragment factories. The AdsFragment gets
     * only base members here, with no AdsManager.
     */
    private final class AdsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(AdsFragment video) {
        Preconditions.checkNotNull(video);
        return new AdsFragmentSubcomponentImpl(video);
      }
    }

    private final class AdsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
      private AdsFragmentSubcomponentImpl(AdsFragment ads) {
      }

      private AdsFragment injectAdsFragment(AdsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(AdsFragment fragment) {
        injectAdsFragment(fragment);
      }
    }

    /**
     * Same null check and new-instance rule as the other fragment factories.
     */
    private final class QuizFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(QuizFragment video) {
        Preconditions.checkNotNull(video);
        return new QuizFragmentSubcomponentImpl(video);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment quiz) {
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }
    }

    /**
     * Same null check and new-instance rule as the other fragment factories.
     */
    private final class QuizResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
          QuizResultFragment video) {
        Preconditions.checkNotNull(video);
        return new QuizResultFragmentSubcomponentImpl(video);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment quizResult) {
      }

      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }
    }

    /**
     * Same null check and new-instance rule as the other fragment factories.
     */
    private final class QuizzesFeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
          QuizzesFeedFragment video) {
        Preconditions.checkNotNull(video);
        return new QuizzesFeedFragmentSubcomponentImpl(video);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment quizzesFeed) {
      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(QuizzesFeedFragment fragment) {
        injectQuizzesFeedFragment(fragment);
      }
    }

    /**
     * Declared away from its factory. It assigns only the base fragment members.
     */
    private final class PaymentMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment paymentMonth) {
      }

      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentMonthFragment fragment) {
        injectPaymentMonthFragment(fragment);
      }
    }

    /**
     * Declared away from its factory. It assigns only the base fragment members.
     */
    private final class PaymentErrorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment paymentError) {
      }

      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(PaymentErrorFragment fragment) {
        injectPaymentErrorFragment(fragment);
      }
    }

    /**
     * Of the fragment factories shown, this is the only one whose subcomponent assigns members
     * beyond the BaseFragment set.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment video) {
        Preconditions.checkNotNull(video);
        return new SettingsFragmentSubcomponentImpl(video);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment settingsFragment) {
      }

      /**
       * The base members are assigned first, then the SettingsFragment ones. UserStorage is
       * assigned twice, once through BaseFragment_MembersInjector and once through
       * SettingsFragment_MembersInjector, each with its own get() call. The two fields hold the
       * same object only if the provider returns the same instance on every call.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Settings-specific managers and storage. They come from the app-level providers, so the
        // settings screen works with the same providers the rest of the app uses.
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManagerProvider.get());
        SettingsFragment_MembersInjector.injectConsentManager(instance, consentManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }
    }

    /**
     * Same null check and new-instance rule as the other fragment factories. The long interface
     * name differs from the subcomponent only in its module prefix.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment video) {
        Preconditions.checkNotNull(video);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(video);
      }
    }

    /**
     * Assigns only the base fragment members, like most fragments under this activity.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment articlesDetailsPager) {
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(
          ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }
    }
  }
}
