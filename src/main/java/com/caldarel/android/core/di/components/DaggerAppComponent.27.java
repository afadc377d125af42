package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
 * Root component for App. It holds one Provider per shared binding. The nested subcomponent
 * classes read those providers through DaggerAppComponent.this, so every screen injected below
 * draws its dependencies from this object and not from copies of its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so each must be assigned before any nested subcomponent
   * calls get() on it. A field still null here fails with a NullPointerException at the first
   * injection that reads it.
   */
  private Provider<UserDao> userDaoProvider;

  private Provider<ConsentManager> consentManagerProvider;

  private Provider<AdsManager> adsManagerProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<DarkModeManager> darkModeManagerProvider;

  private Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<UserStorage> userStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

  /**
   * Unlike the providers above, the module and the App are final, so Java requires each
   * constructor to set them exactly once.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent for the privacy activity. Each fragment subcomponent nested here
   * hands this object's injector() to its fragment. Fragments created under that fragment are
   * therefore resolved against this activity's bindings, while root-level dependencies still come
   * from the enclosing DaggerAppComponent.
   */
  private final class PrivacyActivitySubcomponentImpl implements
      ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Factories for fragment subcomponents are held as Providers, so a factory is only obtained
     * when something calls get() on the matching field.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private final class ExploreFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * The fragment argument is accepted but not stored. The subcomponent keeps no state, and
       * every injected value comes from the enclosing components at the moment inject runs.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {}

      /**
       * The order is the Android injector first, then the three BaseFragment members, then the
       * members ExploreFragment declares itself. Each value comes from a get() call made right
       * here, so the fragment receives whatever the providers return when inject runs, not when
       * this subcomponent was created.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // Gives the fragment the activity subcomponent's AndroidInjector, so fragments it hosts
        // are looked up in the privacy activity's set of subcomponent factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }

      /**
       * Fills the passed fragment in place and returns nothing. The instance returned by
       * injectExploreFragment is the same object and is dropped.
       */
      @Override
      public void inject(ExploreFragment fragment) {
        injectExploreFragment(fragment);
      }
    }

    /**
     * Each create call builds a new ExploreFragmentSubcomponentImpl. Nothing is cached, so two
     * fragments never share a subcomponent.
     */
    private final class ExploreFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment fragment) {
        // Runs on the fragment before the subcomponent is built; the constructor itself ignores
        // the argument.
        Preconditions.b(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the Explore subcomponent, but LandingFragment receives only the four base
     * members and nothing of its own.
     */
    private final class LandingFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {}

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    private final class LandingFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment fragment) {
        Preconditions.b(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * HomeFragment gets the four base members plus the app settings storage.
     */
    private final class HomeFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // The storage is taken from appSettingsStorageImplProvider, so the fragment is handed the
        // concrete AppSettingsStorageImpl type.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageImplProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    private final class HomeFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment fragment) {
        Preconditions.b(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ArticleDetailsFragment adds a FullscreenManager and a DarkModeManager on top of the base
     * members.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {}

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // The second FullscreenManager fill for this fragment: the first went through the
        // BaseFragment injector, this one through ArticleDetailsFragment's own. Each is a separate
        // get() call, so the two fields hold one object only if the provider returns the same
        // instance on repeated calls.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment fragment) {
        Preconditions.b(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * SubscribeEmailFragment, like LandingFragment, gets only the base members.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {}

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment fragment) {
        Preconditions.b(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotificationSettingsFragment reads userStorageProvider twice during one injection.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {}

      private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // The first get() filled the BaseFragment field. This one fills the field
        // NotificationSettingsFragment declares itself, so the two refer to one object only if the
        // provider returns the same instance each time.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment fragment) {
        Preconditions.b(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * NotificationsListFragment adds the remote config manager, a notifications interactor and the
     * in-app notification manager, in that order, after the base members.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {}

      private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // The interactor does not come from a stored Provider. createNotificationsInteractor() on
        // the root component is called once for every injection of this fragment.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.createNotificationsInteractor());
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment fragment) {
        Preconditions.b(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * CommentsListFragment adds a remote config manager and its own FullscreenManager field after
     * the base members.
     */
    private final class CommentsListFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {}

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // As with ArticleDetailsFragment, FullscreenManager is fetched a second time, here for the
        // subclass field. Whether it equals the base field depends on what the provider returns on
        // repeated calls.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment fragment) {
        Preconditions.b(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfilePrivacyFragment takes the most root dependencies of any fragment here: the ads, dark
     * mode, remote config and consent managers, on top of the base members.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {}

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // This fragment's own members go through set* methods of its members injector rather than
        // inject* ones. The order is ads, dark mode, remote config, then consent, all after the
        // base members have been filled.
        ProfilePrivacyFragment_MembersInjector.setAdsManager(instance, DaggerAppComponent.this.adsManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.setDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.setRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.setConsentManager(instance, DaggerAppComponent.this.consentManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment fragment) {
        Preconditions.b(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * ProfileEditFragment adds only the remote config manager beyond the base members.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {}

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // Filled last, so it is set only after the Android injector, view model factory, user
        // storage and fullscreen manager are already in place.
        ProfileEditFragment_MembersInjector.setRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }
  }
}
