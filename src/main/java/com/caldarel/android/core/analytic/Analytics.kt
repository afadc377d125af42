/*
 * Nested objects each fix one category string and pass their events through private event helpers
 * into trackEvent, which hands category, action, label and non-interaction flag to each holder in
 * the lazily built tracker list. A plain label goes to the holders' trackEvent and a CompoundLabel
 * to their trackLabeledEvent. Screen views go through trackScreen, which attaches the campaign
 * link last stored by storeUtmLink and then clears it, so a link must be stored before the screen
 * view it belongs to. Some reports read live state when called: display metrics from App.context
 * and the quiz test group from App.component.
 */
package com.caldarel.android.core.analytic

import android.util.DisplayMetrics
import com.caldarel.android.App
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.Rubric
import com.caldarel.android.core.model.User
import com.caldarel.android.notification.PushType
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel
import com.caldarel.android.quizzes.data.model.QuizResultType
import com.caldarel.android.ui.common.FeedScreen
import com.caldarel.android.ui.common.Screen
import com.caldarel.android.ui.screens.article_details.models.Block

/**
 * Facade of the app's analytics: each function sends one screen view or event to every tracker
 * (Google Analytics, Firebase, Amplitude). Events are grouped by category in the nested objects.
 */
object Analytics {

    // Built on the first report, so touching the object does not need the app component yet.
    private val trackers: List<TrackerHolder> by lazy {
        listOf(GoogleTrackerHolder(), FirebaseTrackerHolder(), AmplitudeTrackerHolder())
    }

    // The campaign link of the last deep link; it goes with the next screen view only.
    private var utmLink: String? = null

    /**
     * Two forms of one label: the short one (an id) for Firebase, the full one for the others.
     */
    data class CompoundLabel(val shortLabel: String, val fullLabel: String) {
        /**
         * Callers that need a single string get the full form.
         */
        fun label(): String = fullLabel
    }

    /**
     * Overwrites any link not yet sent, so only the latest one reaches the next screen view.
     */
    @JvmStatic
    fun storeUtmLink(link: String) {
        utmLink = link
    }

    /**
     * The screen's toString() is the name sent, so changing that text renames the screen in every
     * tracker.
     */
    @JvmStatic
    fun openScreen(screen: Screen) {
        trackScreen(screen.toString())
    }

    /**
     * Returns the article's own analyticsLabel unchanged; the article-based events below send the
     * same label.
     */
    @JvmStatic
    fun articleLabel(article: Article): CompoundLabel = article.analyticsLabel

    fun trackScreen(screenName: String) {
        // The link is read and cleared before sending, so each stored link is attached to exactly
        // one screen view and the next view gets null.
        val campaign = utmLink
        utmLink = null
        LoggerComposite.info("Analytics screen: $screenName")
        trackers.forEach { it.trackScreen(screenName, campaign) }
    }

    /**
     * Plain-label path. The label may be null, and nonInteraction defaults to false, so an event
     * counts as an interaction unless the caller passes true.
     */
    fun trackEvent(category: String, action: String, label: String? = null, nonInteraction: Boolean = false) {
        trackers.forEach { it.trackEvent(category, action, label, nonInteraction) }
    }

    /**
     * Two-form path: the holders receive the whole CompoundLabel through trackLabeledEvent instead
     * of one string.
     */
    fun trackEvent(category: String, action: String, label: CompoundLabel, nonInteraction: Boolean = false) {
        trackers.forEach { it.trackLabeledEvent(category, action, label, nonInteraction) }
    }

    /**
     * Both forms are the id's digits; for example, 42 gives CompoundLabel("42", "42").
     */
    private fun articleIdLabel(articleId: Long) = CompoundLabel(articleId.toString(), articleId.toString())

    /**
     * The quiz uuid serves as both the short and the full form.
     */
    private fun quizLabel(uuid: String) = CompoundLabel(uuid, uuid)

    /**
     * Titles are joined by commas without spaces; for example, rubrics titled A and B give "A,B",
     * and an empty list gives an empty label.
     */
    private fun rubricTitles(items: List<Rubric>) = items.joinToString(",") { it.title.toString() }

    object UserBehavior {
        private const val CATEGORY = "User Behavior"

        /**
         * Returns the object itself, so callers can hold it as a value.
         */
        val instance: UserBehavior get() = this

        /**
         * Fixes this object's category. It takes only a plain label, so the compound-label events
         * below call trackEvent directly.
         */
        private fun event(action: String, label: String? = null, nonInteraction: Boolean = false) =
            trackEvent(CATEGORY, action, label, nonInteraction)

        object Quizzes {
            // The label is the remote-config test group; the default group is not reported.
            @JvmStatic
            fun quizzesTest() {
                // When the test type has no label, the elvis return ends the call and nothing is
                // sent; otherwise the label goes out as a non-interaction event.
                val label = App.component.remoteConfigManager.quizzesTestType.label ?: return
                event("Quizzes Test", label, true)
            }
        }

