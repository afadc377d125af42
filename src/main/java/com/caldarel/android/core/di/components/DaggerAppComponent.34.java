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
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteActivity;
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
 * Root component for the app. It holds one provider per app-wide binding, and the nested activity
 * and fragment subcomponents read them through DaggerAppComponent.this. Any object an activity or
 * fragment receives from these providers comes from this single component instance.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * One factory provider per activity type. The dispatching injector picks the factory by the
   * activity's class, so each activity type needs exactly one entry.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent.Factory> landingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent.Factory> profileDeleteActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent.Factory> privacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent.Factory> videoActivitySubcomponentFactoryProvider;

  private Provider<ProfileEditViewModel> profileEditViewModelProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  /**
   * Fixed at construction and never reassigned. Methods on the root component such as
   * createTelephonyManager() may read it.
   */
  private final AppModule appModule;

  /**
   * The application instance the component was built for. It is fixed at construction and never
   * reassigned.
   */
  private final App app;

  private final class ProfileDeleteActivitySubcomponentFactory
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent create(
        ProfileDeleteActivity arg0) {
      // A null activity throws NullPointerException here, when the subcomponent is created. This
      // stops the failure from surfacing later during injection.
      Preconditions.checkNotNull(arg0);
      // Each activity instance gets its own subcomponent. Fragment factories held inside it are
      // not shared with other activities.
      return new ProfileDeleteActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Activity-level subcomponent for the profile-delete screen. It holds one factory provider per
   * fragment type that may be injected while this activity is the host. If a fragment class has no
   * factory here, the dispatching injector cannot inject it in this activity.
   */
  private final class ProfileDeleteActivitySubcomponentImpl
      implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * Fragment factory providers are kept per activity subcomponent. Fragments injected under this
     * activity read them through ProfileDeleteActivitySubcomponentImpl.this.
     */
    private Provider<
            FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent
                .Factory>
        paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent
                .Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent
                .Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
        quizFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent
                .Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;

    private final class BaseFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent create(
          BaseFragment arg0) {
        // A null fragment throws NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new BaseFragmentSubcomponentImpl(arg0);
      }
    }

    private final class BaseFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. inject receives it again and works only on
       * that argument.
       */
      private BaseFragmentSubcomponentImpl(BaseFragment arg0) {}

      @Override
      public void inject(BaseFragment arg0) {
        // The injected instance is returned by injectBaseFragment, but the return value is dropped
        // here. The caller's object is changed in place.
        injectBaseFragment(arg0);
      }

      /**
       * Fills the DaggerFragment and BaseFragment members only. Subclass fields are set by their
       * own subcomponents, not by this one.
       */
      private BaseFragment injectBaseFragment(BaseFragment instance) {
        // The fragment's child injector is the activity subcomponent's dispatcher. Fragments
        // nested inside this one are therefore resolved against this activity's fragment bindings,
        // not against the root component's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        // Each injection calls get() again on the root providers. Whether the fragment receives a
        // new or a shared object depends on how those providers are built, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // Returns the same object it was given, so calls can be chained.
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent create(
          ProfileFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {}

      /**
       * Must be called with a non-null fragment. The members are written directly into it.
       */
      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      /**
       * Sets the base members plus CountryDetector, ProfileMenuManager, UserStorage and
       * RemoteConfigManager. The detector and the menu manager are built fresh on each call.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Members are set from the top of the class hierarchy down. First the DaggerFragment
        // injector, then the BaseFragment fields, then ProfileFragment's own fields. By the time
        // the subclass fields are assigned, the base fields are already set.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // countryDetector() builds a new CountryDetector on every call. This fragment and its
        // ProfileMenuManager therefore each get their own detector, and each detector has its own
        // TelephonyManager from createTelephonyManager().
        ProfileFragment_MembersInjector.injectCountryDetector(instance, countryDetector());
        ProfileFragment_MembersInjector.injectProfileMenuManager(instance, profileMenuManager());
        // The BaseFragment field and the ProfileFragment field are both filled from
        // userStorageProvider.get(). They hold the same object only if that provider returns one
        // shared instance. Nothing in this class guarantees that, so keep the two fields pointing
        // at one source.
        ProfileFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        ProfileFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }

      /**
       * A new detector is built on every call, and nothing is cached between calls.
       */
      private CountryDetector countryDetector() {
        return injectCountryDetector(CountryDetector_Factory.newInstance());
      }

      /**
       * A new ProfileMenuManager is built for each ProfileFragment injection. It is not shared
       * across fragments or across repeated injections of the same fragment.
       */
      private ProfileMenuManager profileMenuManager() {
        return injectProfileMenuManager(ProfileMenuManager_Factory.newInstance());
      }

      /**
       * The menu manager is built by its no-argument factory and then filled by field injection.
       * Its userStorage and countryDetector stay unset until this method returns.
       */
      private ProfileMenuManager injectProfileMenuManager(ProfileMenuManager instance) {
        ProfileMenuManager_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        // This is a second CountryDetector, separate from the one set on the fragment. Any state
        // kept in one detector is not seen by the other.
        ProfileMenuManager_MembersInjector.injectCountryDetector(instance, countryDetector());
        return instance;
      }

      /**
       * createTelephonyManager() is called once for each CountryDetector built. One
       * ProfileFragment injection therefore calls it twice.
       */
      private CountryDetector injectCountryDetector(CountryDetector instance) {
        CountryDetector_MembersInjector.injectTelephonyManager(
            instance, DaggerAppComponent.this.createTelephonyManager());
        return instance;
      }
    }

    private final class ProfileAuthFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent create(
          ProfileAuthFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfileAuthFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileAuthFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent {
      private ProfileAuthFragmentSubcomponentImpl(ProfileAuthFragment arg0) {}

      @Override
      public void inject(ProfileAuthFragment arg0) {
        injectProfileAuthFragment(arg0);
      }

      private ProfileAuthFragment injectProfileAuthFragment(ProfileAuthFragment instance) {
        // Only base members are set for this fragment type. No fields specific to
        // ProfileAuthFragment are injected here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent create(
          ProfilePasswordResetFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfilePasswordResetFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfilePasswordResetFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent {
      private ProfilePasswordResetFragmentSubcomponentImpl(ProfilePasswordResetFragment arg0) {}

      @Override
      public void inject(ProfilePasswordResetFragment arg0) {
        injectProfilePasswordResetFragment(arg0);
      }

      private ProfilePasswordResetFragment injectProfilePasswordResetFragment(
          ProfilePasswordResetFragment instance) {
        // Only base members are set for this fragment type. No fields specific to
        // ProfilePasswordResetFragment are injected here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ProfileCreateFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent create(
          ProfileCreateFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfileCreateFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileCreateFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent {
      private ProfileCreateFragmentSubcomponentImpl(ProfileCreateFragment arg0) {}

      @Override
      public void inject(ProfileCreateFragment arg0) {
        injectProfileCreateFragment(arg0);
      }

      private ProfileCreateFragment injectProfileCreateFragment(ProfileCreateFragment instance) {
        // Only base members are set for this fragment type. No fields specific to
        // ProfileCreateFragment are injected here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent create(
          ProfileAuthConfirmFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfileAuthConfirmFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileAuthConfirmFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent {
      private ProfileAuthConfirmFragmentSubcomponentImpl(ProfileAuthConfirmFragment arg0) {}

      @Override
      public void inject(ProfileAuthConfirmFragment arg0) {
        injectProfileAuthConfirmFragment(arg0);
      }

      private ProfileAuthConfirmFragment injectProfileAuthConfirmFragment(
          ProfileAuthConfirmFragment instance) {
        // Only base members are set for this fragment type. No fields specific to
        // ProfileAuthConfirmFragment are injected here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance,
            ProfileDeleteActivitySubcomponentImpl.this
                .dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(
            instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(
            instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ProfileEditFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent create(
          ProfileEditFragment arg0) {
        // A null fragment throws NullPointerException before the subcomponent is built.
        Preconditions.checkNotNull(arg0);
        return new ProfileEditFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment arg0) {}
    }
  }

  /**
   * Activity-level subcomponent for the landing screen. Its set of fragment factories differs from
   * the profile-delete one. A fragment must have a factory in every activity subcomponent whose
   * activity shows it.
   */
  private final class LandingActivitySubcomponentImpl
      implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
    /**
     * Fragment factory providers are kept per activity subcomponent. A fragment type listed here
     * can be injected only while the landing activity is its host.
     */
    private Provider<
            FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent
                .Factory>
        profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthConfirmedFragment$ProfileAuthConfirmFragmentSubcomponent
                .Factory>
        profileAuthConfirmFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent
                .Factory>
        profileEditFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent
                .Factory>
        profilePrivacyFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent
                .Factory>
        commentsListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent
                .Factory>
        notificationsListFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeArticlesDetailsPagerFragment$ArticlesDetailsPagerFragmentSubcomponent
                .Factory>
        articlesDetailsPagerFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSettingsFragment$SettingsFragmentSubcomponent.Factory>
        settingsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentStartFragment$PaymentMonthFragmentSubcomponent
                .Factory>
        paymentMonthFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentOptionsFragment$PaymentOptionsFragmentSubcomponent
                .Factory>
        paymentOptionsFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent
                .Factory>
        paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributePaymentErrorFragment$PaymentErrorFragmentSubcomponent
                .Factory>
        paymentErrorFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizzesFeedFragment$QuizzesFeedFragmentSubcomponent
                .Factory>
        quizzesFeedFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizFragment$QuizFragmentSubcomponent.Factory>
        quizFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeQuizResultFragment$QuizResultFragmentSubcomponent
                .Factory>
        quizResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactoryProvider;
  }
}
