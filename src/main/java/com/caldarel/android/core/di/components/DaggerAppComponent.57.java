package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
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
 * subcomponent reads through DaggerAppComponent.this, so those nested classes must stay non-static
 * inner classes. Making one static would cut it off from these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The provider fields are not final. Every inject method below dereferences them, so all of them
   * must be assigned before the first fragment is injected, or get() fails with a
   * NullPointerException.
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

  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;

  /**
   * Fixed for the life of the component, unlike the reassignable provider fields above.
   */
  private final AppModule appModule;

  private final App app;

  /**
   * Activity-level subcomponent. The fragment subcomponents nested inside it take their Android
   * injector from this instance and every other dependency from the root component, so they live
   * as long as this object does.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent {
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
     * Each fragment binding below follows the same pattern: a factory checks the fragment, builds
     * a subcomponent, and inject() then fills the fragment's fields in place.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * Order rule: the DaggerFragment member first, then the BaseFragment members, then the
       * fragment's own members. This keeps supertype members injected before subtype members, as
       * JSR-330 requires. New subclass fields belong after the BaseFragment lines.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // The injector comes from the enclosing main activity subcomponent, not the root. Child
        // fragments that this fragment later injects through it resolve against that activity's
        // bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        // get() runs once per injected fragment. Two fragments hold the same ViewModelFactory only
        // if its binding is scoped; otherwise each fragment gets its own.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // The same instance it was given, now mutated; the caller of inject() ignores this return
        // value.
        return instance;
      }

      @Override
      public void inject(ExploreFragment exploreFragment) {
        // Injection happens on the fragment passed here, not the one given to the factory. The two
        // are normally the same object, but nothing here enforces that.
        injectExploreFragment(exploreFragment);
      }

      /**
       * The fragment argument is neither stored nor used. This subcomponent keeps no per-fragment
       * state, and only the factory's null check depends on the argument.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment exploreFragment) {

      }
    }

    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment exploreFragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists, so
        // inject() never sees a half-built subcomponent.
        Preconditions.checkNotNull(exploreFragment);
        return new ExploreFragmentSubcomponentImpl(exploreFragment);
      }
    }

    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      /**
       * LandingFragment declares no injected members of its own. Only the DaggerFragment and
       * BaseFragment members are set.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment landingFragment) {
        injectLandingFragment(landingFragment);
      }

      private LandingFragmentSubcomponentImpl(LandingFragment landingFragment) {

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

    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      /**
       * HomeFragment's own member follows the three BaseFragment members.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // HomeFragment receives the concrete AppSettingsStorageImpl rather than an interface, so
        // it depends on that class's API directly.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageImplProvider.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {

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

    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      /**
       * ArticleDetailsFragment gets a fullscreen manager both through BaseFragment and through its
       * own field.
       */
      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // This is a second, separate get() call. It yields the same object as the BaseFragment
        // field set just above only if the FullscreenManager binding is scoped. Code that expects
        // both fields to match relies on that scope.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment articleDetailsFragment) {
        injectArticleDetailsFragment(articleDetailsFragment);
      }

      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment articleDetailsFragment) {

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

    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      /**
       * SubscribeEmailFragment, like LandingFragment, has only the DaggerFragment and BaseFragment
       * members.
       */
      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment subscribeEmailFragment) {
        injectSubscribeEmailFragment(subscribeEmailFragment);
      }

      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment subscribeEmailFragment) {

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

    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      /**
       * Sets a UserStorage both through BaseFragment and through the fragment's own field.
       */
      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        // A second get() on the same provider as the BaseFragment field above. Both fields refer
        // to one UserStorage only when that binding is scoped.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment notificationSettingsFragment) {
        injectNotificationSettingsFragment(notificationSettingsFragment);
      }

      private NotificationSettingsFragmentSubcomponentImpl(
          NotificationSettingsFragment notificationSettingsFragment) {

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

    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      /**
       * Three fragment-specific members follow the BaseFragment members. Only the interactor comes
       * from a component method instead of a provider field.
       */
      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance,
            DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // The interactor is obtained by calling a component method at injection time. This class
        // does not cache it, so each NotificationsListFragment injection makes a new call.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, DaggerAppComponent.this.notificationsInteractor());
        // The in-app notification manager is taken from the root provider. Whether it is shared
        // with other screens depends on its binding scope.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance,
            DaggerAppComponent.this.inAppNotificationManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment notificationsListFragment) {
        injectNotificationsListFragment(notificationsListFragment);
      }

      private NotificationsListFragmentSubcomponentImpl(
          NotificationsListFragment notificationsListFragment) {

      }
    }

    private final class NotificationsListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent create(
          NotificationsListFragment notificationsListFragment) {
        Preconditions.checkNotNull(notificationsListFragment);
        return new NotificationsListFragmentSubcomponentImpl(notificationsListFragment);
      }
    }

    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      /**
       * CommentsListFragment's own members repeat a dependency already set through BaseFragment.
       */
      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // Another get() on the fullscreen provider already used for the BaseFragment field. The
        // two fields point to one object only under a scoped binding.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment commentsListFragment) {
        injectCommentsListFragment(commentsListFragment);
      }

      private CommentsListFragmentSubcomponentImpl(CommentsListFragment commentsListFragment) {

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

    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      /**
       * This fragment needs the most root dependencies of any here: ads, dark mode, remote config
       * and consent managers. All four provider fields must be assigned before it is injected.
       */
      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, DaggerAppComponent.this.adsManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, DaggerAppComponent.this.darkModeManagerProvider.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance,
            DaggerAppComponent.this.remoteConfigManagerProvider.get());
        // Consent is injected last, but all fields are set before inject() returns, so ordering
        // among these four is not visible to the fragment.
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, DaggerAppComponent.this.consentManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment profilePrivacyFragment) {
        injectProfilePrivacyFragment(profilePrivacyFragment);
      }

      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment profilePrivacyFragment) {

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
      /**
       * ProfileEditFragment adds only a remote config manager to the BaseFragment members.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfObject());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManagerProvider.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment profileEditFragment) {
        injectProfileEditFragment(profileEditFragment);
      }

      /**
       * Same as the other fragment subcomponents: the argument is not stored, and the fragment to
       * fill is passed again to inject().
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment profileEditFragment) {

      }
    }
  }
}