        /**
         * The launch and theme-state reports pass nonInteraction = true, unlike the settings
         * toggles below.
         */
        @JvmStatic fun firstLaunch() = event("First Launch", nonInteraction = true)
        @JvmStatic fun backgroundLaunch() = event("Background Launch", nonInteraction = true)
        /**
         * Both deeplink functions send the same action; only the value placed in the label
         * differs.
         */
        @JvmStatic fun deeplink(link: String) = event("Deeplink", link)
        @JvmStatic fun trackDeepLink(app: String) = event("Deeplink", app)
        @JvmStatic fun darkThemeOn() = event("Dark Theme On", nonInteraction = true)
        @JvmStatic fun darkThemeOff() = event("Dark Theme Off", nonInteraction = true)
        @JvmStatic fun settingsDarkThemeOn() = event("Settings Dark Theme On")
        @JvmStatic fun settingsDarkThemeOff() = event("Settings Dark Theme Off")
        @JvmStatic fun mainFeedTabFeatured() = event("Main Feed Tab Featured")
        @JvmStatic fun mainFeedTabNewArticles() = event("Main Feed Tab New Articles")
        /**
         * The feed screen's screenName becomes part of the action and the page the label; for
         * example, page 3 on a screen named Main gives action "Feed Scroll Main" with label "3".
         */
        @JvmStatic fun feedScrollMain(page: Int, feedScreen: FeedScreen) =
            event("Feed Scroll ${feedScreen.screenName}", page.toString())
        /**
         * Same shape with a free title. A null title goes into the template as the text null.
         */
        @JvmStatic fun feedScrollMainScreen(page: Int, title: String?) = event("Feed Scroll $title", page.toString())
        /**
         * A null title sends the event without a label.
         */
        @JvmStatic fun rubricClicks(title: String?) = event("Rubric Clicks", title)
        @JvmStatic fun searchRequests(text: String) = event("Search Requests", text)
        @JvmStatic fun blacklistOpen() = event("Blacklist Open")
        @JvmStatic fun blacklistUnblock() = event("Blacklist Unblock")
        @JvmStatic fun clickNotificationsAll() = event("Click Notifications All")
        @JvmStatic fun clickNotificationsReplies() = event("Click Notifications Replies")
        @JvmStatic fun openNotificationsSettings() = event("Open Notifications Settings")
        /**
         * The short form is the article id, and the full form is the id and title separated by a
         * space; for example, 42 and Cats give ("42", "42 Cats").
         */
        @JvmStatic fun clickProfileArticleComment(articleId: Long, title: String) =
            trackEvent(CATEGORY, "Click Profile Article Comment", CompoundLabel(articleId.toString(), "$articleId $title"))
        /**
         * Same shape with the url; a null url is written as null in the full form.
         */
        @JvmStatic fun clickProfileArticleCommentArticle(articleId: Long, url: String?) =
            trackEvent(CATEGORY, "Click Profile Article Comment Article", CompoundLabel(articleId.toString(), "$articleId $url"))
        /**
         * This and the list-click events below send the item position as the label; for example,
         * position 5 gives "5".
         */
        @JvmStatic fun clickProfileArticleCommentRecommended(position: Int) =
            event("Click Profile Article Comment Recommended", position.toString())
        @JvmStatic fun clickProfileArticleFavorites(position: Int) = event("Click Profile Article Favorites", position.toString())
        @JvmStatic fun clickProfileArticleFavoritesRecommended(position: Int) =
            event("Click Profile Article Favorites Recommended", position.toString())
        @JvmStatic fun clickProfileArticleLiked(position: Int) = event("Click Profile Article Liked", position.toString())
        @JvmStatic fun clickProfileArticleLikedRecommended(position: Int) =
            event("Click Profile Article Liked Recommended", position.toString())
        @JvmStatic fun clickProfileArticleNotifRecommended(position: Int) =
            event("Click Profile Article Notif Recommended", position.toString())
        @JvmStatic fun ctaSignUpFb() = event("CTA Sign Up Fb")
        @JvmStatic fun ctaSignUpGplus() = event("CTA Sign Up Gplus")
        @JvmStatic fun ctaSignUpVk() = event("CTA Sign Up Vk")
        /**
         * All four share one action, differ only in the label naming the list and position, and
         * are sent as non-interaction.
         */
        @JvmStatic fun ctaSignUpShownCommentsPos61() = event("CTA Sign Up Shown", "Comments Pos 61", true)
        @JvmStatic fun ctaSignUpShownCommentsPos101() = event("CTA Sign Up Shown", "Comments Pos 101", true)
        @JvmStatic fun ctaSignUpShownFavouritesPos41() = event("CTA Sign Up Shown", "Favourites Pos 41", true)
        @JvmStatic fun ctaSignUpShownFavouritesPos81() = event("CTA Sign Up Shown", "Favourites Pos 81", true)
        @JvmStatic fun signInEmail() = event("Sign In Email")
        @JvmStatic fun signInFb() = event("Sign In Fb")
        @JvmStatic fun signInGplus() = event("Sign In Gplus")
        @JvmStatic fun signInVk() = event("Sign In Vk")
        /**
         * Token sign-in is the only sign-in event here sent as non-interaction.
         */
        @JvmStatic fun signInToken() = event("Sign In Token", nonInteraction = true)
        @JvmStatic fun signInForgetPassword() = event("Sign In Forget Password")
        @JvmStatic fun signOut() = event("Sign Out")
        @JvmStatic fun signUpEmail() = event("Sign Up Email")
        @JvmStatic fun signUpFbStart() = event("Sign Up Fb Start")
        @JvmStatic fun signUpFbComplete() = event("Sign Up Fb Complete")
        @JvmStatic fun signUpGplusStart() = event("Sign Up Gplus Start")
        @JvmStatic fun signUpGplusComplete() = event("Sign Up Gplus Complete")
        @JvmStatic fun signUpVkComplete() = event("Sign Up Vk Complete")
        @JvmStatic fun signUpDataSent() = event("Sign Up Data Sent")
        @JvmStatic fun signUpPpAgreement() = event("Sign Up PP Agreement")
        @JvmStatic fun signUpSetEmail() = event("Sign Up Set Email")
        @JvmStatic fun signUpSetName() = event("Sign Up Set Name")
        @JvmStatic fun signUpVerification() = event("Sign Up Verification")
        @JvmStatic fun signUpVerificationError() = event("Sign Up Verification Error")
        @JvmStatic fun deleteProfile() = event("Delete Profile")
        @JvmStatic fun editAvatar() = event("Edit Avatar")
        @JvmStatic fun editName() = event("Edit Name")
        @JvmStatic fun profileEdit() = event("Profile Edit")
        @JvmStatic fun profileOpened() = event("Profile Opened")
        @JvmStatic fun profileComments() = event("Profile Comments")
        @JvmStatic fun profileLikes() = event("Profile Likes")
        /**
         * Both entries use one action, and the label records where the other profile was opened
         * from.
         */
        @JvmStatic fun otherProfileOpenedComments() = event("Other Profile Opened", "Comments")
        @JvmStatic fun otherProfileOpenedNotifications() = event("Other Profile Opened", "Notifications")
        @JvmStatic fun otherProfileComments() = event("Other Profile Comments")
        @JvmStatic fun otherProfileLikes() = event("Other Profile Likes")
        @JvmStatic fun otherProfileBlock() = event("Other Profile Block")
        @JvmStatic fun reportUserClick() = event("Report User Click")
        /**
         * A null reason sends the event without a label.
         */
        @JvmStatic fun reportUserSubmit(reason: String?) = event("Report User Submit", reason)
        /**
         * The purpose or count goes in the label; for example, gdprConsentShown(2) sends "2".
         * Consent, shown and unknown are non-interaction, while given and denied are not.
         */
        @JvmStatic fun gdprConsent(purpose: String) = event("GDPR Consent", purpose, true)
        @JvmStatic fun gdprConsentShown(count: Int) = event("GDPR Consent Shown", count.toString(), true)
        @JvmStatic fun gdprConsentGiven(count: Int) = event("GDPR Consent Given", count.toString())
        @JvmStatic fun gdprConsentDenied(count: Int) = event("GDPR Consent Denied", count.toString())
        @JvmStatic fun gdprConsentUnknown() = event("GDPR Consent Unknown", nonInteraction = true)
        @JvmStatic fun gdprConsentChangedPp() = event("GDPR Consent Changed PP")
        @JvmStatic fun gdprConsentChangedProfile() = event("GDPR Consent Changed Profile")
        @JvmStatic fun gdprPpOpenedProfile() = event("GDPR PP Opened Profile")
        @JvmStatic fun subscribeInputEmail(place: String) = event("Subscribe Input Email", place)
        @JvmStatic fun subscribeSentEmail(place: String) = event("Subscribe Sent Email", place)
        /**
         * The date string is passed through unchanged as the label.
         */
        @JvmStatic fun subscribed(date: String) = event("Subscribed", date)
        @JvmStatic fun unsubscribed(date: String) = event("Unsubscribed", date)
    }

