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
import com.caldarel.android.ui.screens.profile.ProfileMenuManager;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_Factory;
import com.caldarel.android.ui.screens.profile.ProfileMenuManager_MembersInjector;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.PrivacyActivity;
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
 * Root component of the app. Activity and fragment subcomponents are inner classes of it and read
 * its providers directly instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Component-wide providers. Every subcomponent that injects these types reads from the same
   * provider fields.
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

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  /**
   * ProfileEditViewModel is held at component level, alongside the ViewModelFactory that fragments
   * receive.
   */
  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  /**
   * Fixed when the component is constructed and unchanged for its lifetime.
   */
  private final AppModule appModule;

  /**
   * Fixed when the component is constructed and unchanged for its lifetime.
   */
  private final App app;

  /**
   * This is a non-static inner class so that it can read the outer component's providers. Each
   * create() call on PrivacyActivitySubcomponentFactory produces a new instance.
   */
  private final class PrivacyActivitySubcomponentImpl implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * These are providers of fragment subcomponent factories, one per fragment type this activity
     * subcomponent holds a factory for.
     */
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

    /**
     * Each create() call returns a new ProfileEditFragment subcomponent.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment arg0) {
        // arg0 is passed to Preconditions.b before a subcomponent is created for it. The
        // subcomponent keeps no reference to the fragment.
        Preconditions.b(arg0);
        return new ProfileEditFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      /**
       * Every BaseFragment-derived fragment in this activity receives the same four members. The
       * android injector comes first, then the view-model factory, user storage and fullscreen
       * manager, all read from the outer component's providers.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
        // The injector passed here is the one this fragment later uses to inject its own child
        // fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        // viewModelFactoryProvider belongs to the outer component, so every fragment obtains its
        // ViewModelFactory from a single provider.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      /**
       * Delegates to the private helper. The helper returns the same instance, and that return
       * value is dropped here.
       */
      @Override
      public void inject(ProfileAuthConfirmFragment arg0) {
        injectProfileAuthConfirmFragment(arg0);
      }

      /**
       * arg0 is not stored. Injection acts only on the instance later passed to inject(), which
       * can be a different object from the one given to create().
       */
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, and the fragment passed in is not kept.
     */
    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileCreateFragment arg0) {
        injectProfileCreateFragment(arg0);
      }

      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, and the fragment passed in is not kept.
     */
    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileCreateFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePasswordResetFragment arg0) {
        injectProfilePasswordResetFragment(arg0);
      }

      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, and the fragment passed in is not kept.
     */
    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment arg0) {
        Preconditions.b(arg0);
        return new ProfilePasswordResetFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileAuthFragment arg0) {
        injectProfileAuthFragment(arg0);
      }

      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, and the fragment passed in is not kept.
     */
    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileAuthFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Unlike the other fragment subcomponents here, ProfileFragment also receives a
     * CountryDetector, a ProfileMenuManager, a second UserStorage field and the
     * RemoteConfigManager.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      /**
       * Builds a new CountryDetector on every call, and nothing here caches it. Each caller
       * therefore gets its own detector with its own telephony manager from
       * createTelephonyManager().
       */
      private CountryDetector countryDetector() {
        return injectCountryDetector(CountryDetector_Factory.newCountryDetector());
      }

      /**
       * Builds a new ProfileMenuManager on every call. Its CountryDetector comes from a separate
       * countryDetector() call, so it is not the detector the fragment receives.
       */
      private ProfileMenuManager profileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newProfileMenuManager());
      }

      /**
       * The telephony manager is set by member injection after newCountryDetector() has returned,
       * so the detector's constructor cannot read it.
       */
      private CountryDetector injectCountryDetector(CountryDetector instance) {
        CountryDetector_MembersInjector.injectTelephonyManager(instance, createTelephonyManager());
        return instance;
      }

      /**
       * The BaseFragment members are injected first, then ProfileFragment's own. One injection
       * creates two CountryDetector instances: one passed directly to the fragment and one inside
       * profileMenuManager().
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        ProfileFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        // The menu manager built here carries its own CountryDetector, distinct from the one
        // injected on the line above.
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
        // userStorageProvider.get() is called a second time for ProfileFragment's own field. This
        // field and the BaseFragment field hold the same object only if that provider returns a
        // cached instance.
        ProfileFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
        return instance;
      }

      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        // A further countryDetector() call, so every ProfileMenuManager owns a separate detector.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetector());
        return instance;
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, so ProfileFragment's CountryDetector and
     * ProfileMenuManager are built afresh for each injection.
     */
    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        Preconditions.b(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * BaseFragment itself gets only the four common members, with nothing added on top.
     */
    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(BaseFragment arg0) {
        injectBaseFragment(arg0);
      }

      private BaseFragmentSubcomponentImpl(BaseFragment arg0) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, and the fragment passed in is not kept.
     */
    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment arg0) {
        Preconditions.b(arg0);
        return new BaseFragmentSubcomponentImpl(arg0);
      }
    }
  }

  /**
   * Each create() call returns a new PrivacyActivity subcomponent. The activity passed in goes
   * through Preconditions.b first and is not kept.
   */
  private final class PrivacyActivitySubcomponentFactory implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent create(
        PrivacyActivity arg0) {
      // The check on arg0 runs before the subcomponent is constructed, so a subcomponent is only
      // built after it has passed.
      Preconditions.b(arg0);
      return new PrivacyActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * ProfileDeleteActivity's subcomponent holds more fragment factory providers than
   * PrivacyActivity's. It adds settings, articles pager, payment start and error, profile privacy,
   * comments and notifications factories.
   */
  private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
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

    /**
     * The field name omits "profile", but it holds the ProfileEditFragment subcomponent factory.
     */
    private Provider<FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory> editFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory> profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory> commentsListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory> notificationsListFragmentSubcomponentFactoryProvider;
  }
}
