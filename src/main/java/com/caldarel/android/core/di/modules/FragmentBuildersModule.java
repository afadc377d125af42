/*
 * Holds only abstract declarations. Dagger reads each annotated method and creates a child
 * subcomponent that injects the returned fragment type, keyed by that exact class in the
 * dispatcher's map. Each fragment class may appear once; a second method returning the same class
 * would give the map a duplicate key and fail the build. Methods are ordered by method name, which
 * is why some sit away from their fragment type.
 */
package com.caldarel.android.core.di.modules;

import com.caldarel.android.authorization.FbAuthorizeFragment;
import com.caldarel.android.authorization.GoogleAuthorizationFragment;
import com.caldarel.android.quizzes.view.screen.ads.AdsFragment;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedFragment;
import com.caldarel.android.quizzes.view.screen.quiz.QuizFragment;
import com.caldarel.android.quizzes.view.screen.result.QuizResultFragment;
import com.caldarel.android.ui.common.BaseFragment;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerFragment;
import com.caldarel.android.ui.screens.blacklist.BlockedListFragment;
import com.caldarel.android.ui.screens.comment.list.CommentsListFragment;
import com.caldarel.android.ui.screens.explore.list.ExploreFragment;
import com.caldarel.android.ui.screens.explore.rubric.RubricFragment;
import com.caldarel.android.ui.screens.feed.featured.FeaturedFragment;
import com.caldarel.android.ui.screens.feed.main.MainFeedFragment;
import com.caldarel.android.ui.screens.home.HomeFragment;
import com.caldarel.android.ui.screens.landing.LandingFragment;
import com.caldarel.android.ui.screens.notifications.NotificationsListFragment;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorFragment;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthFragment;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsFragment;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessFragment;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthFragment;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragment;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateFragment;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteFragment;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditFragment;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyFragment;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetFragment;
import com.caldarel.android.ui.screens.profile.settings.SettingsFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailFragment;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsFragment;
import com.caldarel.android.ui.screens.profile.user.ProfileFragment;
import com.caldarel.android.ui.screens.rate_us.RateUsFragment;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailFragment;
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector per fragment, installed in every activity subcomponent. The generated subcomponents
 * are named after the methods, e.g. FragmentBuildersModule_ContributeAdsFragment$AdsFragmentSubcomponent.
 */
@Module
public abstract class FragmentBuildersModule {
  /**
   * Nothing calls these methods; only the return type and the method name matter to Dagger.
   */
  @ContributesAndroidInjector
  abstract ActivateEmailFragment contributeActivateEmailFragment();

  @ContributesAndroidInjector
  abstract AdsFragment contributeAdsFragment();

  @ContributesAndroidInjector
  abstract ArticleDetailsFragment contributeArticleDetailsFragment();

  @ContributesAndroidInjector
  abstract ArticlesDetailsPagerFragment contributeArticlesDetailsPagerFragment();

  /**
   * Dispatch matches the fragment's runtime class exactly, so this injector serves only instances
   * whose class is BaseFragment itself, never its subclasses.
   */
  @ContributesAndroidInjector
  abstract BaseFragment contributeBaseFragment();

  /**
   * Injects BlockedListFragment; the subcomponent name keeps this method's wording, giving
   * ContributeBlackListFragment$BlockedListFragmentSubcomponent.
   */
  @ContributesAndroidInjector
  abstract BlockedListFragment contributeBlackListFragment();

  /**
   * Returns RubricFragment, so renaming this method renames its subcomponent but not the fragment
   * it serves.
   */
  @ContributesAndroidInjector
  abstract RubricFragment contributeCategoryFragment();

  @ContributesAndroidInjector
  abstract CommentsListFragment contributeCommentsListFragment();

  /**
   * Serves ProfileDeleteFragment; the word order here differs from the fragment's name.
   */
  @ContributesAndroidInjector
  abstract ProfileDeleteFragment contributeDeleteProfileFragment();