    object ContentInteraction {
        private const val CATEGORY = "Content Interaction"

        private fun event(action: String, label: String? = null, nonInteraction: Boolean = false) =
            trackEvent(CATEGORY, action, label, nonInteraction)

        /**
         * Article overload: the article's analyticsLabel goes through the compound-label path,
         * always as an interaction.
         */
        private fun event(action: String, article: Article) = trackEvent(CATEGORY, action, article.analyticsLabel)

        /**
         * The label text is inserted into articleFeedClick's action.
         */
        enum class MainFeedType(val label: String) {
            New("New"), Featured("Featured")
        }

        object Quizzes {
            /**
             * Uses the model's own compound label, while the uuid-based quiz events below build
             * one with quizLabel.
             */
            @JvmStatic fun quizOpened(model: QuizModel) = trackEvent(CATEGORY, "Quiz Opened", model.getAnalyticsLabel())
            /**
             * The percent becomes part of the action; for example, 50 gives "Quiz Scroll 50", sent
             * as non-interaction.
             */
            @JvmStatic fun quizScroll(quiz: QuizModel, percent: Int) =
                trackEvent(CATEGORY, "Quiz Scroll $percent", quiz.getAnalyticsLabel(), true)
            /**
             * The answer index goes in the action; for example, index 2 gives "Quiz Answer
             * Selected 2", labelled with the uuid.
             */
            @JvmStatic fun answerSelected(index: Int, uuid: String) =
                trackEvent(CATEGORY, "Quiz Answer Selected $index", quizLabel(uuid))
            /**
             * isRight picks one of two actions, and both are sent as non-interaction.
             */
            @JvmStatic fun answerResultShown(isRight: Boolean, uuid: String) =
                trackEvent(CATEGORY, if (isRight) "Quiz Answer Right" else "Quiz Answer Wrong", quizLabel(uuid), true)
            /**
             * Goes through the plain helper, so the page is a plain label, not a compound one.
             */
            @JvmStatic fun feedScrollQuizMain(page: Int) = event("Feed Scroll Quiz Main", page.toString())
            /**
             * Click and impression both put the position in the action and the uuid in the label;
             * only the impression is non-interaction.
             */
            @JvmStatic fun quizRecommendBottomClick(position: Int, uuid: String) =
                trackEvent(CATEGORY, "Quiz Recommend Bottom Click $position", quizLabel(uuid))
            @JvmStatic fun quizRecommendBottomImpression(position: Int, uuid: String) =
                trackEvent(CATEGORY, "Quiz Recommend Bottom Impression $position", quizLabel(uuid), true)
            /**
             * The result type's label ends the action, and the event is sent as non-interaction.
             */
            @JvmStatic fun quizSummaryShown(type: QuizResultType, uuid: String) =
                trackEvent(CATEGORY, "Quiz Summary Shown ${type.label}", quizLabel(uuid), true)
        }

