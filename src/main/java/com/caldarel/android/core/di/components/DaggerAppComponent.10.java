package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.AppDataBase;
import com.caldarel.android.core.data.dao.TempMessageDao;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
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
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricActivity;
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
 * Root of the injection graph. The activity subcomponents below are inner, non-static classes, so
 * each one holds a reference to this component and reads its providers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;
  private final App app;
  /**
   * Application-wide providers. The nested subcomponents read them through
   * DaggerAppComponent.this, so they are shared by every activity and fragment injected from this
   * component.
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
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;
  private Provider<ProfileEditViewModel> profileEditViewModel;
  private Provider<UserStorage> userStorage;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<FullscreenManager> fullscreenManager;
  /**
   * Activity-level scope for FavoriteRubricActivity. The fragment subcomponent classes nested in
   * it reach both this scope, for the android injector, and the application component, for shared
   * values.
   */
  private final class FavoriteRubricActivitySubcomponentImpl implements ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent {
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
    /**
     * This scope holds twelve fragment factory providers. The payment activity scope below
     * declares a different and larger set, so a fragment type injectable under one activity is not
     * necessarily injectable under the other.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The subcomponent keeps no link to it, and only
       * inject() works on the instance.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }
    }

    /**
     * Each create() call returns a new subcomponent, so there is one subcomponent per fragment
     * instance and none is reused.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment fragment) {
      }

      /**
       * inject() delegates to the private method, which returns the instance. The return value is
       * dropped here because injection works by setting fields on the object passed in.
       */
      @Override
      public void inject(ProfileAuthConfirmFragment fragment) {
        injectProfileAuthConfirmFragment(fragment);
      }

      /**
       * This is the same member sequence as the other plain profile fragments: the activity
       * injector, then viewModelFactory, userStorage and fullscreenManager. A new BaseFragment
       * member has to be added to every one of these methods.
       */
      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(ProfileAuthConfirmFragment instance) {
        // The injector handed to the fragment comes from the enclosing favorite-rubric activity
        // scope, not from the application component. Fragments created under this activity
        // therefore resolve through the activity's bindings.
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // These three values are pulled from application-level providers each time a fragment is
        // injected. The provider fields are non-final and are read here without any check, so they
        // must be assigned before the first fragment is injected, or get() fails with a
        // NullPointerException.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(ProfileAuthConfirmFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment fragment) {
      }

      @Override
      public void inject(ProfileCreateFragment fragment) {
        injectProfileCreateFragment(fragment);
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(ProfileCreateFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileCreateFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment fragment) {
      }

      @Override
      public void inject(ProfilePasswordResetFragment fragment) {
        injectProfilePasswordResetFragment(fragment);
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(ProfilePasswordResetFragment instance) {
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(ProfilePasswordResetFragment fragment) {
        Preconditions.b(fragment);
        return new ProfilePasswordResetFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment fragment) {
      }

      @Override
      public void inject(ProfileAuthFragment fragment) {
        injectProfileAuthFragment(fragment);
      }

      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(ProfileAuthFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileAuthFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other profile fragments, ProfileFragment also receives a country detector, a menu
     * manager, a second userStorage reference and the remote config manager.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      /**
       * This is not cached. Every call goes through newInstance and a fresh member injection,
       * including a new createTelephonyManager() call.
       */
      private CountryDetector countryDetector() {
        return injectCountryDetector(CountryDetector_Factory.newInstance());
      }

      /**
       * This is also built fresh per call. Its userStorage and detector are injected before the
       * manager is returned, so the fragment never receives a half-filled manager.
       */
      private ProfileMenuManager profileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private CountryDetector injectCountryDetector(CountryDetector instance) {
        // The telephony manager is obtained from the application component at the moment the
        // detector is built, not once per component.
        CountryDetector_MembersInjector.injectTelephonyManager(instance, DaggerAppComponent.this.createTelephonyManager());
        return instance;
      }

      /**
       * Injection runs from the most general type to the most specific: the DaggerFragment member
       * first, then the BaseFragment members, then the fields ProfileFragment declares itself.
       * Keep that order so code in a subclass setter can rely on the base members already being
       * set.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // countryDetector() is called here and again inside profileMenuManager() on the next line.
        // Each ProfileFragment injection therefore builds and injects two detectors, one for the
        // fragment and one for its menu manager.
        ProfileFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
        // This is the second userStorage assignment for this fragment, after the BaseFragment one
        // above. The two separate get() calls mean the two fields hold the same object only if the
        // provider returns the same instance each time.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        // This builds a detector separate from the one given to the fragment. Code that expects
        // the fragment and its menu manager to see the same detector state must not rely on this
        // wiring.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetector());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(ProfileFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      private BaseFragmentSubcomponentImpl(BaseFragment fragment) {
      }

      @Override
      public void inject(BaseFragment fragment) {
        injectBaseFragment(fragment);
      }

      /**
       * BaseFragment gets only the common members. Subclasses injected through their own
       * subcomponents repeat these same four steps before adding their own fields.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        DaggerFragment_MembersInjector.a(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class BaseFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(BaseFragment fragment) {
        Preconditions.b(fragment);
        return new BaseFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * This is the entry point for FavoriteRubricActivity. Each activity instance gets its own
   * subcomponent, and with it its own set of fragment factory providers.
   */
  private final class FavoriteRubricActivitySubcomponentFactory implements ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCategoryActivity$FavoriteRubricActivitySubcomponent create(FavoriteRubricActivity activity) {
      Preconditions.b(activity);
      return new FavoriteRubricActivitySubcomponentImpl(activity);
    }
  }

  /**
   * This is the payment activity scope. It lists factory providers for settings, article pager,
   * payment month and error, privacy, comments, profile edit and auth-confirm fragments, which the
   * favorite-rubric scope does not list.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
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

  }

}
