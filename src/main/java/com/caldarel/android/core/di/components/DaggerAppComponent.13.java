package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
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
import com.caldarel.android.ui.screens.payment.PaymentActivity;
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
 * Root component. It holds the app-wide providers, and every activity and fragment subcomponent
 * below reads them through DaggerAppComponent.this, so one object graph backs all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private final App app;

  private final AppModule appModule;

  /**
   * Each provider is read with get() at injection time. A field that is still null when an
   * activity or fragment is injected causes a NullPointerException, so every field must be
   * assigned before the first inject call.
   */
  private Provider<UserDao> userDao;

  private Provider<ConsentManager> consentManager;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<AdsManager> adsManager;

  private Provider<Persistance> persistance;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  /**
   * The provider is typed as the implementation class. Consumers that take the AppSettingsStorage
   * type receive it through a cast at the injection site.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  /**
   * Subcomponent for one PaymentActivity. Its fragment factories are inner classes, so a fragment
   * shown inside this activity is injected with this activity's dispatching injector and with the
   * root providers.
   */
  private final class PaymentActivitySubcomponentImpl implements
      ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
    /**
     * Factory providers for the fragment types this activity can inject. A fragment type without a
     * factory here has nothing to resolve against under this activity.
     */
    private Provider<
            FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory>
        videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Wiring runs in the constructor so the provider fields are set before inject() can be
     * reached.
     */
    private PaymentActivitySubcomponentImpl(PaymentActivity activity) {
      initialize(activity);
    }

    @Override
    public void inject(PaymentActivity activity) {
      injectPaymentActivity(activity);
    }

    /**
     * The android injector is set before the view-model factory. The factory comes from the root
     * provider on every call, so whether activities share one instance depends on how that
     * provider is scoped.
     */
    private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Factory for AdsFragment. A null fragment fails here with a NullPointerException, before any
     * subcomponent is built.
     */
    private final class AdsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent create(
          AdsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AdsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AdsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no per-fragment state and only
       * carries the inject method.
       */
      private AdsFragmentSubcomponentImpl(AdsFragment fragment) {
      }

      @Override
      public void inject(AdsFragment fragment) {
        injectAdsFragment(fragment);
      }

      /**
       * These are the four base fields every fragment under this activity receives. Returns the
       * same instance it was given.
       */
      private AdsFragment injectAdsFragment(AdsFragment instance) {
        // Uses the enclosing activity's dispatching injector. A child fragment nested in this
        // fragment therefore resolves its factory through the payment activity's map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class QuizResultFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent create(
          QuizResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizResultFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent {
      private QuizResultFragmentSubcomponentImpl(QuizResultFragment fragment) {
      }

      @Override
      public void inject(QuizResultFragment fragment) {
        injectQuizResultFragment(fragment);
      }

      /**
       * Only the four base fields are injected. Nothing specific to quiz results comes from the
       * graph.
       */
      private QuizResultFragment injectQuizResultFragment(QuizResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class QuizFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent create(
          QuizFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent {
      private QuizFragmentSubcomponentImpl(QuizFragment fragment) {
      }

      @Override
      public void inject(QuizFragment fragment) {
        injectQuizFragment(fragment);
      }

      /**
       * Only the four base fields are injected, with the payment activity's injector serving any
       * nested fragments.
       */
      private QuizFragment injectQuizFragment(QuizFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class QuizzesFeedFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent create(
          QuizzesFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new QuizzesFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class QuizzesFeedFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent {
      private QuizzesFeedFragmentSubcomponentImpl(QuizzesFeedFragment fragment) {
      }

      @Override
      public void inject(QuizzesFeedFragment fragment) {
        injectQuizzesFeedFragment(fragment);
      }

      /**
       * Only the four base fields are injected, so the feed reaches everything else through its
       * view-model factory.
       */
      private QuizzesFeedFragment injectQuizzesFeedFragment(QuizzesFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class PaymentErrorFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent create(
          PaymentErrorFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentErrorFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentErrorFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent {
      private PaymentErrorFragmentSubcomponentImpl(PaymentErrorFragment fragment) {
      }

      @Override
      public void inject(PaymentErrorFragment fragment) {
        injectPaymentErrorFragment(fragment);
      }

      /**
       * Only the four base fields are injected. The error screen takes no payment-specific
       * dependency from this graph.
       */
      private PaymentErrorFragment injectPaymentErrorFragment(PaymentErrorFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class PaymentSuccessFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent create(
          PaymentSuccessFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentSuccessFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentSuccessFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent {
      private PaymentSuccessFragmentSubcomponentImpl(PaymentSuccessFragment fragment) {
      }

      @Override
      public void inject(PaymentSuccessFragment fragment) {
        injectPaymentSuccessFragment(fragment);
      }

      /**
       * Only the four base fields are injected.
       */
      private PaymentSuccessFragment injectPaymentSuccessFragment(PaymentSuccessFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class PaymentOptionsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent create(
          PaymentOptionsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentOptionsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentOptionsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent {
      private PaymentOptionsFragmentSubcomponentImpl(PaymentOptionsFragment fragment) {
      }

      @Override
      public void inject(PaymentOptionsFragment fragment) {
        injectPaymentOptionsFragment(fragment);
      }

      /**
       * Only the four base fields are injected.
       */
      private PaymentOptionsFragment injectPaymentOptionsFragment(PaymentOptionsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * This factory is registered under the ContributePaymentStartFragment binding, but it builds
     * for PaymentMonthFragment. The binding name and the fragment type differ, and both must stay
     * matched to each other.
     */
    private final class PaymentMonthFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent create(
          PaymentMonthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentMonthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PaymentMonthFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent {
      private PaymentMonthFragmentSubcomponentImpl(PaymentMonthFragment fragment) {
      }

      @Override
      public void inject(PaymentMonthFragment fragment) {
        injectPaymentMonthFragment(fragment);
      }

      /**
       * Only the four base fields are injected.
       */
      private PaymentMonthFragment injectPaymentMonthFragment(PaymentMonthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class SettingsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent create(
          SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      /**
       * Settings receives the four base fields first and then its own five. Base fields are set
       * before subclass fields, so both sets are in place before the fragment can use either.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // User storage is injected twice, once into the BaseFragment field and once into the
        // SettingsFragment field. Each call does its own get(), so the two fields hold the same
        // object only if that provider returns one.
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // Ads, dark mode and consent managers are read from root providers, so the settings screen
        // sees the same managers only as far as those providers are scoped.
        SettingsFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        SettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        // The provider yields AppSettingsStorageImpl while the setter takes AppSettingsStorage,
        // hence the cast.
        SettingsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorageProvider.get());
        SettingsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        SettingsFragment_MembersInjector.injectConsentManager(instance, DaggerAppComponent.this.consentManager.get());
        return instance;
      }
    }

    /**
     * Same shape as the ads factory. A null fragment is rejected before the subcomponent is
     * created.
     */
    private final class ArticlesDetailsPagerFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent create(
          ArticlesDetailsPagerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticlesDetailsPagerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticlesDetailsPagerFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent {
      private ArticlesDetailsPagerFragmentSubcomponentImpl(ArticlesDetailsPagerFragment fragment) {
      }

      @Override
      public void inject(ArticlesDetailsPagerFragment fragment) {
        injectArticlesDetailsPagerFragment(fragment);
      }

      /**
       * The article pager gets only the base fields. Its nested pages are injected through the
       * payment activity's dispatching injector passed in here.
       */
      private ArticlesDetailsPagerFragment injectArticlesDetailsPagerFragment(ArticlesDetailsPagerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }
  }
}