        /**
         * For example, Featured, position 2 and article 7 give action "Article Feed Click Featured
         * 2" with label ("7", "7").
         */
        @JvmStatic fun articleFeedClick(feedType: MainFeedType, position: Int, articleId: Long) =
            trackEvent(CATEGORY, "Article Feed Click ${feedType.label} $position", articleIdLabel(articleId))
        @JvmStatic fun recommendBottomClick(position: Int, articleId: Long) =
            trackEvent(CATEGORY, "Recommend Bottom Click $position", articleIdLabel(articleId))
        /**
         * Sent as non-interaction with the article's own label.
         */
        @JvmStatic fun trackAuthorShown(article: Article) = trackEvent(CATEGORY, "Author Shown", article.analyticsLabel, true)
        /**
         * Block id and link share one label, separated by a space; for example, block 3 gives "3 "
         * followed by the link.
         */
        @JvmStatic fun copyrightClick(link: String, blockId: Int) = event("Copyright Click", "$blockId $link")
        /**
         * The Content Closed, Content Swiped and External Link groups each keep one action and
         * name the variant in the label.
         */
        @JvmStatic fun contentClosedAppHeader() = event("Content Closed", "App Header")
        @JvmStatic fun contentClosedSystem() = event("Content Closed", "System")
        @JvmStatic fun contentSwipedNext() = event("Content Swiped", "Next")
        @JvmStatic fun contentSwipedPrevious() = event("Content Swiped", "Previous")
        @JvmStatic fun externalLinkAmazon() = event("External Link", "Amazon")
        @JvmStatic fun externalLinkAliexpress() = event("External Link", "Aliexpress")
        @JvmStatic fun externalLinkEbay() = event("External Link", "Ebay")
        @JvmStatic fun externalLinkOtherShop() = event("External Link", "Other Shop")
        /**
         * Shown and Error are non-interaction; the two navigation events are not.
         */
        @JvmStatic fun recommendScrollbackShown() = event("Recommend Scrollback", "Shown", true)
        @JvmStatic fun recommendScrollbackError() = event("Recommend Scrollback", "Error", true)
        @JvmStatic fun recommendScrollbackNavForward() = event("Recommend Scrollback", "Nav Forward")
        @JvmStatic fun recommendScrollbackNavBackward() = event("Recommend Scrollback", "Nav Backward")

        // Reports whether the user changed the system display size: the current density against
        // the device's stable one.
        @JvmStatic fun screenScaleStatus() {
            val current = App.context.resources.displayMetrics.densityDpi
            val stable = DisplayMetrics.DENSITY_DEVICE_STABLE
            // For example, a stable density of 420 running at 480 reports "Zoomed In", at 360
            // reports "Zoomed Out", and equal values report "Default".
            val status = when {
                current > stable -> "Zoomed In"
                current < stable -> "Zoomed Out"
                else -> "Default"
            }
            // Sent as non-interaction.
            event("Screen Scale Status", status, true)
        }

        /**
         * Every add and remove favorites event uses the article's compound label, and they differ
         * only in the action naming where the action happened.
         */
        @JvmStatic fun addFavoritesArticleTop(article: Article) = event("Add Favorites Article Top", article)
        @JvmStatic fun addFavoritesArticleBottom(article: Article) = event("Add Favorites Article Bottom", article)
        @JvmStatic fun addFavoritesArticleRecommended(article: Article) = event("Add Favorites Article Recommended", article)
        @JvmStatic fun addFavoritesNotifRecommended(article: Article) = event("Add Favorites Notif Recommended", article)
        @JvmStatic fun addFavoritesArticleDeleted(article: Article) = event("Add Favorites Article Deleted", article)
        @JvmStatic fun addFavoritesProfileRecommended(article: Article) = event("Add Favorites Profile Recommended", article)
        @JvmStatic fun addFavoritesArticlePreview(article: Article) = event("Add Favorites Article Preview", article)
        @JvmStatic fun removeFavoritesArticleTop(article: Article) = event("Remove Favorites Article Top", article)
        @JvmStatic fun removeFavoritesArticleBottom(article: Article) = event("Remove Favorites Article Bottom", article)
        @JvmStatic fun removeFavoritesArticleRecommended(article: Article) = event("Remove Favorites Article Recommended", article)
        @JvmStatic fun removeFavoritesNotifRecommended(article: Article) = event("Remove Favorites Notif Recommended", article)
        @JvmStatic fun removeFavoritesArticleDeleted(article: Article) = event("Remove Favorites Article Deleted", article)
        @JvmStatic fun removeFavoritesProfileRecommended(article: Article) = event("Remove Favorites Profile Recommended", article)
        @JvmStatic fun removeFavoritesArticlePreview(article: Article) = event("Remove Favorites Article Preview", article)
    }

