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
 * Root component. It keeps app-wide providers and builds the per-activity and per-fragment
 * subcomponents, which read those providers whenever a fragment is injected.
 */
@SuppressWarnings("all")
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App app;

  /**
   * These provider fields are not final. Every fragment injection below calls get() on them, so
   * all of them must be assigned before the first inject call, or it fails with a
   * NullPointerException.
   */
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;

  private Provider<UserDao> userDao;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<InAppNotificationManager> inAppNotificationManager;

  private Provider<AdsManager> adsManager;

  private Provider<ConsentManager> consentManager;

  private Provider<ProfileListRepository> profileListRepository;

  /**
   * This is an inner (non-static) class, so each instance is bound to one DaggerAppComponent. Its
   * nested fragment subcomponents reach the app-wide providers through DaggerAppComponent.this.
   */
  private final class VideoActivitySubcomponentImpl implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * There is one factory provider per fragment type that can be injected inside this activity.
     */
    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * Injection order follows JSR-330: the DaggerFragment member first, then the BaseFragment
       * members, then the fragment's own. Putting a subclass field ahead of its supertype's would
       * break that rule. Every injectMembers below keeps the same order.
       */
      private ExploreFragment injectMembers(ExploreFragment instance) {
        // The fragment gets this activity subcomponent's injector, not the app's. Fragments nested
        // inside it then resolve through the same activity-level bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        // get() runs once per injection. Whether two fragments receive the same instance depends
        // on how the provider is bound, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is ExploreFragment's only field of its own, set after all inherited ones.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment instance) {
        // The returned instance is dropped. The fragment passed in is the one filled in place.
        injectMembers(instance);
      }

      /**
       * The constructor ignores its argument. The subcomponent keeps no reference to the fragment,
       * so it does not extend the fragment's lifetime.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment instance) {
      }
    }

    /**
     * Each create call builds a new subcomponent. Nothing is cached between fragments.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(ExploreFragment instance) {
        Preconditions.b(instance);
        // Every injection of an ExploreFragment goes through a fresh subcomponent.
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      /**
       * LandingFragment receives only the inherited members. It has no injected fields of its own
       * here.
       */
      private LandingFragment injectMembers(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment instance) {
        injectMembers(instance);
      }

      private LandingFragmentSubcomponentImpl(LandingFragment instance) {
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(LandingFragment instance) {
        Preconditions.b(instance);
        return new LandingFragmentSubcomponentImpl(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * After the inherited members, HomeFragment also gets the settings storage, typed as the
       * concrete AppSettingsStorageImpl rather than an interface.
       */
      private HomeFragment injectMembers(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The settings storage is read after the base fields. A HomeFragment override that runs
        // during base injection would still see it unset.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment instance) {
        injectMembers(instance);
      }

      private HomeFragmentSubcomponentImpl(HomeFragment instance) {
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(HomeFragment instance) {
        Preconditions.b(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragment injectMembers(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The fullscreen manager is injected twice: once into the BaseFragment field, once into
        // ArticleDetailsFragment's own. These are two separate get() calls. Whether both fields
        // hold one object depends on the provider's binding.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The dark mode manager comes last, so it is set only after both fullscreen manager
        // fields.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment instance) {
        injectMembers(instance);
      }

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(ArticleDetailsFragment instance) {
        Preconditions.b(instance);
        return new ArticleDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      /**
       * SubscribeEmailFragment, like LandingFragment, gets only the inherited members.
       */
      private SubscribeEmailFragment injectMembers(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment instance) {
        injectMembers(instance);
      }

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment instance) {
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(SubscribeEmailFragment instance) {
        Preconditions.b(instance);
        return new SubscribeEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      /**
       * NotificationSettingsFragment needs user storage in its own field as well as in the
       * BaseFragment field.
       */
      private NotificationSettingsFragment injectMembers(NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is a second get() on the same provider as the base field above. Its instance
        // identity follows the provider's binding, not this line.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment instance) {
        injectMembers(instance);
      }

      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(NotificationSettingsFragment instance) {
        Preconditions.b(instance);
        return new NotificationSettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      /**
       * The notifications list needs three members of its own on top of the base ones.
       */
      private NotificationsListFragment injectMembers(NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        // The interactor comes from a component method, not a stored provider field. The method
        // runs again on every injection of this fragment.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.getNotificationsInteractor());
        // The in-app notification manager is set last, after the interactor.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManager.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment instance) {
        injectMembers(instance);
      }

      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment instance) {
      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(NotificationsListFragment instance) {
        Preconditions.b(instance);
        return new NotificationsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      /**
       * CommentsListFragment adds the remote config and its own fullscreen manager field.
       */
      private CommentsListFragment injectMembers(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        // The fullscreen manager provider is read a second time here, for the subclass field. The
        // base field was filled first.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment instance) {
        injectMembers(instance);
      }

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(CommentsListFragment instance) {
        Preconditions.b(instance);
        return new CommentsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * The privacy screen gets four members of its own: ads, dark mode, remote config and
       * consent. All of them are set after the inherited fields.
       */
      private ProfilePrivacyFragment injectMembers(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        // The consent manager is injected last. Any use of it from code run during earlier
        // injection steps would still find it unset.
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, DaggerAppComponent.this.consentManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment instance) {
        injectMembers(instance);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(ProfilePrivacyFragment instance) {
        Preconditions.b(instance);
        return new ProfilePrivacyFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the other fragment subcomponents, this one holds no state. It only forwards to the
     * app-wide providers and to this activity's injector.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      /**
       * ProfileEditFragment adds only the remote config manager after the inherited members.
       */
      private ProfileEditFragment injectMembers(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, VideoActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment instance) {
        injectMembers(instance);
      }

      /**
       * The fragment argument is not stored. Injection works only on the instance passed to
       * inject.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment instance) {
      }
    }
  }
}
