/*
 * Declares bindings that let the injection graph hand out concrete screen view models, and the
 * view-model factory, under their abstract platform types. Each abstract method marked Binds has
 * no body. Its single parameter names the concrete class, whose own binding supplies the instance,
 * and its return type names the type that requests are answered with. The factory binding maps
 * ViewModelProvider.Factory to ViewModelFactory. The module keeps no state and needs no instance,
 * since abstract Binds methods are never called at runtime.
 */
package com.caldarel.android.core.di.modules;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.caldarel.android.core.common.ViewModelFactory;
import com.caldarel.android.quizzes.view.screen.ads.AdsViewModel;
import com.caldarel.android.quizzes.view.screen.feed.QuizzesFeedViewModel;
import com.caldarel.android.quizzes.view.screen.quiz.QuizViewModel;
import com.caldarel.android.quizzes.view.screen.result.QuizResultViewModel;
import com.caldarel.android.ui.screens.article_details.ArticleDetailsViewModel;
import com.caldarel.android.ui.screens.article_details.pager.ArticlesDetailsPagerViewModel;
import com.caldarel.android.ui.screens.blacklist.BlackListViewModel;
import com.caldarel.android.ui.screens.comment.list.CommentsListViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreViewModel;
import com.caldarel.android.ui.screens.explore.rubric.RubricViewModel;
import com.caldarel.android.ui.screens.favrubrics.FavoriteRubricViewModel;
import com.caldarel.android.ui.screens.feed.featured.FeaturedViewModel;
import com.caldarel.android.ui.screens.feed.main.MainFeedViewModel;
import com.caldarel.android.ui.screens.home.HomeViewModel;
import com.caldarel.android.ui.screens.notifications.NotificationsListViewModel;
import com.caldarel.android.ui.screens.payment.screens.error.PaymentErrorViewModel;
import com.caldarel.android.ui.screens.payment.screens.month.PaymentMonthViewModel;
import com.caldarel.android.ui.screens.payment.screens.options.PaymentOptionsViewModel;
import com.caldarel.android.ui.screens.payment.screens.success.PaymentSuccessViewModel;
import com.caldarel.android.ui.screens.profile.auth.ProfileAuthViewModel;
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmedViewModel;
import com.caldarel.android.ui.screens.profile.create.ProfileCreateViewModel;
import com.caldarel.android.ui.screens.profile.delete.ProfileDeleteViewModel;
import com.caldarel.android.ui.screens.profile.edit.ProfileEditViewModel;
import com.caldarel.android.ui.screens.profile.privacy.ProfilePrivacyViewModel;
import com.caldarel.android.ui.screens.profile.recover.ProfilePasswordResetViewModel;
import com.caldarel.android.ui.screens.profile.settings.SettingsViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.ActivateEmailViewModel;
import com.caldarel.android.ui.screens.profile.settings.notification.NotificationSettingsViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileViewModel;
import com.caldarel.android.ui.screens.root.MainViewModel;
import com.caldarel.android.ui.screens.splash.SplashViewModel;
import com.caldarel.android.ui.screens.subscribe.SubscribeEmailViewModel;
import com.caldarel.android.ui.widget.dialog.push.NotificationSubscriptionViewModel;

import dagger.Binds;
import dagger.Module;

/**
 * Abstract because every member is a Binds declaration, so the graph never has to create a module
 * object to use it.
 */
@Module
public abstract class ViewModelModule {

    /**
     * The parameter type must be a subtype of the return type, so a screen view model that stopped
     * extending ViewModel would fail here at build time, not at runtime.
     */
    @Binds
    public abstract ViewModel bindProfileCreateViewModel(ProfileCreateViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileDeleteViewModel(ProfileDeleteViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileAuthViewModel(ProfileAuthViewModel viewModel);

    /**
     * Like every other ViewModel binding in this module, this one carries no qualifier or key, so
     * it is told apart from the others only by the concrete parameter type.
     */
    @Binds
    public abstract ViewModel bindExploreViewModel(ExploreViewModel viewModel);

    @Binds
    public abstract ViewModel bindRubricViewModel(RubricViewModel viewModel);

    @Binds
    public abstract ViewModel bindSplashViewModel(SplashViewModel viewModel);

    @Binds
    public abstract ViewModel bindFeaturedViewModel(FeaturedViewModel viewModel);

    @Binds
    public abstract ViewModel bindHomeViewModel(HomeViewModel viewModel);

    @Binds
    public abstract ViewModel bindMainViewModel(MainViewModel viewModel);

    @Binds
    public abstract ViewModel bindMainFeedViewModel(MainFeedViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileEditViewModel(ProfileEditViewModel viewModel);

    @Binds
    public abstract ViewModel bindQuizViewModel(QuizViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileAuthConfirmedViewModel(ProfileAuthConfirmedViewModel viewModel);

    @Binds
    public abstract ViewModel bindQuizResultViewModel(QuizResultViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfilePrivacyViewModel(ProfilePrivacyViewModel viewModel);

    @Binds
    public abstract ViewModel bindNotificationSettingsViewModel(NotificationSettingsViewModel viewModel);

    @Binds
    public abstract ViewModel bindSubscribeEmailViewModel(SubscribeEmailViewModel viewModel);

    /**
     * The payment-flow view models here and the success screen one further down are wired the same
     * way and are exposed only as ViewModel.
     */
    @Binds
    public abstract ViewModel bindPaymentErrorViewModel(PaymentErrorViewModel viewModel);

    @Binds
    public abstract ViewModel bindPaymentOptionsViewModel(PaymentOptionsViewModel viewModel);

    @Binds
    public abstract ViewModel bindPaymentMonthViewModel(PaymentMonthViewModel viewModel);

    @Binds
    public abstract ViewModel bindActivateEmailViewModel(ActivateEmailViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfilePasswordResetViewModel(ProfilePasswordResetViewModel viewModel);

    /**
     * Callers asking for ViewModelProvider.Factory receive ViewModelFactory. That class's own
     * dependencies come from its binding elsewhere, not from this module.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);

    @Binds
    public abstract ViewModel bindAdsViewModel(AdsViewModel viewModel); //Quiz

    @Binds
    public abstract ViewModel bindArticleDetailsViewModel(ArticleDetailsViewModel viewModel);

    @Binds
    public abstract ViewModel bindArticlesDetailsPagerViewModel(ArticlesDetailsPagerViewModel viewModel);

    @Binds
    public abstract ViewModel bindBlackListViewModel(BlackListViewModel viewModel);

    @Binds
    public abstract ViewModel bindFavoriteRubricViewModel(FavoriteRubricViewModel viewModel);

    @Binds
    public abstract ViewModel bindCommentsListViewModel(CommentsListViewModel viewModel);

    @Binds
    public abstract ViewModel bindNotificationsListViewModel(NotificationsListViewModel viewModel);

    @Binds
    public abstract ViewModel bindProfileViewModel(ProfileViewModel viewModel);

    @Binds
    public abstract ViewModel bindSettingsViewModel(SettingsViewModel viewModel);

    @Binds
    public abstract ViewModel bindPaymentSuccessViewModel(PaymentSuccessViewModel viewModel);

    @Binds
    public abstract ViewModel bindQuizzesFeedViewModel(QuizzesFeedViewModel viewModel); //Quiz

    /**
     * The only binding here whose concrete class comes from a widget dialog package rather than a
     * screen package. It is wired exactly like the screen view models.
     */
    @Binds
    public abstract ViewModel bindNotificationSubscriptionViewModel(NotificationSubscriptionViewModel viewModel);
}
