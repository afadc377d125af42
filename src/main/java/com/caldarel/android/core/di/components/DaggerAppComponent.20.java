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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent;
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
 * Root component holding the app-wide providers that every fragment injector below reads through
 * its enclosing instance. Each get() call goes through its Provider, so whether a caller sees a
 * shared instance or a new one depends on how that provider is bound, not on the call site.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserDao> userDao;
  private Provider<RemoteConfigManager> remoteConfigManager;
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;
  private Provider<ProfileViewModel> profileViewModel;
  private Provider<AppExecutors> appExecutors;
  private Provider<UserStorage> userStorage;
  private Provider<ViewModelFactory> viewModelFactory;
  private Provider<FullscreenManager> fullscreenManager;
  private Provider<AppSettingsStorageImpl> appSettingsStorage;
  private Provider<Api> api;
  /**
   * Kept as final references for the component's lifetime, so the module and the application
   * object cannot be swapped after construction.
   */
  private final AppModule appModule;
  private final App application;

  /**
   * Non-static inner class, so each activity subcomponent carries a reference to this component
   * and can read its providers directly. The fragment subcomponents nested inside get the same
   * access one level further out.
   */
  private final class VideoActivitySubcomponentImpl
      implements ActivityModule_ContributeVideoActivity$VideoActivitySubcomponent {
    /**
     * Factory providers for fragment subcomponents created within this activity scope. A fragment
     * bound here is injected with this activity subcomponent's injector().
     */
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
     * Also an inner class, so it reaches both the activity-level injector() and the app-level
     * providers. It therefore keeps its enclosing activity subcomponent reachable for as long as
     * it is itself referenced.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      /**
       * Injection runs from supertype to subtype: the DaggerFragment injector first, then the
       * BaseFragment fields, then this fragment's own fields. This follows the javax.inject rule
       * that supertype members are injected before subtype members. Keep that order when adding a
       * field, so subtype members never depend on base fields that are still unset.
       */
      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(GoogleAuthorizationFragment instance) {
        // Gives the fragment the activity-scoped injector, which it uses to inject any child
        // fragments it hosts.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        // These three BaseFragment fields are injected identically for every fragment in this
        // activity. Changing the set means changing every inject method below.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, api.get());
        // Called again on each injection rather than read from a field, so two fragments injected
        // at different times receive the results of separate calls.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, createProfileInteractor());
        return instance;
      }

      /**
       * Entry point used by the Android injector. It discards the returned instance because the
       * fragment is injected in place.
       */
      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {}
    }

    /**
     * Android injection builds one subcomponent per inject request through this factory.
     */
    private final class GoogleAuthorizationFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(GoogleAuthorizationFragment fragment) {
        // Fails fast with a NullPointerException on a null fragment, before any subcomponent
        // exists or any provider is touched.
        Preconditions.checkNotNull(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same injection sequence as the Google authorization fragment, differing only in the subtype
     * injector class used for api and profileInteractor.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, api.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {}
    }

    private final class FbAuthorizeFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(FbAuthorizeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets only the base-fragment members and no subtype fields of its own.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {}
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(VideoWebPlayerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Shares its last step with FeaturedFragment through FeedFragment_MembersInjector, because
     * remoteConfigManager is declared on their common FeedFragment supertype.
     */
    private final class MainFeedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Runs after the BaseFragment fields because FeedFragment sits between BaseFragment and
        // this class in the hierarchy.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(MainFeedFragment fragment) {
        injectMainFeedFragment(fragment);
      }

      private MainFeedFragmentSubcomponentImpl(MainFeedFragment fragment) {}
    }

    private final class MainFeedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(MainFeedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MainFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      /**
       * Needs three fields beyond the base set, all injected after the base members.
       */
      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorage.get());
        // Obtained through a method call, unlike the neighbouring fields that come from
        // Provider.get().
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        // Assigned last, so the fragment's other members are all set by the time this field is.
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {}
    }

    private final class RateUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(RateUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Receives the base-fragment members only, like BlockedListFragment and ActivateEmailFragment.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        injectProfileDeleteFragment(fragment);
      }

      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {}
    }

    private final class ProfileDeleteFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(ProfileDeleteFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }

      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {}
    }

    private final class BlockedListFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(BlockedListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {}
    }

    private final class ActivateEmailFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(ActivateEmailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injected the same way as MainFeedFragment. A new field added to FeedFragment must be
     * injected in both methods.
     */
    private final class FeaturedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // The FeedFragment-level injector is used here too, not a FeaturedFragment-specific one,
        // because the field lives on the shared supertype.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(FeaturedFragment fragment) {
        injectFeaturedFragment(fragment);
      }

      private FeaturedFragmentSubcomponentImpl(FeaturedFragment fragment) {}
    }

    private final class FeaturedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent create(FeaturedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeaturedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RubricFragment is not a FeedFragment: it declares its own remoteConfigManager field, so it
     * uses its own members injector.
     */
    private final class RubricFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, injector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManager.get());
        // Reads the same provider as the feed fragments, so the instance it gets follows the same
        // binding as theirs.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {}
    }

    /**
     * Built with the same null check as the other factories. A null fragment never reaches the
     * subcomponent constructor.
     */
    private final class RubricFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(RubricFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }
  }
}