    object CTA {
        private const val CATEGORY = "CTA"

        /**
         * inst and instance both return the object itself.
         */
        val inst: CTA get() = this
        val instance: CTA get() = this

        private fun event(action: String, label: String? = null, nonInteraction: Boolean = false) =
            trackEvent(CATEGORY, action, label, nonInteraction)

        object PaidSubscription {
            // This helper shadows CTA's own. It prefixes the action with "Paid Subscription ",
            // sends no label and takes nonInteraction as its second argument; for example,
            // shownHideAds() sends "Paid Subscription Shown Hide Ads" as non-interaction.
            private fun event(action: String, nonInteraction: Boolean = false) =
                trackEvent(CATEGORY, "Paid Subscription $action", null, nonInteraction)

            @JvmStatic fun shownHideAds() = event("Shown Hide Ads", true)
            @JvmStatic fun shownNoSticky() = event("Shown No Sticky", true)
            @JvmStatic fun shownSettings() = event("Shown Settings", true)
            @JvmStatic fun paymentSuccess() = event("Payment Success")
            // The error is non-interaction, like the shown events, while the clicks and payment
            // success are not.
            @JvmStatic fun subscriptionError() = event("Subscription Error", true)
            @JvmStatic fun clickBtnTryAgain() = event("Click Try Again")
            @JvmStatic fun closeSubscribed() = event("Close Subscribed")
        }

        object Quizzes {
            val inst: Quizzes get() = this

            /**
             * Shadows CTA's helper and prefixes "Quizzes "; for example, tryItClick() sends
             * "Quizzes Try It Click" in the CTA category.
             */
            private fun event(action: String, label: String? = null, nonInteraction: Boolean = false) =
                trackEvent(CATEGORY, "Quizzes $action", label, nonInteraction)

            @JvmStatic fun tryItShown() = event("Try It Shown", nonInteraction = true)
            @JvmStatic fun tryItClick() = event("Try It Click")
            /**
             * The uuid is a plain label here, not a compound one.
             */
            @JvmStatic fun feedResultsClick(uuid: String) = event("Feed Results Click", uuid)
            @JvmStatic fun resultNextQuizShown() = event("Result Next Quiz Shown", nonInteraction = true)
            @JvmStatic fun resultNextQuizClick() = event("Result Next Quiz Click")
            @JvmStatic fun resultTryAgainShown() = event("Result Try Again Shown", nonInteraction = true)
            @JvmStatic fun resultTryAgainClick() = event("Result Try Again Click")
        }

        /**
         * Each Shown and automatic error event here is non-interaction, and the follow-up clicks
         * are not.
         */
        @JvmStatic fun feedAppReviewShown() = event("Feed App Review Shown", nonInteraction = true)
        @JvmStatic fun feedAppReviewClick() = event("Feed App Review Click")
        @JvmStatic fun feedAppReviewGood() = event("Feed App Review Good")
        @JvmStatic fun feedAppReviewNotNow() = event("Feed App Review Not Now")
        @JvmStatic fun feedDarkThemeShown() = event("Feed Dark Theme Shown", nonInteraction = true)
        @JvmStatic fun feedDarkThemeClickOn() = event("Feed Dark Theme Click On")
        @JvmStatic fun feedNotificationsShown() = event("Feed Notifications Shown", nonInteraction = true)
        @JvmStatic fun feedNotificationsClick() = event("Feed Notifications Click")
        @JvmStatic fun pushesUnauthorisedShown() = event("Pushes Unauthorised Shown", nonInteraction = true)
        @JvmStatic fun pushesUnauthorisedClick() = event("Pushes Unauthorised Click")
        @JvmStatic fun pushesUnauthorisedClose() = event("Pushes Unauthorised Close")
        @JvmStatic fun pushesUnauthorisedSubscribeError() = event("Pushes Unauthorised Subscribe Error", nonInteraction = true)
        @JvmStatic fun categoriesOnboardingShown() = event("Categories Onboarding Shown", nonInteraction = true)
        @JvmStatic fun categoriesOnboardingClosed() = event("Categories Onboarding Closed")
        /**
         * The selected rubric titles go into one comma-joined label through rubricTitles.
         */
        @JvmStatic fun categoriesOnboardingSelected(items: List<Rubric>) =
            event("Categories Onboarding Selected", rubricTitles(items))
        @JvmStatic fun featuredFeedSettingsShown() = event("Featured Feed Settings Shown", nonInteraction = true)
        @JvmStatic fun featuredFeedSettingsClosed() = event("Featured Feed Settings Closed")
        @JvmStatic fun featuredFeedSettingsSelected(items: List<Rubric>) =
            event("Featured Feed Settings Selected", rubricTitles(items))
        @JvmStatic fun popupDeprecatedShown() = event("Popup Deprecated Shown", nonInteraction = true)
        @JvmStatic fun popupDeprecatedClick() = event("Popup Deprecated Click")
    }

