package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.DarkModeManager;
import com.caldarel.android.core.managers.InAppNotificationManager;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.managers.ads.AdsManager;
import com.caldarel.android.core.managers.consent.ConsentManager;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment_MembersInjector;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment_MembersInjector;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.home.HomeFragment_MembersInjector;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment_MembersInjector;
import com.caldarel.android.ui.screens.profile.user.ProfileListRepository;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.FullscreenManager;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that every nested activity and fragment
 * subcomponent reads directly, so each binding here is shared by all screens rather than created
 * per screen.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. Each must be assigned before any subcomponent below
   * injects, because injection calls get() on them with no null check of its own.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<ConsentManager> consentManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<DarkModeManager> darkModeManagerProvider;

  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  /**
   * The module and the application instance are fixed for the component's whole lifetime.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent for the webview activity. Every fragment subcomponent nested in it
   * takes its DaggerFragment injector from this class, so child fragments of those fragments are
   * resolved against this activity's bindings.
   */
  private final class WebviewActivitySubcomponentImpl implements ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Subcomponent for a single ExploreFragment. It keeps no state of its own and reads every
     * dependency from the enclosing component's providers at inject time.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {

      }

      /**
       * The helper's return value exists only for chaining and is dropped here, because inject()
       * returns nothing.
       */
      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }

      /**
       * Order matters: DaggerFragment members first, then BaseFragment members, then the
       * fragment's own. This sets superclass fields before subclass fields, matching how Dagger
       * injects class hierarchies. A new injected field in ExploreFragment needs its own call
       * appended after these.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The injector comes from the webview activity subcomponent, not the root. Fragments
        // nested inside this one are therefore injected with activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        // get() runs at injection time, so each fragment receives whatever the provider returns at
        // that moment. Whether that object is shared across fragments depends on the provider's
        // scope, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) remoteConfigManagerProvider.get());
        return instance;
      }
    }

    /**
     * Factory used by dagger.android. It is handed the fragment being injected, and the
     * subcomponent it returns then injects that same fragment.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment instance) {
        Preconditions.b(instance);
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {

      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }

      /**
       * LandingFragment gets only the DaggerFragment and BaseFragment members. If it gains its own
       * injected field, a call for it must be added after these.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment instance) {
        Preconditions.b(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        // The provider is typed to the implementation class. HomeFragment's field takes the
        // AppSettingsStorage interface, so the implementation satisfies it directly.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) appSettingsStorageProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment instance) {
        Preconditions.b(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {

      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        // FullscreenManager is injected twice: once into the BaseFragment field and once into
        // ArticleDetailsFragment's own field. The two values come from separate get() calls, so
        // they are the same object only if the provider returns a shared instance.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, (DarkModeManager) darkModeManagerProvider.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment instance) {
        Preconditions.b(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {

      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }

      /**
       * As with LandingFragment, only the base members are set here. Any field
       * SubscribeEmailFragment adds needs a matching call.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment instance) {
        Preconditions.b(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {

      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        // UserStorage is injected twice, into the base field and into
        // NotificationSettingsFragment's own field, through two separate get() calls.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment instance) {
        Preconditions.b(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {

      }

      @Override
      public void inject(NotificationsListFragment instance) {
        injectNotificationsListFragment(instance);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) remoteConfigManagerProvider.get());
        // Unlike the other dependencies, the interactor comes from a method on the root component
        // rather than from a stored provider. That method is called once for every
        // NotificationsListFragment that is injected.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.createNotificationsInteractor());
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) inAppNotificationManagerProvider.get());
        return instance;
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment instance) {
        Preconditions.b(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {

      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) remoteConfigManagerProvider.get());
        // As in ArticleDetailsFragment, FullscreenManager fills both the base field and the
        // subclass field, each through its own get().
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment instance) {
        Preconditions.b(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {

      }

      @Override
      public void inject(ProfilePrivacyFragment instance) {
        injectProfilePrivacyFragment(instance);
      }

      /**
       * This fragment draws on the most app-wide managers: ads, dark mode, remote config and
       * consent all come from root-level providers. Any change to those bindings reaches this
       * screen as well.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, (AdsManager) adsManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, (DarkModeManager) darkModeManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) remoteConfigManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, (ConsentManager) consentManagerProvider.get());
        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment instance) {
        Preconditions.b(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {

      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectProfileEditFragment(instance);
      }

      /**
       * Only RemoteConfigManager is added beyond the base members.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, WebviewActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) fullscreenManagerProvider.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) remoteConfigManagerProvider.get());
        return instance;
      }
    }
  }
}
