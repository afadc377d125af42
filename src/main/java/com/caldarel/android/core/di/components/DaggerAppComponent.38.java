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
import com.caldarel.android.core.di.modules.ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent;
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
 * Root component for the app. Its nested classes are non-static, so every fragment injection reads
 * these provider fields through the enclosing component instead of keeping its own copies. A
 * binding swapped here therefore reaches every screen below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are not final, unlike appModule and application. A provider read before it is
   * assigned is null, and get() on it throws NullPointerException, so assignment must happen
   * before any fragment is injected.
   */
  private Provider<UserDao> userDaoProvider;
  private Provider<RemoteConfigManager> remoteConfigManagerProvider;
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<AppExecutors> appExecutorsProvider;
  private Provider<UserStorage> userStorageProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FullscreenManager> fullscreenManagerProvider;
  private Provider<AppSettingsStorageImpl> appSettingsStorageProvider;
  private Provider<Api> api;
  private final AppModule appModule;
  private final App application;

  // Fragment subcomponents created under the landing activity.
  private final class LandingActivitySubcomponentImpl
      implements ActivityModule_ContributeLandingActivity$LandingActivitySubcomponent {
    /**
     * These factory providers are instance fields of the landing activity subcomponent. There is
     * one set per LandingActivitySubcomponentImpl, not one per app.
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
     * The delete-profile screen receives only the base members: the android injector, view model
     * factory, user storage and fullscreen manager.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {

      }

      @Override
      public void inject(ProfileDeleteFragment fragment) {
        // inject() can be called more than once on the same fragment. Each call asks every
        // provider again and overwrites the fields, so repeated injection replaces earlier values
        // instead of keeping them.
        injectProfileDeleteFragment(fragment);
      }

      /**
       * Every provider is asked for its value at the moment inject() runs, so a fragment keeps
       * whatever each binding returned then. A later change to a binding does not reach fragments
       * that were already injected. Members go in class-chain order: the DaggerFragment member
       * first, then the three BaseFragment members, then anything the concrete screen declares.
       * Follow the same order when adding members.
       */
      private ProfileDeleteFragment injectProfileDeleteFragment(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // The returned instance is the same object that was passed in, and inject() discards it.
        // Callers see the result only through the fragment's fields.
        return instance;
      }
    }

    /**
     * Factory for the video player subcomponent. A new Impl is built on every create(), so no
     * state is shared between two player fragments through the subcomponent.
     */
    private final class VideoWebPlayerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent create(
          VideoWebPlayerFragment fragment) {
        // The fragment goes to Preconditions.b before the subcomponent is built, so the
        // constructor runs only after that call returns normally. The same order holds in every
        // factory below.
        Preconditions.b(fragment);
        return new VideoWebPlayerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment fragment) {
        Preconditions.b(fragment);
        return new GoogleAuthorizationFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {

      }

      @Override
      public void inject(GoogleAuthorizationFragment fragment) {
        injectGoogleAuthorizationFragment(fragment);
      }

      private GoogleAuthorizationFragment injectGoogleAuthorizationFragment(
          GoogleAuthorizationFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Api and the profile interactor are the only members beyond the base set.
        // getProfileInteractor() is called on every injection rather than read from a provider
        // field, so each authorization fragment triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, api.get());
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }

    /**
     * The rubric factory is bound to the category contribution; the module method name and the
     * fragment type differ, and both must stay paired here.
     */
    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment fragment) {
        Preconditions.b(fragment);
        return new RubricFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {

      }

      @Override
      public void inject(RateUsFragment fragment) {
        injectRateUsFragment(fragment);
      }

      private RateUsFragment injectRateUsFragment(RateUsFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Rate-us adds settings storage, id utils and executors after the base members.
        // getIdUtils() is invoked per injection, while the other two come from the component's
        // shared provider fields.
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, appSettingsStorageProvider.get());
        RateUsFragment_MembersInjector.injectIdUtils(instance, getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    /**
     * The delete-profile factory is bound to the delete-profile contribution; the type names read
     * in a different order from the module method.
     */
    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment fragment) {
        Preconditions.b(fragment);
        return new ProfileDeleteFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MainFeedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent create(
          MainFeedFragment fragment) {
        Preconditions.b(fragment);
        return new MainFeedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MainFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment fragment) {

      }

      @Override
      public void inject(MainFeedFragment fragment) {
        injectMainFeedFragment(fragment);
      }

      private MainFeedFragment injectMainFeedFragment(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Main feed and featured both set remote config through FeedFragment_MembersInjector. A
        // member added to that injector needs a line here and in injectFeaturedFragment, or one of
        // the two feeds is left without it.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
        return instance;
      }
    }

    /**
     * The blocked-list factory is bound to the black-list contribution; the module name and the
     * fragment type differ, as with the rubric factory.
     */
    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment fragment) {
        Preconditions.b(fragment);
        return new BlockedListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RateUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent create(
          RateUsFragment fragment) {
        Preconditions.b(fragment);
        return new RateUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeaturedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment fragment) {

      }

      @Override
      public void inject(FeaturedFragment fragment) {
        injectFeaturedFragment(fragment);
      }

      private FeaturedFragment injectFeaturedFragment(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Mirrors injectMainFeedFragment. Keep the two feed screens in step.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
        return instance;
      }
    }

    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {

      }

      @Override
      public void inject(RubricFragment fragment) {
        injectRubricFragment(fragment);
      }

      private RubricFragment injectRubricFragment(RubricFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // The rubric screen takes remote config through its own RubricFragment_MembersInjector,
        // not FeedFragment_MembersInjector. Members added at feed level do not reach it.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, remoteConfigManagerProvider.get());
        return instance;
      }
    }

    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {

      }

      @Override
      public void inject(BlockedListFragment fragment) {
        injectBlockedListFragment(fragment);
      }

      /**
       * Blocked-list injection is the base set only. Adding a screen-specific member means adding
       * its injector call after the BaseFragment lines.
       */
      private BlockedListFragment injectBlockedListFragment(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ActivateEmailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent create(
          ActivateEmailFragment fragment) {
        Preconditions.b(fragment);
        return new ActivateEmailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {

      }

      @Override
      public void inject(ActivateEmailFragment fragment) {
        injectActivateEmailFragment(fragment);
      }

      /**
       * The email activation screen takes only the base members, like the blocked-list and video
       * player screens.
       */
      private ActivateEmailFragment injectActivateEmailFragment(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {

      }

      @Override
      public void inject(VideoWebPlayerFragment fragment) {
        injectVideoWebPlayerFragment(fragment);
      }

      /**
       * The video player gets no screen-specific members. Its base fields are all it sees from the
       * component.
       */
      private VideoWebPlayerFragment injectVideoWebPlayerFragment(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class FbAuthorizeFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent create(
          FbAuthorizeFragment fragment) {
        Preconditions.b(fragment);
        return new FbAuthorizeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {

      }

      @Override
      public void inject(FbAuthorizeFragment fragment) {
        injectFbAuthorizeFragment(fragment);
      }

      private FbAuthorizeFragment injectFbAuthorizeFragment(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.a(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, userStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, fullscreenManagerProvider.get());
        // Same two extra members as the Google authorization screen. When one of the two
        // authorization screens gains a dependency, check whether the other needs it too.
        FbAuthorizeFragment_MembersInjector.injectApi(instance, api.get());
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, getProfileInteractor());
        return instance;
      }
    }
  }
}
