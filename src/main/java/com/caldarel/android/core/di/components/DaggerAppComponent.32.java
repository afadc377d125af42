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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent;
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
 * Root component. It holds the app-wide Providers. Every fragment injector nested below reads them
 * through DaggerAppComponent.this at the moment inject runs, so all of those fragments resolve
 * against the same bindings. Each inject fills fields on a fragment that already exists; it never
 * creates the fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final App app;

  /**
   * These Providers are read with get() only inside inject calls. Each one must be set before the
   * first fragment injection, or that call throws NullPointerException.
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
   * Activity-level subcomponent. The fragment subcomponents are non-static inner classes, so each
   * keeps a reference to this subcomponent and to the root component. Every fragment injected here
   * receives this activity's dispatchingAndroidInjector rather than one of its own.
   */
  private final class ProfileDeleteActivitySubcomponentImpl implements ActivityModule_ContributeDeleteProfileActivity$ProfileDeleteActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * create rejects a null fragment with Preconditions.checkNotNull, which throws
     * NullPointerException before any subcomponent is built. The same guard appears in every
     * factory below, so a null fragment never reaches inject.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }
  
    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      /**
       * The constructor keeps nothing from its argument. The fragment that actually gets filled is
       * whatever is later passed to inject, and it need not be the same object.
       */
      private RubricFragmentSubcomponentImpl(RubricFragment rubricFragmentParam) {
      }
    
      /**
       * Order runs from supertype to subtype: the DaggerFragment injector first, then the
       * BaseFragment fields, then RubricFragment's own field. The same instance is returned.
       */
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        // DaggerFragment uses this injector for its own child fragments. Children therefore
        // resolve through the factories registered on this activity subcomponent.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // get() is called on every injection. Whether the same ViewModelFactory comes back each
        // time depends on how that binding is scoped, not on this method.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RemoteConfigManager is a RubricFragment field and is set only after the three base
        // fields.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    
      /**
       * Entry point for the dispatching injector. The instance returned by injectRubricFragment is
       * dropped because the caller already holds the fragment.
       */
      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }
    }
  
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }
  
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(
          VideoWebPlayerFragment videoWebPlayerFragmentParam) {
      }
    
      /**
       * Only the DaggerFragment and BaseFragment fields are set here; this fragment has no fields
       * of its own.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(
          VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    
      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }
    }
  
    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }
  
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragmentParam) {
      }
    
      /**
       * Beyond the base fields, this fragment gets an Api and a profile interactor.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Api comes from a stored Provider.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        // The profile interactor comes from createProfileInteractor() on the root component, not
        // from a Provider field. That method is called again on every injection of this fragment.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    
      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragmentParam) {
      }
    
      /**
       * Receives the same two extra dependencies as GoogleAuthorizationFragment, taken from the
       * same sources in the same order.
       */
      private FbAuthorizeFragment injectFbAuthorizeFragment(
          FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        // As for the Google fragment, createProfileInteractor() is called on every injection.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    
      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }
    }

    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment blockedListFragmentParam) {
      }
    
      /**
       * Base fields only; BlockedListFragment gets no dependencies of its own here.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    
      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(
          ActivateEmailFragment activateEmailFragmentParam) {
      }
    
      /**
       * Base fields only; ActivateEmailFragment gets no dependencies of its own here.
       */
      private ActivateEmailFragment injectActivateEmailFragment(
          ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    
      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragmentParam) {
      }
    
      /**
       * RateUsFragment has three fields of its own, set after the base fields: settings storage,
       * id utilities and executors.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        // getIdUtils() is a method call on the root component, made once per injection. It is not
        // read from a stored Provider like the other two.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutors.get());
        return instance;
      }
    
      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(
          ProfileDeleteFragment profileDeleteFragmentParam) {
      }
    
      /**
       * Base fields only; ProfileDeleteFragment gets no dependencies of its own here.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(
          ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }
    
      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }
    }

    private final class MainFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
          MainFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MainFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class MainFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment mainFeedFragmentParam) {
      }
    
      /**
       * The order is the DaggerFragment injector, then the BaseFragment fields, then the
       * feed-level field.
       */
      private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RemoteConfigManager is set through FeedFragment_MembersInjector, not through an injector
        // specific to MainFeedFragment. FeaturedFragment receives it the same way.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    
      @Override
      public void inject(MainFeedFragment fragment) {
        injectMainFeedFragment(fragment);
      }
    }

    private final class FeaturedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(
          FeaturedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeaturedFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeaturedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment featuredFragmentParam) {
      }
    
      /**
       * The same four steps as MainFeedFragment, in the same order.
       */
      private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, ProfileDeleteActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // The same FeedFragment_MembersInjector call as in MainFeedFragment, so both feed
        // fragments get RemoteConfigManager from one Provider.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }
    
      @Override
      public void inject(FeaturedFragment fragment) {
        injectFeaturedFragment(fragment);
      }
    }
  }
}
