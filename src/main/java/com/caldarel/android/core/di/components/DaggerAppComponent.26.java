package com.caldarel.android.core.di.components;

import com.caldarel.android.App;
import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.FbAuthorizeFragment_MembersInjector;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment_MembersInjector;
import com.caldarel.android.core.common.AppExecutors;
import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.core.data.dao.UserDao;
import com.caldarel.android.core.data.storage.AppSettingsStorageImpl;
import com.caldarel.android.core.data.storage.UserStorage;
import com.caldarel.android.core.di.modules.ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent;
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
 * Root component for the App. The fragment subcomponents below reach back into it through
 * DaggerAppComponent.this for every shared binding, so all of them read the same provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read with get() each time a fragment is injected, not when a subcomponent
   * is created. Each field has to be assigned before the first fragment is injected, or that get()
   * call throws NullPointerException.
   */
  private Provider<UserDao> userDao;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactory;

  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactory;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  private Provider<ProfileViewModel> profileViewModel;

  private Provider<AppExecutors> appExecutors;

  private Provider<UserStorage> userStorage;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<Api> api;

  /**
   * Final, so it is fixed for the component's lifetime once the constructor has run.
   */
  private final AppModule appModule;

  private final App app;

  // Fragment subcomponents of the privacy activity; each injects its fragment's dependencies.
  private final class PrivacyActivitySubcomponentImpl
      implements ActivityModule_ContributePrivacyActivity$PrivacyActivitySubcomponent {
    /**
     * Factory providers owned by this activity subcomponent. Each type pairs one fragment class
     * with the factory that builds that fragment's subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory>
        adsFragmentSubcomponentFactory;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory>
        baseFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent
                .Factory>
        profileAuthFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent
                .Factory>
        profileCreateFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent
                .Factory>
        articleDetailsFragmentFactory;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory>
        rubricFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
                .Factory>
        videoWebPlayerFragmentSubcomponentFactory;

    private Provider<
            FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
                .Factory>
        googleAuthorizationFragmentFactory;

    /**
     * Builds a subcomponent for one GoogleAuthorizationFragment instance handed in by the
     * injector.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent
          create(GoogleAuthorizationFragment instance) {
        // A null fragment is rejected here with NullPointerException, before any subcomponent
        // object is built.
        Preconditions.checkNotNull(instance);
        // A new subcomponent is returned on every call; nothing is cached between fragments.
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * This class keeps no state of its own. Every value it injects comes from the root component
     * or from the enclosing activity subcomponent.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      /**
       * The fragment passed here is not stored. The instance that actually gets filled in is the
       * one later passed to inject.
       */
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragment) {}

      /**
       * Entry point used by the injector. It delegates, so the order in which members are set
       * lives in one method.
       */
      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      /**
       * Members are set superclass first: the injector of the Dagger fragment base, then the
       * BaseFragment fields, then the fields declared for this fragment. The method returns the
       * same instance, and inject ignores that return value.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        // The fragment gets the enclosing activity subcomponent's injector, not the root's.
        // Fragments it hosts are then injected from the same set of fragment factories.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        // get() runs once per injection. Whether two fragments receive the same object depends on
        // how the provider is bound, not on this call.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The API comes from the root's provider, like the BaseFragment members above.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        // createProfileInteractor() is called again for every injection; no stored provider sits
        // in between.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    }

    /**
     * Same pattern as the Google factory: a null check, then a fresh subcomponent per fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent
          create(FbAuthorizeFragment instance) {
        // Throws NullPointerException on a null fragment before construction.
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragment) {}

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      /**
       * Same order and same root bindings as the Google authorization fragment. Only the fragment
       * type and its own member injector differ.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        // Called once per injection, as for the Google fragment.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(
            instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    }

    /**
     * Factory for video player fragments. It follows the same null check and fresh-instance rule
     * as the others.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent
          create(VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragment) {}

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment members are set. No
       * VideoWebPlayerFragment-specific member injector is called.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the main feed fragment. It uses the same null check and per-call construction.
     */
    private final class MainFeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
              MainFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MainFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class MainFeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment mainFeedFragment) {}

      @Override
      public void inject(MainFeedFragment fragment) {
        injectMainFeedFragment(fragment);
      }

      /**
       * The base members come first, then the FeedFragment member.
       */
      private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The FeedFragment injector runs after the BaseFragment ones, which keeps superclass
        // fields ahead of subclass fields. FeaturedFragment receives the same member in the same
        // position.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Factory for the rate-us fragment. It uses the same null check and per-call construction.
     */
    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragment) {}

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      /**
       * Besides the base members, three rate-us members are set.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // appSettingsStorage and appExecutors come from the root's providers and are read at
        // injection time.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        // getIdUtils() is invoked on every injection, the same way createProfileInteractor() is,
        // rather than through a stored provider.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutors.get());
        return instance;
      }
    }

    /**
     * Factory for profile deletion. It uses the same null check and per-call construction.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent
          create(ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment profileDeleteFragment) {}

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment members are set here.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the blocked list fragment. It uses the same null check and per-call
     * construction.
     */
    private final class BlockedListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent
          create(BlockedListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment blockedListFragment) {}

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment members are set here.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the email activation fragment. It uses the same null check and per-call
     * construction.
     */
    private final class ActivateEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent
          create(ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment activateEmailFragment) {}

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      /**
       * Only the DaggerFragment and BaseFragment members are set here.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    }

    /**
     * Factory for the featured fragment. It uses the same null check and per-call construction.
     */
    private final class FeaturedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent
            .Factory {
      @Override
      public
          FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
              FeaturedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeaturedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeaturedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment featuredFragment) {}

      @Override
      public void inject(FeaturedFragment fragment) {
        injectFeaturedFragment(fragment);
      }

      /**
       * Same sequence as MainFeedFragment: the base members, then the FeedFragment member.
       */
      private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }

    /**
     * Factory for RubricFragment. The subcomponent type it returns is declared under the category
     * contribution.
     */
    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment instance) {
        // Throws NullPointerException on a null fragment before construction.
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment rubricFragment) {}

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      /**
       * The base members come first, then the fragment's own member.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PrivacyActivitySubcomponentImpl.this.injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The remote config is set through RubricFragment's own member injector, not
        // FeedFragment's. Changing one of the two does not affect the other.
        RubricFragment_MembersInjector.injectRemoteConfigManager(
            instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    }
  }
}
