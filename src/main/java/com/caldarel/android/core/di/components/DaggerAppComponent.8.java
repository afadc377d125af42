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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeCategoryActivity.FavoriteRubricActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent;
import com.caldarel.android.core.di.modules.ActivityModule_ContributeWebviewActivity.WebviewActivitySubcomponent;
import com.caldarel.android.core.di.modules.AppModule;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeActivateEmailFragment.ActivateEmailFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeAdsFragment.AdsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeArticleDetailsFragment.ArticleDetailsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBaseFragment.BaseFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeBlackListFragment.BlockedListFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeCategoryFragment.RubricFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeDeleteProfileFragment.ProfileDeleteFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFbAuthorizeFragment.FbAuthorizeFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeFeaturedFragment.FeaturedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeGoogleAuthorizationFragment.GoogleAuthorizationFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeMainFeedFragment.MainFeedFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributePaymentSuccessFragment.PaymentSuccessFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileAuthFragment.ProfileAuthFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileCreateFragment.ProfileCreateFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeRateUsFragment.RateUsFragmentSubcomponent;
import com.caldarel.android.core.di.modules.FragmentBuildersModule_ContributeVideoWebPlayerFragment.VideoWebPlayerFragmentSubcomponent;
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
 * Application-wide object graph. It holds one provider per app-level dependency and builds
 * activity and fragment subcomponents from them. Every fragment injector below reads these
 * provider fields when inject runs, so each field must be set before any fragment is injected;
 * reading an unset one throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These hold providers rather than instances. Each get() decides whether a shared or a fresh
   * object comes back, so the binding's scope controls sharing, not this field.
   */
  private Provider<Api> api;

  private Provider<RemoteConfigManager> remoteConfigManager;

  private Provider<AppExecutors> appExecutors;

  private Provider<UserStorage> userStorage;

  private Provider<FullscreenManager> fullscreenManager;

  private Provider<ViewModelFactory> viewModelFactory;

  private Provider<AppSettingsStorageImpl> appSettingsStorage;

  private Provider<UserDao> userDao;

  private Provider<ProfileViewModel> profileViewModel;

  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModel;

  private Provider<SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;

  private final AppModule appModule;

  private final App application;

  // Injectors for the fragments hosted by the favorite rubric activity.
  private final class FavoriteRubricActivitySubcomponentImpl implements FavoriteRubricActivitySubcomponent {
    /**
     * These live on the activity subcomponent instance, so each activity holding one has its own
     * set of fragment factory providers.
     */
    private Provider<BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

    private Provider<RubricFragmentSubcomponent.Factory> rubricFragmentSubcomponentFactoryProvider;

    private Provider<PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;

    private Provider<AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;

    private Provider<ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;

    private Provider<VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentSubcomponentFactoryProvider;

    private Provider<ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentSubcomponentFactoryProvider;

    /**
     * Each factory below follows the same rule. A null fragment fails with NullPointerException in
     * create, before any subcomponent exists, instead of later inside inject.
     */
    private final class RubricFragmentSubcomponentFactory implements RubricFragmentSubcomponent.Factory {
      @Override
      public RubricFragmentSubcomponent create(RubricFragment instance) {
        Preconditions.checkNotNull(instance);
        // A new subcomponent is built on every call. Two create calls for the same fragment give
        // two independent subcomponents.
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeaturedFragmentSubcomponentFactory implements FeaturedFragmentSubcomponent.Factory {
      @Override
      public FeaturedFragmentSubcomponent create(
          FeaturedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeaturedFragmentSubcomponentImpl(instance);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements RateUsFragmentSubcomponent.Factory {
      @Override
      public RateUsFragmentSubcomponent create(RateUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RateUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    private final class BlockedListFragmentSubcomponentFactory implements BlockedListFragmentSubcomponent.Factory {
      @Override
      public BlockedListFragmentSubcomponent create(
          BlockedListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentFactory implements VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoWebPlayerFragmentSubcomponentImpl(instance);
      }
    }

    private final class MainFeedFragmentSubcomponentFactory implements MainFeedFragmentSubcomponent.Factory {
      @Override
      public MainFeedFragmentSubcomponent create(MainFeedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MainFeedFragmentSubcomponentImpl(instance);
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ActivateEmailFragmentSubcomponentImpl(instance);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FbAuthorizeFragmentSubcomponentImpl(instance);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores the fragment argument, and the same holds for every Impl below. The
     * subcomponent keeps no per-fragment state, and inject acts only on the instance passed to it.
     */
    private final class RubricFragmentSubcomponentImpl implements RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment rubricFragmentArg) {
      }

      /**
       * Order follows the type hierarchy. The Android injector from DaggerFragment goes in first,
       * then BaseFragment's view model factory, user storage and fullscreen manager, and the
       * subtype's own fields last. Supertype members are injected before subtype members, so keep
       * new subclass fields after the base set.
       */
      private RubricFragment injectMembers(RubricFragment instance) {
        // This passes the enclosing activity subcomponent's injector, not the application's. Child
        // fragments of this fragment then resolve against this activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        // get() is called again on every injection. Nothing is cached between fragments at this
        // level.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // RubricFragment has its own injector for the remote config manager. The feed fragments
        // instead share FeedFragment's injector.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      /**
       * The value returned by injectMembers is dropped. Callers see the result only through the
       * fragment's injected fields.
       */
      @Override
      public void inject(RubricFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class FeaturedFragmentSubcomponentImpl implements FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment featuredFragmentArg) {
      }

      private FeaturedFragment injectMembers(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Featured and main feed fragments both get the remote config manager through
        // FeedFragment's injector. Renaming or moving that field affects both of them.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(FeaturedFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment rateUsFragmentArg) {
      }

      private RateUsFragment injectMembers(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Of the fragments here, only the rate-us fragment also receives settings storage, id
        // utils and executors on top of the base set.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorage.get());
        // IdUtils comes from a component method, not a stored provider, so that method is called
        // once per injection.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.appExecutors.get());
        return instance;
      }

      @Override
      public void inject(RateUsFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class ProfileDeleteFragmentSubcomponentImpl implements ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment profileDeleteFragmentArg
          ) {
      }

      private ProfileDeleteFragment injectMembers(ProfileDeleteFragment instance) {
        // This gets only the shared base members. Any extra injected field added to this fragment
        // needs its own inject call here, or it stays unset.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ProfileDeleteFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class BlockedListFragmentSubcomponentImpl implements BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment blockedListFragmentArg) {
      }

      private BlockedListFragment injectMembers(BlockedListFragment instance) {
        // Same base set only. The blocked-list fragment gets nothing beyond BaseFragment's
        // members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(BlockedListFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment videoWebPlayerFragmentArg
          ) {
      }

      private VideoWebPlayerFragment injectMembers(VideoWebPlayerFragment instance) {
        // Same base set only. The video player fragment gets nothing beyond BaseFragment's
        // members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(VideoWebPlayerFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class MainFeedFragmentSubcomponentImpl implements MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment mainFeedFragmentArg) {
      }

      private MainFeedFragment injectMembers(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.remoteConfigManager.get());
        return instance;
      }

      @Override
      public void inject(MainFeedFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment activateEmailFragmentArg
          ) {
      }

      private ActivateEmailFragment injectMembers(ActivateEmailFragment instance) {
        // Same base set only. The email activation fragment gets nothing beyond BaseFragment's
        // members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        return instance;
      }

      @Override
      public void inject(ActivateEmailFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fbAuthorizeFragmentArg) {
      }

      private FbAuthorizeFragment injectMembers(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // Both sign-in fragments take the API client and a profile interactor. The API comes from
        // the shared provider field.
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        // The interactor comes from createProfileInteractor, which is called once for each
        // injected fragment instead of being read from a provider field.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(FbAuthorizeFragment arg0) {
        injectMembers(arg0);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(
          GoogleAuthorizationFragment googleAuthorizationFragmentArg) {
      }

      private GoogleAuthorizationFragment injectMembers(GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, FavoriteRubricActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.userStorage.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.fullscreenManager.get());
        // This is the same pair the Facebook fragment receives. Keep the two sign-in injectors in
        // step when either fragment's dependencies change.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.api.get());
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }

      @Override
      public void inject(GoogleAuthorizationFragment arg0) {
        injectMembers(arg0);
      }
    }
  }
}
