package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent;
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
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;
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
 * Dagger component for AppComponent. It keeps one provider per application-level binding and
 * defines the activity and fragment subcomponents as inner classes that draw on those providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * These provider fields are neither final nor set at declaration, yet every inject method below
   * calls get() on them. Each must be assigned before the first inject call, or that call throws
   * NullPointerException.
   */
  private Provider<Persistance> persistance;

  private Provider<UserDao> userDao;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<UserStorage> userStorage;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<ConsentManager> consentManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<AdsManager> adsManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Final and set once, so every subcomponent sees the same App for this component's lifetime.
   */
  private final App app;

  /**
   * Non-static inner class, so it and the fragment subcomponents nested inside it read the
   * enclosing component's provider fields (viewModelFactoryProvider, userStorage,
   * fullscreenManager and the rest) directly rather than holding their own copies.
   */
  private final class FavoriteRubricActivitySubcomponentImpl
      implements ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent {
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
     * Construction consists only of initialize(inst). The fragment factory provider fields above
     * stay null for anything it does not assign.
     */
    private FavoriteRubricActivitySubcomponentImpl(FavoriteRubricActivity inst) {
      initialize(inst);
    }

    private FavoriteRubricActivity injectFavoriteRubricActivity(FavoriteRubricActivity instance) {
      // The activity receives its own subcomponent's dispatching injector. DaggerAppCompatActivity
      // injects fragments attached to it through this injector, which is how the fragment
      // factories below are reached.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      // The view model factory comes from the enclosing component's provider, the same one the
      // fragment subcomponents use.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FavoriteRubricActivity arg0) {
      // The instance returned by injectFavoriteRubricActivity is dropped. Injection only sets
      // fields on arg0 in place, so callers need no return value.
      injectFavoriteRubricActivity(arg0);
    }

    /**
     * Every create call builds a new subcomponent, and nothing is cached. Each fragment instance
     * handed in gets its own short-lived subcomponent.
     */
    private final class AdsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(AdsFragment inst) {
        // A null fragment fails here with NullPointerException, before any subcomponent object is
        // built, instead of failing later inside an inject method.
        Preconditions.checkNotNull(inst);
        return new AdsFragmentSubcomponentImpl(inst);
      }
    }

    /**
     * Each fragment subcomponent below follows the same pattern: the dispatching injector plus
     * BaseFragment's view model factory, user storage and fullscreen manager. SettingsFragment is
     * the only one here that also sets fields of its own.
     */
    private final class AdsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
      /**
       * The fragment passed in is only null-checked by the factory and is never stored. The
       * subcomponent keeps no reference to it, so the subcomponent does not extend the fragment's
       * lifetime.
       */
      private AdsFragmentSubcomponentImpl(AdsFragment inst) {
      }

      private AdsFragment injectAdsFragment(AdsFragment instance) {
        // Qualified with FavoriteRubricActivitySubcomponentImpl.this so the fragment receives the
        // activity subcomponent's dispatching injector. Any fragment this one hosts is then
        // injected through that same activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // Every injection calls get() again. Whether fragments share one ViewModelFactory depends
        // on how that binding is scoped, not on anything in this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(AdsFragment arg0) {
        injectAdsFragment(arg0);
      }
    }

    private final class QuizResultFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(QuizResultFragment inst) {
        Preconditions.checkNotNull(inst);
        return new QuizResultFragmentSubcomponentImpl(inst);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment inst) {
      }

      /**
       * Same injection steps as the other fragment subcomponents. Changes to BaseFragment's
       * injected fields must be repeated in each of these methods.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizResultFragment arg0) {
        injectQuizResultFragment(arg0);
      }
    }

    private final class QuizFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(QuizFragment inst) {
        Preconditions.checkNotNull(inst);
        return new QuizFragmentSubcomponentImpl(inst);
      }
    }

    private final class QuizFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment inst) {
      }

      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizFragment arg0) {
        injectQuizFragment(arg0);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(QuizzesFeedFragment inst) {
        Preconditions.checkNotNull(inst);
        return new QuizzesFeedFragmentSubcomponentImpl(inst);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment inst) {
      }

      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(QuizzesFeedFragment arg0) {
        injectQuizzesFeedFragment(arg0);
      }
    }

    private final class PaymentErrorFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(PaymentErrorFragment inst) {
        Preconditions.checkNotNull(inst);
        return new PaymentErrorFragmentSubcomponentImpl(inst);
      }
    }

    private final class PaymentErrorFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment inst) {
      }

      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentErrorFragment arg0) {
        injectPaymentErrorFragment(arg0);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(PaymentSuccessFragment inst) {
        Preconditions.checkNotNull(inst);
        return new PaymentSuccessFragmentSubcomponentImpl(inst);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment inst) {
      }

      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentSuccessFragment arg0) {
        injectPaymentSuccessFragment(arg0);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(PaymentOptionsFragment inst) {
        Preconditions.checkNotNull(inst);
        return new PaymentOptionsFragmentSubcomponentImpl(inst);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment inst) {
      }

      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentOptionsFragment arg0) {
        injectPaymentOptionsFragment(arg0);
      }
    }

    private final class PaymentMonthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(PaymentMonthFragment inst) {
        Preconditions.checkNotNull(inst);
        return new PaymentMonthFragmentSubcomponentImpl(inst);
      }
    }

    private final class PaymentMonthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment inst) {
      }

      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(PaymentMonthFragment arg0) {
        injectPaymentMonthFragment(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(SettingsFragment inst) {
        Preconditions.checkNotNull(inst);
        return new SettingsFragmentSubcomponentImpl(inst);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment inst) {
      }

      /**
       * BaseFragment's fields are set first, then SettingsFragment's five. Adding a dependency to
       * SettingsFragment means adding a matching line to this list, backed by a provider field on
       * the enclosing component.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        // Uses the enclosing activity subcomponent's injector, as the other fragments do, so
        // settings screens nested under it resolve through the same activity-level injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        SettingsFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        // This is a second, separate userStorage.get() call for SettingsFragment's own field, next
        // to the BaseFragment one above. The two fields share one object only if the UserStorage
        // binding is scoped; otherwise they may differ.
        SettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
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

    private final class ArticlesDetailsPagerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(ArticlesDetailsPagerFragment inst) {
        Preconditions.checkNotNull(inst);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(inst);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment inst) {
      }

      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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
