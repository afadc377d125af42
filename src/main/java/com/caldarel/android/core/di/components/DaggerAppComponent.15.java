package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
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
 * Root component that owns the app-wide providers. Every nested subcomponent reads its
 * dependencies from these fields through DaggerAppComponent.this, so nothing below keeps its own
 * copy of an app-level object.
 */
public final class DaggerAppComponent implements AppComponent {
  private final App app;

  private final AppModule appModule;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<UserStorage> userStorage;

  private Provider<ProfileListRepository> profileListRepository;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<InAppNotificationManager> inAppNotificationManager;

  private Provider<UserDao> userDao;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<AdsManager> adsManager;

  private Provider<ConsentManager> consentManager;

  /**
   * Subcomponent for the payment activity. The provider fields hold the fragment factories it can
   * hand out. The inner classes are non-static on purpose: making them static would break every
   * DaggerAppComponent.this reference they make.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
    /**
     * The factories for the profile, auth, password-reset, create, payment-success, video, ads,
     * base and rubric fragments are held as providers. A factory is obtained only when one of
     * those fragments is injected.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * The fragment passed to create() is only null-checked by the factory and is not kept here.
       * inject() receives its target separately, and nothing checks that the two are the same
       * object.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        // The injected instance returned by the helper is discarded. inject() only mutates the
        // fragment it is given.
        injectExploreFragment(exploreFragment);
      }

      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The android injector is set first, and it comes from the enclosing component's
        // dispatchingInjector(). Nested fragments of this fragment therefore resolve through the
        // same factory map as the activity's own fragments. The superclass fields (DaggerFragment,
        // then BaseFragment) are filled before the fragment's own fields. Keep that order in every
        // inject method below.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        // Each field takes whatever the provider returns at the moment of injection. Whether two
        // fragments share one instance depends on the provider's scope, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // ExploreFragment's only extra dependency is the remote-config manager. It is written
        // after the base fields.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment exploreFragment) {
        // Preconditions.checkNotNull throws NullPointerException for a null fragment. A null
        // therefore fails here, before any subcomponent is built.
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    /**
     * Each fragment type has an Impl that performs the injection and a Factory that builds the
     * Impl. A fresh Impl is built per create() call and holds no state, so creating one per
     * fragment costs only the allocation.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      @Override
      public void inject(NotificationsListFragment notificationsListFragment) {
        injectNotificationsListFragment(notificationsListFragment);
      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        // Unlike the other fields, the interactor comes from a call to
        // createNotificationsInteractor() on each injection rather than from a stored provider
        // field.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
        // This runs after the interactor and remote-config fields, so all three are set before
        // inject() returns. Code in the fragment must not read them earlier than that.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.inAppNotificationManager.get());
        return instance;
      }
    }

    /**
     * The factory only validates its argument and wraps it. No dependency is resolved until
     * inject() runs.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment notificationsListFragment) {
        Preconditions.checkNotNull(notificationsListFragment);
        return new NotificationsListFragmentSubcomponentImpl(notificationsListFragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      @Override
      public void inject(NotificationSettingsFragment notificationSettingsFragment) {
        injectNotificationSettingsFragment(notificationSettingsFragment);
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // NotificationSettingsFragment declares its own userStorage field in addition to the
        // BaseFragment one. Each is filled from a separate get() call, so the two refer to the
        // same object only if the provider always returns one instance.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        return instance;
      }
    }

    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment notificationSettingsFragment) {
        Preconditions.checkNotNull(notificationSettingsFragment);
        return new NotificationSettingsFragmentSubcomponentImpl(notificationSettingsFragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      @Override
      public void inject(SubscribeEmailFragment subscribeEmailFragment) {
        injectSubscribeEmailFragment(subscribeEmailFragment);
      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(
          SubscribeEmailFragment instance) {
        // SubscribeEmailFragment likewise receives only the base fields, in the same fixed order
        // as the others.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment subscribeEmailFragment) {
        Preconditions.checkNotNull(subscribeEmailFragment);
        return new SubscribeEmailFragmentSubcomponentImpl(subscribeEmailFragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(
          ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // ArticleDetailsFragment keeps a second fullscreenManager field of its own, next to the
        // BaseFragment one. Both are filled by separate get() calls, with the same sharing rule as
        // the base field.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The dark-mode manager is injected only into the fragments that ask for it here: article
        // details and privacy.
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        return instance;
      }
    }

    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment articleDetailsFragment) {
        Preconditions.checkNotNull(articleDetailsFragment);
        return new ArticleDetailsFragmentSubcomponentImpl(articleDetailsFragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // HomeFragment is the only fragment in this subcomponent that receives appSettingsStorage.
        // Adding the field to another fragment needs a matching line in that fragment's inject
        // method.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment homeFragment) {
        Preconditions.checkNotNull(homeFragment);
        return new HomeFragmentSubcomponentImpl(homeFragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      @Override
      public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
      }

      private LandingFragment injectLandingFragment(LandingFragment instance) {
        // LandingFragment gets only the shared base fields. A new injected field in
        // LandingFragment would stay null until a line is added here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment landingFragment) {
        Preconditions.checkNotNull(landingFragment);
        return new LandingFragmentSubcomponentImpl(landingFragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      @Override
      public void inject(ProfilePrivacyFragment profilePrivacyFragment) {
        injectProfilePrivacyFragment(profilePrivacyFragment);
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(
          ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The privacy fragment's own dependencies go through its set-named injector methods, one
        // per manager. They run after the base fields, in this order: ads, dark mode, remote
        // config, consent.
        ProfilePrivacyFragment_MembersInjector.setAdsManager(instance, DaggerAppComponent.this.adsManager.get());
        ProfilePrivacyFragment_MembersInjector.setDarkModeManager(instance, DaggerAppComponent.this.darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.setRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        ProfilePrivacyFragment_MembersInjector.setConsentManager(instance, DaggerAppComponent.this.consentManager.get());
        return instance;
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment profilePrivacyFragment) {
        Preconditions.checkNotNull(profilePrivacyFragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(profilePrivacyFragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment profileEditFragment) {
        injectProfileEditFragment(profileEditFragment);
      }

      /**
       * Same order as the other fragments: android injector, then the three BaseFragment fields,
       * then the fragment's own field.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // ProfileEditFragment uses a set-named injector for remote config, while the explore,
        // notifications and comments fragments use inject-named ones. The provider behind all of
        // them is the same.
        ProfileEditFragment_MembersInjector.setRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      @Override
      public void inject(CommentsListFragment commentsListFragment) {
        injectCommentsListFragment(commentsListFragment);
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Remote config is set before the comments fragment's own fullscreenManager field. That
        // field is separate from the BaseFragment one set two lines above, and each comes from its
        // own get() call.
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment commentsListFragment) {
        Preconditions.checkNotNull(commentsListFragment);
        return new CommentsListFragmentSubcomponentImpl(commentsListFragment);
      }
    }
  }
}
