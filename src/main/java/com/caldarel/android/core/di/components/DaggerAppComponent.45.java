package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent;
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
 * Root component that implements AppComponent. Each application-level binding is held as a
 * Provider field, and the nested subcomponents read these fields through DaggerAppComponent.this.
 * A provider's get() is called again on every injection, so whether two fragments receive the same
 * instance depends on that provider, not on the code in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ConsentManager> provideConsentManagerProvider;

  private Provider<AdsManager> provideAdsManagerProvider;

  private Provider<RemoteConfigManager> provideRemoteConfigManagerProvider;

  private Provider<DarkModeManager> provideDarkModeManagerProvider;

  private Provider<InAppNotificationManager> provideInAppNotificationManagerProvider;

  private Provider<ProfileListRepository> profileListRepositoryProvider;

  private Provider<UserStorage> provideUserStorageProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> provideFullscreenManagerProvider;

  private Provider<AppSettingsStorageImpl> provideAppSettingsStorageProvider;

  private Provider<UserDao> provideUserDaoProvider;

  /**
   * The application instance is bound once and kept for the life of the component.
   */
  private final App app;

  /**
   * The module instance is kept for the life of the component, so every binding that calls into it
   * uses the same module object.
   */
  private final AppModule appModule;

  /**
   * This is an inner class rather than a static nested class. Its fragment subcomponents rely on
   * that to reach two things through qualified this: this activity's androidInjector() and the
   * application-level providers.
   */
  private final class AuthActivitySubcomponentImpl implements ActivityModule_ContributeAuthActivity$AuthActivitySubcomponent {
    /**
     * These factories cover the fragment subcomponents that hang off the auth activity. Holding
     * them as Providers means a factory is fetched only when it is asked for.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profilePasswordResetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment fragment) {
        // A null fragment makes this throw NullPointerException at create(). The failure happens
        // before any subcomponent exists and before any member is written.
        Preconditions.checkNotNull(fragment);
        return new ExploreFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent holds no state of its own, and only
       * the instance later passed to inject() receives values.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment fragment) {
      }

      /**
       * Returns the same instance it was given. inject() ignores the return value.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The fragment gets the enclosing activity subcomponent's injector, not an
        // application-wide one. Fragments that this fragment injects later are therefore resolved
        // against the factories of the auth activity subcomponent. This call comes first, ahead of
        // the BaseFragment and subclass members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        // Base class members are set before the fields that belong only to ExploreFragment. Every
        // field is written before inject() returns, so the fragment can rely on all of them once
        // injection is done.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // ExploreFragment adds only the remote config manager on top of the base members.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        // Members are written in place on the given fragment. Calling this again overwrites each
        // field with a fresh get() result.
        injectExploreFragment(fragment);
      }
    }

    /**
     * Creates a LandingFragment subcomponent bound to the fragment to be injected.
     */
    private final class LandingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent create(
          LandingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LandingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment fragment) {
      }

      /**
       * LandingFragment gets only the members injected into every fragment here: the android
       * injector and the three BaseFragment fields.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
      }
    }

    /**
     * Creates a HomeFragment subcomponent. Null is rejected the same way as in the other
     * factories.
     */
    private final class HomeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // The settings storage field belongs only to HomeFragment. It is written after the base
        // members.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.provideAppSettingsStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * Creates an ArticleDetailsFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class ArticleDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent create(
          ArticleDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ArticleDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment fragment) {
      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // ArticleDetailsFragment declares its own FullscreenManager field next to the one in
        // BaseFragment. The two are filled by separate get() calls, so they match only if the
        // provider returns the same instance both times.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.provideDarkModeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
      }
    }

    /**
     * Creates a SubscribeEmailFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class SubscribeEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent create(
          SubscribeEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SubscribeEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment fragment) {
      }

      /**
       * SubscribeEmailFragment, like LandingFragment, needs nothing beyond the members injected
       * into every fragment.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
      }
    }

    /**
     * Creates a NotificationSettingsFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class NotificationSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent create(
          NotificationSettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationSettingsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment fragment) {
      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // NotificationSettingsFragment has a UserStorage field of its own, separate from the one
        // in BaseFragment. It is filled by a second get() on the same provider.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
      }
    }

    /**
     * Creates a NotificationsListFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NotificationsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment fragment) {
      }

      private NotificationsListFragment injectNotificationsListFragment(NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
        // The notifications interactor comes from a factory method on the root component, not from
        // a Provider field. Nothing in this class caches it, and the call is repeated on every
        // injection of this fragment.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.createNotificationsInteractor());
        // This runs after the interactor is built. An exception from
        // createNotificationsInteractor() leaves this field and the ones above it set, and the
        // in-app notification manager unset.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, DaggerAppComponent.this.provideInAppNotificationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
      }
    }

    /**
     * Creates a CommentsListFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class CommentsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent create(
          CommentsListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CommentsListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment fragment) {
      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
        // CommentsListFragment keeps its own FullscreenManager besides the base one. As with the
        // other duplicated fields, each comes from its own get() call.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
      }
    }

    /**
     * Creates a ProfilePrivacyFragment subcomponent. Its create() throws on a null fragment.
     */
    private final class ProfilePrivacyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent create(
          ProfilePrivacyFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfilePrivacyFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment fragment) {
      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // ProfilePrivacyFragment takes four managers in addition to the base members. Each one is
        // requested from its provider at injection time, in the order written here.
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.provideAdsManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.provideDarkModeManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
        // The consent manager is the last member set. A failure in any earlier get() leaves it
        // null on the fragment.
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, DaggerAppComponent.this.provideConsentManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
      }
    }

    /**
     * Injects ProfileEditFragment. Like the other subcomponents in this class, it keeps no
     * reference to the fragment passed to its constructor.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, AuthActivitySubcomponentImpl.this.androidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // ProfileEditFragment adds only the remote config manager after the base members.
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.provideRemoteConfigManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }
  }
}