    object SocialInteraction {
        private const val CATEGORY = "Social Interaction"

        val instance: SocialInteraction get() = this

        /**
         * This helper has no non-interaction parameter, and the direct trackEvent calls here leave
         * the default, so every event in this object is sent as an interaction.
         */
        private fun event(action: String, label: String? = null) = trackEvent(CATEGORY, action, label)

        private fun event(action: String, article: Article) = trackEvent(CATEGORY, action, article.analyticsLabel)

        /**
         * The label text ends the share actions; for example, Telegram gives "Share Image
         * Telegram".
         */
        enum class Social(val label: String) {
            Facebook("Facebook"), Twitter("Twitter"), Vkontakte("Vkontakte"), Odnoklassniki("Odnoklassniki"),
            Telegram("Telegram"), WhatsApp("WhatsApp"), Pinterest("Pinterest"), Copylink("Copylink")
        }

        object Quizzes {
            /**
             * The result model supplies its own compound label.
             */
            @JvmStatic fun shareQuizBottom(result: QuizResultModel, social: Social) =
                trackEvent(CATEGORY, "Share Quiz Bottom ${social.label}", result.getAnalyticsLabel())
        }

        /**
         * The short form is the article id, and the full form is the id and the block data
         * separated by a space.
         */
        @JvmStatic fun shareImage(social: Social, block: Block) = trackEvent(
            CATEGORY, "Share Image ${social.label}",
            CompoundLabel(block.articleId.toString(), "${block.articleId} ${block.data}"))
        /**
         * A null article sends nothing.
         */
        @JvmStatic fun shareArticleHeader(article: Article?) {
            if (article != null) event("Share Article Header", article)
        }
        @JvmStatic fun shareWhatsAppHeader(article: Article) = event("Share WhatsApp Header", article)
        @JvmStatic fun shareArticleActionBarTop(article: Article) = event("Share Article Action Bar Top", article)
        @JvmStatic fun shareArticleActionBarBottom(article: Article) = event("Share Article Action Bar Bottom", article)
        @JvmStatic fun shareArticleDeleted(article: Article) = event("Share Article Deleted", article)
        @JvmStatic fun shareArticlePreview(article: Article) = event("Share Article Preview", article)
        @JvmStatic fun likeContentArticleTop(article: Article) = event("Like Content Article Top", article)
        @JvmStatic fun likeContentArticleBottom(article: Article) = event("Like Content Article Bottom", article)
        @JvmStatic fun likeContentArticleRecommended(article: Article) = event("Like Content Article Recommended", article)
        @JvmStatic fun likeContentNotifRecommended(article: Article) = event("Like Content Notif Recommended", article)
        @JvmStatic fun likeContentArticleDeleted(article: Article) = event("Like Content Article Deleted", article)
        @JvmStatic fun likeContentProfileRecommended(article: Article) = event("Like Content Profile Recommended", article)
        @JvmStatic fun likeContentArticlePreview(article: Article) = event("Like Content Article Preview", article)
        @JvmStatic fun dislikeContentArticleTop(article: Article) = event("Dislike Content Article Top", article)
        @JvmStatic fun dislikeContentArticleBottom(article: Article) = event("Dislike Content Article Bottom", article)
        @JvmStatic fun dislikeContentArticleRecommended(article: Article) = event("Dislike Content Article Recommended", article)
        @JvmStatic fun dislikeContentNotifRecommended(article: Article) = event("Dislike Content Notif Recommended", article)
        @JvmStatic fun dislikeContentArticleDeleted(article: Article) = event("Dislike Content Article Deleted", article)
        @JvmStatic fun dislikeContentProfileRecommended(article: Article) = event("Dislike Content Profile Recommended", article)
        @JvmStatic fun dislikeContentArticlePreview(article: Article) = event("Dislike Content Article Preview", article)
        @JvmStatic fun commentsOpenedArticleTop(article: Article) = event("Comments Opened Article Top", article)
        @JvmStatic fun commentsOpenedArticleBottom(article: Article) = event("Comments Opened Article Bottom", article)
        @JvmStatic fun commentPreview(article: Article) = event("Comment Preview", article)
        @JvmStatic fun commentPreviewArticleDeleted(article: Article) = event("Comment Preview Article Deleted", article)
        @JvmStatic fun commentPreviewProfileLikes(article: Article) = event("Comment Preview Profile Likes", article)
        @JvmStatic fun commentPreviewProfileLikesRecommend(article: Article) = event("Comment Preview Profile Likes Recommend", article)
        /**
         * These preview events take no argument and send no label.
         */
        @JvmStatic fun commentPreviewProfile() = event("Comment Preview Profile")
        @JvmStatic fun commentPreviewProfileFavourites() = event("Comment Preview Profile Favourites")
        @JvmStatic fun commentPreviewProfileFavouritesRecommend() = event("Comment Preview Profile Favourites Recommend")
        @JvmStatic fun commentPreviewProfileOther() = event("Comment Preview Profile Other")
        @JvmStatic fun commentPreviewProfileOtherRecommend() = event("Comment Preview Profile Other Recommend")
        @JvmStatic fun commentPreviewSearch() = event("Comment Preview Search")
        @JvmStatic fun commentPreviewSearchRecommend() = event("Comment Preview Search Recommend")
        @JvmStatic fun commentPreviewSearchResults() = event("Comment Preview Search Results")
        @JvmStatic fun commentPreviewSearchResultsRecommend() = event("Comment Preview Search Results Recommend")
        @JvmStatic fun commentPreviewTagFeed() = event("Comment Preview Tag Feed")
        @JvmStatic fun likeComment() = event("Like Comment")
        @JvmStatic fun dislikeComment() = event("Dislike Comment")
        /**
         * A null reason sends no label.
         */
        @JvmStatic fun reportComment(reason: String?) = event("Report Comment", reason)
        /**
         * The liked or disliked user's id is the label.
         */
        @JvmStatic fun likeProfile(user: User) = event("Like Profile", user.id.toString())
        @JvmStatic fun dislikeProfile(user: User) = event("Dislike Profile", user.id.toString())
        @JvmStatic fun blockUser() = event("Block User")
        @JvmStatic fun unblockUser() = event("Unblock User")
        @JvmStatic fun subscribeEmailNewEventsOn() = event("Subscribe Email New Events On")
        @JvmStatic fun subscribeEmailNewEventsOff() = event("Subscribe Email New Events Off")
        @JvmStatic fun subscribeEmailNewPublicationsOn() = event("Subscribe Email New Publications On")
        @JvmStatic fun subscribeEmailNewPublicationsOff() = event("Subscribe Email New Publications Off")
    }

