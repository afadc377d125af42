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
import com.caldarel.android.core.di.modules.ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent;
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
 * Root component. Its provider fields are read by every nested subcomponent through
 * DaggerAppComponent.this. Each one must be assigned before the first fragment is injected, or the
 * get() calls below fail on a null field.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<UserDao> userDaoProvider;
  private Provider<RemoteConfigManager> providesRemoteConfigManagerProvider;
  private Provider<ActivityModule_ContributeSplashScreenActivity$SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeWebviewActivity$WebviewActivitySubcomponent.Factory> webviewActivitySubcomponentFactoryProvider;
  private Provider<ProfileAuthConfirmedViewModel> profileAuthConfirmedViewModelProvider;
  private Provider<ProfileViewModel> profileViewModelProvider;
  private Provider<AppExecutors> provideAppExecutorsProvider;
  private Provider<UserStorage> provideUserStorageProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FullscreenManager> provideFullscreenManagerProvider;
  private Provider<AppSettingsStorageImpl> appSettingsStorageImplProvider;
  private Provider<Api> provideApiProvider;
  /**
   * appModule and application are final and fixed per instance, unlike the provider fields above.
   */
  private final AppModule appModule;
  private final App application;

  /**
   * Subcomponent for the payment activity. It holds the factory providers for the fragments
   * contributed under it and supplies dispatchingInjector() to each fragment injector below.
   */
  private final class PaymentActivitySubcomponentImpl implements ActivityModule_ContributePaymentActivity$PaymentActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributePaymentSuccessFragment$PaymentSuccessFragmentSubcomponent.Factory> paymentSuccessFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.Factory> adsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeBaseFragment$BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileFragment$ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileAuthFragment$ProfileAuthFragmentSubcomponent.Factory> profileAuthFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeProfileCreateFragment$ProfileCreateFragmentSubcomponent.Factory> profileCreateFragmentSubcomponentFactoryProvider;
    /**
     * The fields from here down use shorter names than the ones above, but they hold the same kind
     * of fragment subcomponent factory provider.
     */
    private Provider<FragmentBuildersModule_ContributeArticleDetailsFragment$ArticleDetailsFragmentSubcomponent.Factory> articleDetailsFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory> rubricFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent.Factory> videoWebPlayerFragmentFactory;
    private Provider<FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory> googleAuthorizationFragmentFactory;

    /**
     * Injects GoogleAuthorizationFragment: the base-fragment members first, then Api and the
     * profile interactor.
     */
    private final class GoogleAuthorizationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent {
      private GoogleAuthorizationFragmentSubcomponentImpl(GoogleAuthorizationFragment fragment) {
      }

      @Override
      public void inject(GoogleAuthorizationFragment googleAuthorizationFragment) {
        // The instance returned by injectMembers is dropped here; inject only mutates the fragment
        // it is given.
        injectMembers(googleAuthorizationFragment);
      }

      private GoogleAuthorizationFragment injectMembers(GoogleAuthorizationFragment instance) {
        // The android injector handed to every fragment here comes from the enclosing
        // PaymentActivitySubcomponentImpl. Any fragment these fragments host is therefore resolved
        // through the payment activity's factory providers, not the root component's. Every
        // sibling injector repeats this first step, and they should stay in step.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        // Base-class members are set after the DaggerFragment injector and before any
        // fragment-specific member. This is superclass-first order: a new BaseFragment binding
        // belongs in this block in every injector, ahead of the subclass calls.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        GoogleAuthorizationFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideApiProvider.get());
        // createProfileInteractor() is called on each injection rather than read from a provider
        // field, so every injected fragment triggers its own call.
        GoogleAuthorizationFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
        return instance;
      }
    }

    private final class GoogleAuthorizationFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeGoogleAuthorizationFragment$GoogleAuthorizationFragmentSubcomponent create(
          GoogleAuthorizationFragment instance) {
        // Preconditions.b receives the fragment before the subcomponent is built. Every create
        // call builds a new subcomponent, and nothing is cached per fragment.
        Preconditions.b(instance);
        return new GoogleAuthorizationFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects FbAuthorizeFragment with exactly the same dependencies as the Google authorization
     * fragment.
     */
    private final class FbAuthorizeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFbAuthorizeFragment$FbAuthorizeFragmentSubcomponent {
      private FbAuthorizeFragmentSubcomponentImpl(FbAuthorizeFragment fragment) {
      }

      @Override
      public void inject(FbAuthorizeFragment fbAuthorizeFragment) {
        injectMembers(fbAuthorizeFragment);
      }

      private FbAuthorizeFragment injectMembers(FbAuthorizeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        FbAuthorizeFragment_MembersInjector.injectApi(instance, DaggerAppComponent.this.provideApiProvider.get());
        // Same sequence as the Google authorization injector: the four base steps, then Api, then
        // a per-injection createProfileInteractor() call. A dependency added to one of the two
        // authorization fragments usually needs adding to the other.
        FbAuthorizeFragment_MembersInjector.injectProfileInteractor(instance, DaggerAppComponent.this.createProfileInteractor());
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

    /**
     * VideoWebPlayerFragment gets only the four base steps and no fragment-specific members.
     */
    private final class VideoWebPlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeVideoWebPlayerFragment$VideoWebPlayerFragmentSubcomponent {
      private VideoWebPlayerFragmentSubcomponentImpl(VideoWebPlayerFragment fragment) {
      }

      @Override
      public void inject(VideoWebPlayerFragment videoWebPlayerFragment) {
        injectMembers(videoWebPlayerFragment);
      }

      private VideoWebPlayerFragment injectMembers(VideoWebPlayerFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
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

    /**
     * Injects MainFeedFragment: base members, then the feed-level remote config manager.
     */
    private final class MainFeedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFeedFragment$MainFeedFragmentSubcomponent {
      private MainFeedFragmentSubcomponentImpl(MainFeedFragment fragment) {
      }

      @Override
      public void inject(MainFeedFragment mainFeedFragment) {
        injectMembers(mainFeedFragment);
      }

      private MainFeedFragment injectMembers(MainFeedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // MainFeedFragment and FeaturedFragment both set the remote config manager through
        // FeedFragment_MembersInjector. A member added to that shared feed injector must be wired
        // into both subcomponents.
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.providesRemoteConfigManagerProvider.get());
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

    /**
     * Injects RateUsFragment: base members, then settings storage, id utils and executors, in that
     * order.
     */
    private final class RateUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRateUsFragment$RateUsFragmentSubcomponent {
      private RateUsFragmentSubcomponentImpl(RateUsFragment fragment) {
      }

      @Override
      public void inject(RateUsFragment rateUsFragment) {
        injectMembers(rateUsFragment);
      }

      /**
       * AppSettingsStorageImpl is injected as the concrete type, through its own provider field on
       * the root.
       */
      private RateUsFragment injectMembers(RateUsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        RateUsFragment_MembersInjector.injectAppSettingsStorage(instance, DaggerAppComponent.this.appSettingsStorageImplProvider.get());
        // getIdUtils() is called on the root component per injection, while the two members around
        // it come from provider fields held by the root.
        RateUsFragment_MembersInjector.injectIdUtils(instance, DaggerAppComponent.this.getIdUtils());
        RateUsFragment_MembersInjector.injectAppExecutors(instance, DaggerAppComponent.this.provideAppExecutorsProvider.get());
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

    /**
     * ProfileDeleteFragment receives only the base-class members.
     */
    private final class ProfileDeleteFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent {
      private ProfileDeleteFragmentSubcomponentImpl(ProfileDeleteFragment fragment) {
      }

      @Override
      public void inject(ProfileDeleteFragment profileDeleteFragment) {
        injectMembers(profileDeleteFragment);
      }

      private ProfileDeleteFragment injectMembers(ProfileDeleteFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class ProfileDeleteFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeDeleteProfileFragment$ProfileDeleteFragmentSubcomponent create(
          ProfileDeleteFragment instance) {
        Preconditions.b(instance);
        return new ProfileDeleteFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * BlockedListFragment receives only the base-class members. Its subcomponent type is named
     * after the black-list contribution method, not after the fragment class.
     */
    private final class BlockedListFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent {
      private BlockedListFragmentSubcomponentImpl(BlockedListFragment fragment) {
      }

      @Override
      public void inject(BlockedListFragment blockedListFragment) {
        injectMembers(blockedListFragment);
      }

      private BlockedListFragment injectMembers(BlockedListFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        return instance;
      }
    }

    private final class BlockedListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeBlackListFragment$BlockedListFragmentSubcomponent create(
          BlockedListFragment instance) {
        Preconditions.b(instance);
        return new BlockedListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * ActivateEmailFragment receives only the base-class members.
     */
    private final class ActivateEmailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeActivateEmailFragment$ActivateEmailFragmentSubcomponent {
      private ActivateEmailFragmentSubcomponentImpl(ActivateEmailFragment fragment) {
      }

      @Override
      public void inject(ActivateEmailFragment activateEmailFragment) {
        injectMembers(activateEmailFragment);
      }

      private ActivateEmailFragment injectMembers(ActivateEmailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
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

    /**
     * Injects FeaturedFragment with the same sequence as MainFeedFragment.
     */
    private final class FeaturedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFeaturedFragment$FeaturedFragmentSubcomponent {
      private FeaturedFragmentSubcomponentImpl(FeaturedFragment fragment) {
      }

      @Override
      public void inject(FeaturedFragment featuredFragment) {
        injectMembers(featuredFragment);
      }

      private FeaturedFragment injectMembers(FeaturedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        FeedFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.providesRemoteConfigManagerProvider.get());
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

    /**
     * Injects RubricFragment, which is registered under the category contribution name, not under
     * its own class name.
     */
    private final class RubricFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent {
      private RubricFragmentSubcomponentImpl(RubricFragment fragment) {
      }

      @Override
      public void inject(RubricFragment rubricFragment) {
        injectMembers(rubricFragment);
      }

      private RubricFragment injectMembers(RubricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, PaymentActivitySubcomponentImpl.this.dispatchingInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectUserStorage(instance, DaggerAppComponent.this.provideUserStorageProvider.get());
        BaseFragment_MembersInjector.injectFullscreenManager(instance, DaggerAppComponent.this.provideFullscreenManagerProvider.get());
        // RubricFragment sets its remote config manager through its own injector, not the feed
        // injector. A change to FeedFragment members does not reach it.
        RubricFragment_MembersInjector.injectRemoteConfigManager(instance, DaggerAppComponent.this.providesRemoteConfigManagerProvider.get());
        return instance;
      }
    }

    private final class RubricFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeCategoryFragment$RubricFragmentSubcomponent create(
          RubricFragment instance) {
        Preconditions.b(instance);
        return new RubricFragmentSubcomponentImpl(instance);
      }
    }
  }
}