  @ContributesAndroidInjector
  abstract ExploreFragment contributeExploreFragment();

  /**
   * Shares its activity's graph, so it can receive anything that activity's subcomponent binds.
   */
  @ContributesAndroidInjector
  abstract FbAuthorizeFragment contributeFbAuthorizeFragment();

  @ContributesAndroidInjector
  abstract FeaturedFragment contributeFeaturedFragment();

  /**
   * Registered alongside FbAuthorizeFragment; each sign-in fragment has its own injector.
   */
  @ContributesAndroidInjector
  abstract GoogleAuthorizationFragment contributeGoogleAuthorizationFragment();

  @ContributesAndroidInjector
  abstract LandingFragment contributeLandingFragment();

  @ContributesAndroidInjector
  abstract MainFeedFragment contributeMainFeedFragment();

  /**
   * Serves HomeFragment, not a fragment named MainFragment; its subcomponent is
   * ContributeMainFragment$HomeFragmentSubcomponent.
   */
  @ContributesAndroidInjector
  abstract HomeFragment contributeMainFragment();

  @ContributesAndroidInjector
  abstract NotificationSettingsFragment contributeNotificationSettingsFragment();

  @ContributesAndroidInjector
  abstract NotificationsListFragment contributeNotificationsListFragment();

  /**
   * Payment screens each get their own injector, so the error, options, month and success
   * fragments are injected independently.
   */
  @ContributesAndroidInjector
  abstract PaymentErrorFragment contributePaymentErrorFragment();

  @ContributesAndroidInjector
  abstract PaymentOptionsFragment contributePaymentOptionsFragment();

  /**
   * Serves PaymentMonthFragment despite the method's wording.
   */
  @ContributesAndroidInjector
  abstract PaymentMonthFragment contributePaymentStartFragment();

  @ContributesAndroidInjector
  abstract PaymentSuccessFragment contributePaymentSuccessFragment();

  /**
   * Serves ProfileAuthConfirmFragment; the method name's extra "ed" carries into the subcomponent
   * name.
   */
  @ContributesAndroidInjector
  abstract ProfileAuthConfirmFragment contributeProfileAuthConfirmedFragment();

  @ContributesAndroidInjector
  abstract ProfileAuthFragment contributeProfileAuthFragment();

  @ContributesAndroidInjector
  abstract ProfileCreateFragment contributeProfileCreateFragment();

  @ContributesAndroidInjector
  abstract ProfileEditFragment contributeProfileEditFragment();

  @ContributesAndroidInjector
  abstract ProfileFragment contributeProfileFragment();

  @ContributesAndroidInjector
  abstract ProfilePrivacyFragment contributeProfilePrivacyFragment();

  /**
   * Serves ProfilePasswordResetFragment; the subcomponent name carries "Restore" from this method.
   */
  @ContributesAndroidInjector
  abstract ProfilePasswordResetFragment contributeProfileRestoreFragment();

  @ContributesAndroidInjector
  abstract QuizFragment contributeQuizFragment();

  @ContributesAndroidInjector
  abstract QuizResultFragment contributeQuizResultFragment();

  /**
   * QuizzesFeedFragment, like QuizFragment and QuizResultFragment, comes from a quizzes package
   * but registers the same way.
   */
  @ContributesAndroidInjector
  abstract QuizzesFeedFragment contributeQuizzesFeedFragment();

  @ContributesAndroidInjector
  abstract RateUsFragment contributeRateUsFragment();

  /**
   * SettingsFragment and NotificationSettingsFragment are distinct classes with separate keys, so
   * both can be injected.
   */
  @ContributesAndroidInjector
  abstract SettingsFragment contributeSettingsFragment();

  @ContributesAndroidInjector
  abstract SubscribeEmailFragment contributeSubscribeEmailFragment();

  /**
   * Package does not affect registration: this player fragment from the utilities package is keyed
   * by class like the rest.
   */
  @ContributesAndroidInjector
  abstract VideoWebPlayerFragment contributeVideoWebPlayerFragment();
}
