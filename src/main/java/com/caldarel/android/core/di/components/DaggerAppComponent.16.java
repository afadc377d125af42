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
import com.caldarel.android.ui.screens.payment.PaymentActivity;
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
 * Root injection graph for the app. Each activity type gets its own subcomponent through a factory
 * provider, and fragments are injected through factories nested inside their host activity's
 * subcomponent. Inner classes reach shared bindings through DaggerAppComponent.this, so every
 * subcomponent keeps a reference to this component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Dependencies are held as providers rather than instances, so each injection calls get() again.
   * Whether two calls return the same object depends on how each provider is bound, not on this
   * class.
   */
  private Provider<TokenRefreshManager> tokenRefreshManager;

  private Provider<BaseUrlSelector> baseUrlSelector;

  private Provider<OkHttpClient> okHttpClient;

  private Provider<AppDataBase> appDataBase;

  private Provider<UserDao> userDao;

  private Provider<UserInteractor> userInteractor;

  private Provider<FirebaseTokenManager> firebaseTokenManager;

  private Provider<TempMessageDao> tempMessageDao;

  private Provider<Persistance> persistance;

  private Provider<RemoteConfigManager> remoteConfigManager;

  /**
   * One factory provider per activity type. The dispatching injector picks the factory by the
   * concrete activity class, so each activity class needs exactly one entry here.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditViewModel> profileEditViewModel;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  /**
   * Unlike the provider fields, the module and the application instance are fixed at construction
   * and never reassigned.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent for PaymentActivity. It owns factory providers for the fragments
   * that can be injected while hosted by this activity, so a fragment type without a provider here
   * cannot be resolved under it.
   */
  private final class PaymentActivitySubcomponentImpl
      implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private final class ProfileEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects the shared BaseFragment members only. This fragment has no bindings of its own.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      /**
       * BaseFragment members are set after the android injector, in the same order for every
       * fragment, so the view model factory, user storage and fullscreen manager are all set by
       * the time inject() returns.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        // Uses the enclosing PaymentActivity subcomponent's dispatching injector, so fragments
        // nested inside this fragment resolve against the payment activity's factories, not the
        // app-wide ones.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        // Injection mutates the passed fragment in place. The returned instance is the same object
        // and is discarded.
        injectProfileAuthConfirmFragment(fragment);
      }

      /**
       * The fragment argument is accepted but not stored, so the subcomponent keeps no reference
       * to the fragment after create().
       */
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException on null, so no subcomponent is ever
        // built for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The only fragment subcomponent here with bindings beyond the BaseFragment set: a country
     * detector, a profile menu manager and remote config.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      /**
       * Builds a new detector on every call, since nothing is cached in this subcomponent. Each
       * call also asks the app component for a telephony manager.
       */
      private CountryDetector provideCountryDetector() {
        return injectCountryDetector(CountryDetector_Factory.newInstance());
      }

      /**
       * The menu manager gets its own detector from provideCountryDetector(). One ProfileFragment
       * injection therefore creates two separate CountryDetector instances, one held by the
       * fragment and one by the menu manager.
       */
      private ProfileMenuManager provideProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      private CountryDetector injectCountryDetector(CountryDetector instance) {
        CountryDetector_MembersInjector.injectTelephonyManager(instance, DaggerAppComponent.this.createTelephonyManager());
        return instance;
      }

      /**
       * BaseFragment fields are injected first, then the ProfileFragment-specific ones. This keeps
       * superclass members set before subclass members, matching the other fragments.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Each provide* call constructs fresh objects. Two injections of the same fragment get
        // different detector and menu manager instances.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, provideCountryDetector());
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, provideProfileMenuManager());
        // UserStorage is set twice, once on the BaseFragment field and once on ProfileFragment's
        // own field, through two separate get() calls. They refer to the same object only if the
        // userStorage provider returns a shared instance.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * Storage is set before the detector. Both come through member injection, so the constructor
       * built by newInstance() runs before either.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, provideCountryDetector());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injects a plain BaseFragment with only the shared members. The subclasses above repeat the
     * same four calls because each has its own injector type.
     */
    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }
    }

    /**
     * Registered for the BaseFragment class itself. Subclasses without their own factory entry are
     * not resolved through this one, since lookup is by the concrete class.
     */
    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Creates a new PaymentActivity subcomponent per activity instance, so its fragment factory
   * providers are per activity, not shared across activities.
   */
  private final class PaymentActivitySubcomponentFactory
      implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent create(PaymentActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(activity);
      return new PaymentActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for the video activity. It declares factory providers for a wider
   * set of fragments than the payment activity, including settings, comments and notification
   * screens. A fragment hosted here resolves only through these.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Factory providers are scoped to this activity subcomponent. Each video activity instance has
     * its own set, reached from fragments through this subcomponent's dispatching injector.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory> articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory> paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory> paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory> paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory> quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory> quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory> quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory> profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory> notificationSettingsFragmentSubcomponentFactoryProvider;
  }
}