    object Push {
        private const val CATEGORY = "Push"

        val inst: Push get() = this
        val instance: Push get() = this

        private fun event(action: String, label: String? = null, nonInteraction: Boolean = false) =
            trackEvent(CATEGORY, action, label, nonInteraction)

        /**
         * Status reports and the OS permission prompt are non-interaction; the user's answer to
         * the prompt is not.
         */
        @JvmStatic fun statusActive() = event("Status Active", nonInteraction = true)
        @JvmStatic fun statusInactive() = event("Status Inactive", nonInteraction = true)
        @JvmStatic fun osPermissionAsked() = event("OS Permission Asked", nonInteraction = true)
        @JvmStatic fun osPermissionGranted() = event("OS Permission Granted")
        @JvmStatic fun osPermissionDenied() = event("OS Permission Denied")
        @JvmStatic fun ctaFeedHid() = event("CTA Feed Hid")
        @JvmStatic fun commentsAllowed() = event("Comments Allowed")
        @JvmStatic fun commentsDisallowed() = event("Comments Disallowed")
        @JvmStatic fun contentAllowed() = event("Content Allowed")
        @JvmStatic fun contentDisallowed() = event("Content Disallowed")
        @JvmStatic fun likesAllowed() = event("Likes Allowed")
        @JvmStatic fun likesDisallowed() = event("Likes Disallowed")
        @JvmStatic fun repliesAllowed() = event("Replies Allowed")
        @JvmStatic fun repliesDisallowed() = event("Replies Disallowed")
        /**
         * The push type's enum name is the label, sent as non-interaction.
         */
        @JvmStatic fun blockedPush(type: PushType) = event("Blocked Push", type.name, true)
        /**
         * For each kind of push, the delivered, app-opened and shown events are non-interaction,
         * while the opened event is not.
         */
        @JvmStatic fun newContentDelivered() = event("New Content Delivered", nonInteraction = true)
        @JvmStatic fun newContentAppIsOpened() = event("New Content App Is Opened", nonInteraction = true)
        @JvmStatic fun newContentShown() = event("New Content Shown", nonInteraction = true)
        @JvmStatic fun newContentOpened() = event("New Content Opened")
        @JvmStatic fun newCommentDelivered() = event("New Comment Delivered", nonInteraction = true)
        @JvmStatic fun newCommentShown() = event("New Comment Shown", nonInteraction = true)
        @JvmStatic fun newCommentOpened() = event("New Comment Opened")
        @JvmStatic fun newReplyDelivered() = event("New Reply Delivered", nonInteraction = true)
        @JvmStatic fun newReplyShown() = event("New Reply Shown", nonInteraction = true)
        @JvmStatic fun newReplyOpened() = event("New Reply Opened")
        /**
         * The action text is "Summary Delivered" even though the function is named
         * deliveredSummary.
         */
        @JvmStatic fun deliveredSummary() = event("Summary Delivered", nonInteraction = true)
        @JvmStatic fun summaryShown() = event("Summary Shown", nonInteraction = true)
        @JvmStatic fun summaryOpened() = event("Summary Opened")
        @JvmStatic fun swipedOutPush(type: PushType) = event("Swiped Out Push", type.name)
        /**
         * The type name goes in the action and the count in the label; for example, 4 swiped
         * pushes give label "4".
         */
        @JvmStatic fun swipedOutGroup(type: PushType, count: Int) = event("Swiped Out Group ${type.name}", count.toString())
        @JvmStatic fun trendyArticleShown() = event("Trendy Article Shown", nonInteraction = true)
        @JvmStatic fun trendyArticleOpened() = event("Trendy Article Opened")
    }

