package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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

// Dagger component holding the app-wide providers and the fragment subcomponents
// of the profile-delete activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Final and set once, unlike the provider fields below.
   */
  private final AppModule appModule;

  /**
   * Held alongside appModule. The fragment injectors in this class never read it directly.
   */
  private final App app;

  /**
   * The provider fields are not final and are not set in any constructor shown. Every one of them
   * must be assigned before the first inject call, or the get() calls below throw
   * NullPointerException.
   */
  private Provider<InAppNotificationManager> inAppNotificationManager;

  private Provider<UserStorage> userStorage;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AdsManager> adsManager;

  private Provider<ConsentManager> consentManager;

  private Provider<DarkModeManager> darkModeManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<UserDao> userDao;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainScreenActivity$MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private Provider<ProfileListRepository> profileListRepository;

  /**
   * Inner, non-static class, so every provider field read by the nested fragment subcomponents
   * resolves to the enclosing DaggerAppComponent. Fragments under this activity therefore draw
   * from the same app-level providers as everything else, not from activity-local copies.
   */
  private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    /**
     * One factory provider per fragment type this activity can inject. Only fragments with a
     * matching factory can be injected through this subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> categoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileRestoreFragment$ProfilePasswordResetFragmentSubcomponent.Factory> profileRestoreFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    /**
     * Each fragment type gets a matching pair of classes. The Impl performs the field injection,
     * and the Factory builds a new Impl for each create call.
     */
    private final class ExploreFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent {
      /**
       * The instance argument is neither stored nor used. Injection acts only on the fragment
       * passed to inject(), so the fragment given to create and the one given to inject are not
       * required to be the same object.
       */
      private ExploreFragmentSubcomponentImpl(ExploreFragment instance) {

      }

      /**
       * Injection order is always the same. The DaggerFragment android injector comes first, then
       * the BaseFragment fields, then the fields the concrete fragment declares itself. This is
       * supertype before subtype, so subclass fields are set after the base fields exist. Keep
       * that order when adding a field.
       */
      private ExploreFragment injectExploreFragment(ExploreFragment instance) {
        // dispatchingAndroidInjector() is called once per injection rather than cached in a field
        // here.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        // get() is called at injection time, not when the subcomponent is created. A provider
        // swapped before this call is the one the fragment receives.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Of all the fragments here, only ExploreFragment, CommentsListFragment,
        // NotificationsListFragment, ProfilePrivacyFragment and ProfileEditFragment get a
        // RemoteConfigManager.
        ExploreFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ExploreFragment fragment) {
        // Returns nothing. The injected instance returned by the helper is discarded, because the
        // caller already holds the fragment.
        injectExploreFragment(fragment);
      }
    }

    /**
     * A fresh subcomponent is built on every create call. Nothing is cached between fragments, so
     * two ExploreFragment instances each get their own Impl.
     */
    private final class ExploreFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeExploreFragment$ExploreFragmentSubcomponent create(
          ExploreFragment instance) {
        Preconditions.b(instance);
        // The instance checked above is handed to a constructor that ignores it.
        return new ExploreFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same Impl-and-Factory shape as Explore. The constructor again ignores its fragment argument.
     */
    private final class LandingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLandingFragment$LandingFragmentSubcomponent {
      private LandingFragmentSubcomponentImpl(LandingFragment instance) {

      }

      /**
       * Landing receives only the android injector and the three BaseFragment fields, with no
       * fragment-specific members.
       */
      private LandingFragment injectLandingFragment(LandingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(LandingFragment fragment) {
        injectLandingFragment(fragment);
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

    /**
     * HomeFragment adds one subclass member after the base fields.
     */
    private final class HomeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment$HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // HomeFragment is the only fragment here that receives AppSettingsStorageImpl. It gets the
        // concrete class, not an interface.
        HomeFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        return instance;
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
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

    /**
     * ArticleDetailsFragment adds a second FullscreenManager field and a DarkModeManager.
     */
    private final class ArticleDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent {
      private ArticleDetailsFragmentSubcomponentImpl(ArticleDetailsFragment instance) {

      }

      private ArticleDetailsFragment injectArticleDetailsFragment(ArticleDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // FullscreenManager is injected twice, once into the BaseFragment field and once into the
        // field ArticleDetailsFragment declares. Each is a separate get() call. Whether both
        // fields end up holding the same object depends on how the fullscreenManager provider is
        // bound, not on anything in this method.
        ArticleDetailsFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ArticleDetailsFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        return instance;
      }

      @Override
      public void inject(ArticleDetailsFragment fragment) {
        injectArticleDetailsFragment(fragment);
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

    /**
     * Like Landing, SubscribeEmailFragment gets only the base members.
     */
    private final class SubscribeEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSubscribeEmailFragment$SubscribeEmailFragmentSubcomponent {
      private SubscribeEmailFragmentSubcomponentImpl(SubscribeEmailFragment instance) {

      }

      private SubscribeEmailFragment injectSubscribeEmailFragment(SubscribeEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(SubscribeEmailFragment fragment) {
        injectSubscribeEmailFragment(fragment);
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

    /**
     * NotificationSettingsFragment declares its own UserStorage field in addition to the one on
     * BaseFragment.
     */
    private final class NotificationSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationSettingsFragment$NotificationSettingsFragmentSubcomponent {
      private NotificationSettingsFragmentSubcomponentImpl(NotificationSettingsFragment instance) {

      }

      private NotificationSettingsFragment injectNotificationSettingsFragment(
          NotificationSettingsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // UserStorage is injected a second time into the subclass's own field, through a separate
        // get() call. Both fields see the same object only if the userStorage provider returns the
        // same instance each time.
        NotificationSettingsFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        return instance;
      }

      @Override
      public void inject(NotificationSettingsFragment fragment) {
        injectNotificationSettingsFragment(fragment);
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

    /**
     * NotificationsListFragment takes the most members here, including one that does not come from
     * a provider field.
     */
    private final class NotificationsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsListFragment$NotificationsListFragmentSubcomponent {
      private NotificationsListFragmentSubcomponentImpl(NotificationsListFragment instance) {

      }

      private NotificationsListFragment injectNotificationsListFragment(
          NotificationsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // RemoteConfigManager is injected here before the interactor is created. Any ordering
        // dependency between the two would have to live inside createNotificationsInteractor(),
        // because the fragment does not see either value until injection returns.
        NotificationsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        // Unlike every other member in this file, the interactor comes from a method call rather
        // than a Provider field. createNotificationsInteractor() runs once per injection of this
        // fragment.
        NotificationsListFragment_MembersInjector.injectNotificationsInteractor(instance, createNotificationsInteractor());
        // Injected after the interactor. The order among these subclass members does not matter to
        // the injection itself, because each one is an independent setter call.
        NotificationsListFragment_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManager.get());
        return instance;
      }

      @Override
      public void inject(NotificationsListFragment fragment) {
        injectNotificationsListFragment(fragment);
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

    /**
     * CommentsListFragment declares its own FullscreenManager field in addition to the one on
     * BaseFragment.
     */
    private final class CommentsListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCommentsListFragment$CommentsListFragmentSubcomponent {
      private CommentsListFragmentSubcomponentImpl(CommentsListFragment instance) {

      }

      private CommentsListFragment injectCommentsListFragment(CommentsListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        CommentsListFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        // FullscreenManager again goes into both the BaseFragment field and the
        // CommentsListFragment field, each through its own get() call.
        CommentsListFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(CommentsListFragment fragment) {
        injectCommentsListFragment(fragment);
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

    /**
     * Of all the fragments here, ProfilePrivacyFragment alone pulls in AdsManager and
     * ConsentManager, alongside DarkModeManager and RemoteConfigManager.
     */
    private final class ProfilePrivacyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfilePrivacyFragment$ProfilePrivacyFragmentSubcomponent {
      private ProfilePrivacyFragmentSubcomponentImpl(ProfilePrivacyFragment instance) {

      }

      private ProfilePrivacyFragment injectProfilePrivacyFragment(ProfilePrivacyFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The four subclass members are set in this sequence. Each one is independent, so
        // reordering them changes nothing as far as this method is concerned.
        ProfilePrivacyFragment_MembersInjector.injectAdsManager(instance, adsManager.get());
        ProfilePrivacyFragment_MembersInjector.injectDarkModeManager(instance, darkModeManager.get());
        ProfilePrivacyFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        ProfilePrivacyFragment_MembersInjector.injectConsentManager(instance, consentManager.get());
        return instance;
      }

      @Override
      public void inject(ProfilePrivacyFragment fragment) {
        injectProfilePrivacyFragment(fragment);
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

    /**
     * This Impl declares no constructor, so Java gives it the implicit one taking no arguments,
     * unlike the other Impl classes, which take the fragment. No factory for it is declared in
     * this class.
     */
    private final class ProfileEditFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeProfileEditFragment$ProfileEditFragmentSubcomponent {
      /**
       * Same base-then-subclass order as the other fragments, with RemoteConfigManager as the only
       * subclass member.
       */
      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        ProfileEditFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }
    }
  }
}
