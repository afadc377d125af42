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
import com.caldarel.android.ui.screens.browser.WebviewActivity;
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

// Dagger component wiring the app's activity and fragment subcomponents.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final and start as null. Every one that an inject path reads must be
   * assigned before that path runs, because get() on an unset field throws NullPointerException.
   */
  private Provider<TokenRefreshManager> tokenRefreshManagerProvider;

  private Provider<BaseUrlSelector> baseUrlSelectorProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<AppDataBase> appDataBaseProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<UserInteractor> userInteractorProvider;

  private Provider<FirebaseTokenManager> firebaseTokenManagerProvider;

  private Provider<TempMessageDao> tempMessageDaoProvider;

  private Provider<Persistance> persistanceProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  /**
   * Each provider yields the factory that builds the subcomponent for one activity type.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory>
      webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory>
      landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory>
      profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory>
      privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory>
      videoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent.Factory>
      paymentActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  /**
   * Read by every fragment injector and by ProfileMenuManager. A single ProfileFragment injection
   * calls get() three times.
   */
  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  /**
   * Final, so set once and held for the component's whole life.
   */
  private final AppModule appModule;

  /**
   * Final reference to the App instance this component was built for.
   */
  private final App app;

  /**
   * Subcomponent for one WebviewActivity. Its fragment injectors take AndroidInjector from this
   * instance and every other dependency from the enclosing DaggerAppComponent. The providers below
   * supply the fragment factories for this activity.
   */
  private final class WebviewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    /**
     * Each provider yields the factory that builds the subcomponent for one fragment type under
     * the webview activity. A provider is not final, so it must be assigned before its get() is
     * reached.
     */
    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
        paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
        quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;

    /**
     * The BaseFragment factory covers fragments registered under the BaseFragment type itself, not
     * its subclasses that have their own factory.
     */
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

    /**
     * Rejects a null fragment and then returns a new subcomponent for the edit profile screen.
     */
    private final class ProfileEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment fragment) {
        // A null fragment fails here with NullPointerException when the subcomponent is created,
        // rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        // The AndroidInjector comes from the enclosing webview activity subcomponent. Fragments
        // nested inside this one therefore resolve through that activity's factory providers, not
        // the main activity's.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        // These three values come from the app component's providers, which every activity
        // subcomponent shares. Each get() runs at injection time, so the provider field must
        // already be assigned or this throws NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        // The returned instance is discarded. Injection has already set the members on the
        // fragment passed in.
        injectProfileAuthConfirmFragment(fragment);
      }

      /**
       * The constructor ignores its argument and the subcomponent keeps no state. inject receives
       * the fragment again and works only on that argument.
       */
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {}
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment fragment) {
        // Null is rejected before construction, and each call builds a new subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      /**
       * Same base-member steps as the other fragment injectors. ProfileCreateFragment adds no
       * members of its own here.
       */
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {}
    }

    private final class ProfileCreateFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      /**
       * Only the BaseFragment members are set, and in the same order as the other injectors.
       */
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {}
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      /**
       * Same base-member steps as the other fragment injectors. ProfileAuthFragment adds no
       * members of its own here.
       */
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {}
    }

    private final class ProfileAuthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment fragment) {
        // Null is rejected before construction, and each call builds a new subcomponent.
        Preconditions.checkNotNull(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      /**
       * Builds a detector and sets its TelephonyManager before returning, so callers never receive
       * one with that member unset.
       */
      private CountryDetector countryDetector() {
        return injectCountryDetector(CountryDetector_Factory.newCountryDetector());
      }

      /**
       * Each call yields a menu manager with its members already filled. Nothing stores it, so
       * calling this twice gives two managers.
       */
      private ProfileMenuManager mapProfileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newProfileMenuManager());
      }

      /**
       * createTelephonyManager is called once per detector injected. The component does not hold
       * the result in this path.
       */
      private CountryDetector injectCountryDetector(CountryDetector instance) {
        CountryDetector_MembersInjector.injectTelephonyManager(
            instance, DaggerAppComponent.this.createTelephonyManager());
        return instance;
      }

      /**
       * Superclass members go in first, then ProfileFragment's own, in the same order as every
       * other fragment injector here. The fragment is changed in place and also returned.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // countryDetector() is called here and again inside mapProfileMenuManager on the next
        // line. Neither path caches its result, so one ProfileFragment injection runs
        // newCountryDetector and createTelephonyManager twice, and the fragment and its
        // ProfileMenuManager each hold the detector built for them.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, mapProfileMenuManager());
        // UserStorage is set twice on a ProfileFragment: once through the BaseFragment injector
        // above and once through ProfileFragment's own member. Both values come from separate
        // userStorageProvider.get() calls, so whether they are one object depends on how that
        // provider is scoped.
        ProfileFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileFragment_MembersInjector.injectRemoteConfigManager(
            instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }

      /**
       * The menu manager gets its UserStorage and CountryDetector before it is handed to the
       * fragment. The detector comes from its own countryDetector() call, not the one given to the
       * fragment.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetector());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // Null is rejected before construction. Each fragment gets its own subcomponent, and with
        // it its own detector and menu manager.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      /**
       * A fragment injected as a plain BaseFragment gets only the four base members. Subclass
       * members such as ProfileFragment's are not set on this path.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {}
    }

    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment fragment) {
        // Null is rejected before construction, and each call builds a new subcomponent.
        Preconditions.checkNotNull(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Each create call returns a new WebviewActivitySubcomponentImpl. A null activity is rejected
   * before anything is built.
   */
  private final class WebviewActivitySubcomponentFactory
      implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent create(
        WebviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Counterpart for the main activity. It lists more fragment factories than the webview
   * subcomponent, including settings, comments, notifications, privacy, and payment start and
   * error. A fragment type listed in both gets the AndroidInjector of whichever activity hosts it.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
    /**
     * Same rule as in the webview subcomponent: one factory provider per fragment type, and each
     * field must be assigned before use.
     */
    private Provider<FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent.Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent.Factory>
        paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent.Factory>
        paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent.Factory>
        paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent.Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
        quizFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent.Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory>
        profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory>
        profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory>
        commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory>
        notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory>
        notificationSettingsFragmentSubcomponentFactoryProvider;
  }
}