    object Screens {
        val instance: Screens get() = this

        /**
         * Each screen here goes through openScreen, so each view also carries and clears any
         * pending campaign link.
         */
        private fun screen(screen: Screen) = openScreen(screen)

        @JvmStatic fun articleScreen() = screen(Screen.ARTICLE)
        @JvmStatic fun commentsScreen() = screen(Screen.COMMENTS)
        @JvmStatic fun exploreScreen() = screen(Screen.EXPLORE)
        @JvmStatic fun exploreSearchScreen() = screen(Screen.EXPLORE_SEARCH)
        /**
         * Screen.RUBRIC's text is used as a format pattern with the title as its argument. The
         * result is sent through trackScreen directly, so it also takes the pending campaign link.
         */
        @JvmStatic fun rubricScreen(title: String?) = trackScreen(String.format(Screen.RUBRIC.toString(), title))
        @JvmStatic fun favoritesScreen() = screen(Screen.Favorites)
        @JvmStatic fun notificationsScreen() = screen(Screen.NOTIFICATIONS)
        @JvmStatic fun notificationsRepliesScreen() = screen(Screen.NOTIFICATIONS_REPLIES)
        @JvmStatic fun profileScreen() = screen(Screen.PROFILE)
        @JvmStatic fun profileOtherScreen() = screen(Screen.PROFILE_OTHER)
        @JvmStatic fun profileSettingsScreen() = screen(Screen.PROFILE_SETTINGS)
        @JvmStatic fun profileNotificationSettingsScreen() = screen(Screen.PROFILE_NOTIFICATION_SETTINGS)
        @JvmStatic fun quizzesScreen() = screen(Screen.QUIZZES)
        @JvmStatic fun quizScreen() = screen(Screen.QUIZ)
        @JvmStatic fun quizResultScreen() = screen(Screen.QUIZ_RESULT)
        @JvmStatic fun subscribeScreen() = screen(Screen.SUBSCRIBE)
        @JvmStatic fun unsubscribeScreen() = screen(Screen.UNSUBSCRIBE)
    }

    object Tech {
        private const val CATEGORY = "Tech"

        val instance: Tech get() = this

        /**
         * All Tech events are non-interaction: this helper and the one direct trackEvent call both
         * pass true.
         */
        private fun event(action: String, label: String?) = trackEvent(CATEGORY, action, label, true)

        /**
         * Read from App.context on every access, not cached.
         */
        private val metrics: DisplayMetrics get() = App.context.resources.displayMetrics

        /**
         * Width in dp, truncated; for example, 1080 px at density 2.625 is 411.4, reported as 411.
         */
        private fun widthDp(): Int = (metrics.widthPixels / metrics.density).toInt()

        @JvmStatic fun articleValidationFailed(article: Article) =
            trackEvent(CATEGORY, "Article Validation Failed", article.analyticsLabel, true)
        /**
         * The boolean is sent as "true" or "false".
         */
        @JvmStatic fun webViewClientSupported(supported: Boolean) = event("WebView Client Supported", supported.toString())

        @JvmStatic fun screenDpiGroup() {
            val dpi = metrics.densityDpi
            val group = when {
                // Each branch uses <=, so a value equal to a bucket's constant stays in that
                // bucket. For example, 420 dpi is above DENSITY_XHIGH (320) and at most
                // DENSITY_XXHIGH (480), giving "xxhdpi"; anything above 480 is "xxxhdpi".
                dpi <= DisplayMetrics.DENSITY_LOW -> "ldpi"
                dpi <= DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
                dpi <= DisplayMetrics.DENSITY_HIGH -> "hdpi"
                dpi <= DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
                dpi <= DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
                else -> "xxxhdpi"
            }
            event("Screen Dpi Group", group)
        }

        @JvmStatic fun screenWidthGroup() {
            val width = widthDp()
            // Lower bounds are inclusive; for example, 411 dp gives "400-599" and exactly 360
            // gives "360-399".
            val group = when {
                width < 360 -> "<360"
                width < 400 -> "360-399"
                width < 600 -> "400-599"
                width < 720 -> "600-719"
                else -> "720+"
            }
            event("Screen Width Group", group)
        }

        /**
         * Sends the truncated dp width itself as the label.
         */
        @JvmStatic fun screenWidthExact() = event("Screen Width Exact", widthDp().toString())
    }

    object InnLinks {
        /**
         * The host is the action and the full url the label, sent as an interaction.
         */
        @JvmStatic fun trackInternalLink(host: String, url: String) = trackEvent("Inn Links", host, url)
    }

    object ExtLinks {
        /**
         * Same shape as internal links, under the category "Ext Links".
         */
        @JvmStatic fun trackExternalLink(host: String, url: String) = trackEvent("Ext Links", host, url)
    }
}
