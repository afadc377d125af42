package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorage;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent;
import com.caldarel.android.core.managers.RemoteConfigManager;
import com.caldarel.android.core.network.Api;
import com.caldarel.android.ui.common.BaseFragment_MembersInjector;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.FeedFragment_MembersInjector;
import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment;
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment_MembersInjector;
import com.caldarel.android.utils.FullscreenManager;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The application-level component. Every binding below is read through Provider.get() at each
 * injection. A fragment injected later asks the provider again rather than reusing a value
 * captured earlier. Whether that returns the same object depends on how each provider is bound.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FullscreenManager> fullscreenManagerProvider;

  private Provider<UserStorage> userStorageProvider;

  /**
   * This provider yields the concrete AppSettingsStorageImpl, while RateUsFragment receives it as
   * AppSettingsStorage. The cast there only compiles while the implementation still implements
   * that interface.
   */
  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;

  private Provider<Api> apiProvider;

  private Provider<RemoteConfigManager> remoteConfigManagerProvider;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * appModule and app are final and held directly rather than behind a Provider, so they stay
   * fixed for the life of the component.
   */
  private final AppModule appModule;

  private final App app;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<UserDao> userDaoProvider;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for the splash screen activity. The fragment factories and subcomponents below
   * are inner, non-static classes of it. That is what lets them call
   * SplashScreenActivitySubcomponentImpl.this.buildInjector() for each fragment's AndroidInjector
   * and reach app-wide providers through DaggerAppComponent.this. Making them static would break
   * both qualified references.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    /**
     * Each create call checks its argument and then builds a new subcomponent. Nothing is cached
     * between calls, so every fragment instance gets its own subcomponent object.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.b(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The subcomponent stores no fields. inject works only on the fragment passed to it, not on
     * the one given to the factory.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment instance) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment instance) {
        // The fragment returned by the helper is dropped. The whole effect of inject is the fields
        // set on the argument.
        injectGoogleAuthorizationFragment(instance);
      }

      /**
       * Members are set from the top of the class hierarchy down. The DaggerFragment
       * AndroidInjector comes first, then the three BaseFragment fields, then this fragment's own
       * Api and profile interactor. A new binding should go at the level of the class that
       * declares it.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        // The profile interactor comes from a component method rather than a provider field. That
        // method is called once for every injection of this fragment.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.b(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment instance) {

      }

      @Override
      public void inject(FbAuthorizeFragment instance) {
        injectFbAuthorizeFragment(instance);
      }

      /**
       * Same sequence as the Google authorization fragment: AndroidInjector, base fields, then Api
       * and a profile interactor from a fresh createProfileInteractor() call.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, (Api) DaggerAppComponent.this.apiProvider.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.b(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment instance) {

      }

      @Override
      public void inject(VideoWebPlayerFragment instance) {
        injectVideoWebPlayerFragment(instance);
      }

      /**
       * Only the DaggerFragment and BaseFragment members are set here; nothing specific to the
       * video player is injected.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class MainFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
          MainFeedFragment instance) {
        Preconditions.b(instance);
        return new MainFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class MainFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment instance) {

      }

      @Override
      public void inject(MainFeedFragment instance) {
        injectMainFeedFragment(instance);
      }

      /**
       * Besides the base members, the feed gets a RemoteConfigManager through
       * FeedFragment_MembersInjector. The featured fragment uses the same step, so changes to that
       * injector affect both.
       */
      private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.b(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment instance) {

      }

      @Override
      public void inject(RateUsFragment instance) {
        injectRateUsFragment(instance);
      }

      /**
       * Order after the base members is settings storage, then id utils, then executors. Each is
       * read at injection time, not when the subcomponent is built.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, (AppSettingsStorage) DaggerAppComponent.this.appSettingsStorageProvider.get());
        // getIdUtils() is a component method invoked on every injection of this fragment, not a
        // stored provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, (AppExecutors) DaggerAppComponent.this.appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The module method is named for deleting a profile, while the subcomponent and fragment are
     * ProfileDelete. Find this binding by the fragment type, not by the module method name.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.b(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment instance) {

      }

      @Override
      public void inject(ProfileDeleteFragment instance) {
        injectProfileDeleteFragment(instance);
      }

      /**
       * Base members only, as for the video player fragment.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    /**
     * The module method is named for a black list, while the subcomponent and fragment are
     * BlockedList. Find this binding by the fragment type.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment instance) {
        Preconditions.b(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment instance) {

      }

      @Override
      public void inject(BlockedListFragment instance) {
        injectBlockedListFragment(instance);
      }

      /**
       * Base members only; no list-specific dependency is set here.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment instance) {
        Preconditions.b(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment instance) {

      }

      @Override
      public void inject(ActivateEmailFragment instance) {
        injectActivateEmailFragment(instance);
      }

      /**
       * Base members only; this fragment gets no storage or network binding beyond what
       * BaseFragment declares.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class FeaturedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
          FeaturedFragment instance) {
        Preconditions.b(instance);
        return new FeaturedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeaturedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment instance) {

      }

      @Override
      public void inject(FeaturedFragment instance) {
        injectFeaturedFragment(instance);
      }

      /**
       * Matches the main feed injection, with RemoteConfigManager set through
       * FeedFragment_MembersInjector after the base members.
       */
      private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }
    }

    /**
     * The module method is named for a category, while the subcomponent and fragment are Rubric.
     * Find this binding by the fragment type.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment instance) {
        Preconditions.b(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment instance) {

      }

      @Override
      public void inject(RubricFragment instance) {
        injectRubricFragment(instance);
      }

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SplashScreenActivitySubcomponentImpl.this.buildInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, (UserStorage) DaggerAppComponent.this.userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, (FullscreenManager) DaggerAppComponent.this.fullscreenManagerProvider.get());
        // The rubric fragment gets RemoteConfigManager through its own
        // RubricFragment_MembersInjector, not the feed one. A change to the feed injector does not
        // reach it.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, (RemoteConfigManager) DaggerAppComponent.this.remoteConfigManagerProvider.get());
        return instance;
      }
    }
  }
}
