/*
 * Runs the quiz result screen. loadResult stores the quiz uuid, points the recommendations
 * repository at it and fetches the result in the background. A fetched result has its images
 * preloaded and becomes a score or profile row at index 0, with a share row at index 1; only then
 * is the recommendations list set up on the main thread. A missing result navigates back instead.
 * The stored result drives every share handler and picks whether the screen offers trying again or
 * the next quiz, while recommendation clicks and first impressions are reported with 1-based list
 * positions.
 */
package com.caldarel.android.quizzes.view.screen.result

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics.SocialInteraction.Social
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.managers.ads.AppAdRequest.Place
import com.caldarel.android.core.model.Sharing
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultModel
import com.caldarel.android.quizzes.data.model.QuizResultType
import com.caldarel.android.quizzes.domain.quiz.result.GetQuizResult
import com.caldarel.android.quizzes.domain.quiz.result.PreloadQuizResultImages
import com.caldarel.android.quizzes.domain.repository.QuizRecommendationsRepository
import com.caldarel.android.quizzes.view.list.composer.FirstPageSimpleListComposer
import com.caldarel.android.quizzes.view.list.delegates.items.QuizResultProfileItem
import com.caldarel.android.quizzes.view.list.delegates.items.QuizResultScoreItem
import com.caldarel.android.quizzes.view.list.delegates.items.QuizShareItem
import com.caldarel.android.quizzes.view.screen.feed.openQuizResultFromResult
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewListener
import com.caldarel.android.ui.common.BaseListViewModel
import com.caldarel.android.ui.screens.article_details.ShareBarListener
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.SingleRunner
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.extensions.getStringOrEmpty
import java.util.LinkedList
import javax.inject.Inject

/**
 * Implements both listener interfaces, so quiz preview callbacks and share bar callbacks are all
 * handled here against the same stored result.
 */
class QuizResultViewModel @Inject constructor(
    private val resultUseCase: GetQuizResult,
    private val imageLoaderUseCase: PreloadQuizResultImages,
    private val quizRecommendationsRepository: QuizRecommendationsRepository
) : BaseListViewModel(), QuizPreviewListener, ShareBarListener {

    /**
     * Set only by loadResult, so calling requestQuizResult or openResultQuiz before loadResult
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var uuid: String

    /**
     * Stays null until a fetch succeeds, and also when the fetch returns null. The share handlers
     * then send their analytics but share nothing.
     */
    private var result: QuizResultModel? = null

    private val toastMessageEvent = SingleLiveEvent<String>()
    val toastMessages: LiveData<String?> = toastMessageEvent

    /**
     * Holds the last posted button type, so an observer that subscribes again receives the current
     * choice at once.
     */
    private val resultTypeEvent = MutableLiveData<ResultType>()
    val resultTypes: LiveData<ResultType> = resultTypeEvent

    /**
     * Uuids whose recommendation impression was already sent, so each quiz is reported at most
     * once. It is only read and written inside quizShownRunner.runExclusive.
     */
    private val visitedQuizUuids = LinkedList<String>()
    private val quizShownRunner = SingleRunner()

    enum class ResultType {
        NEXT_QUIZ,
        TRY_AGAIN
    }

    init {
        pageAdapterList.setPageLimit(1)
    }

    private fun requestQuizResult() {
        launchInBackground {
            // May return null, which triggers the navigateBack branch below.
            val quizResult = resultUseCase.fetch(uuid)
            result = quizResult
            quizResult?.let {
                imageLoaderUseCase.preloadImages(quizResult)
                addResultItems(quizResult)
                sendSummaryShownAnalytic(quizResult)
                quizResult.sharing?.let { sharing ->
                    addShareItem(sharing)
                }
                // The list loads once its result and share rows are composed.
                launchInMain { setupRepository() }
            } ?: launchInMain { navigateBack() }
            // Runs after either branch. With a null result it still posts NEXT_QUIZ, and it uses
            // postValue because this code runs in the background.
            updateResultType()
        }
    }

    private fun updateResultType() {
        // For example, a SCORE result at 80 percent gives TRY_AGAIN, SCORE at 100 gives NEXT_QUIZ,
        // and any PROFILE or null result gives NEXT_QUIZ.
        val isScore = result?.let { quiz -> quiz.type == QuizResultType.SCORE } ?: false
        val isPerfect = result?.let { quiz -> quiz.percent == 100 } ?: false
        if (isScore && !isPerfect) {
            resultTypeEvent.postValue(ResultType.TRY_AGAIN)
            sendTryAgainButtonShown()
        } else {
            resultTypeEvent.postValue(ResultType.NEXT_QUIZ)
            sendNextQuizButtonShown()
        }
    }

    private fun addResultItems(result: QuizResultModel) {
        // Result types other than SCORE and PROFILE add no result row.
        when (result.type) {
            QuizResultType.SCORE -> {
                addComposer(
                    FirstPageSimpleListComposer(
                        0,
                        QuizResultScoreItem(result)
                    )
                )
            }
            QuizResultType.PROFILE -> {
                addComposer(
                    FirstPageSimpleListComposer(
                        0,
                        QuizResultProfileItem(result.profile!!)
                    )
                )
            }
            else -> {
            }
        }

    }

    private fun addShareItem(sharing: Sharing) {
        // Uses 1 where the result rows use 0. The sharing argument is not read here, because the
        // share handlers read links from result instead.
        addComposer(FirstPageSimpleListComposer(1, QuizShareItem))
    }

    override fun onDataLoaded(startPos: Int) {
        // ignored
    }

    override fun sendScreenView() {
        sendScreenViewAnalytic()
    }

    /**
     * Analytics are sent first, even when there is no activity, no network, no result or no
     * Twitter link and nothing is shared.
     */
    override fun onShareTwitter(view: View) {
        sendShareAnalytic(result, Social.Twitter)
        App.currentActivity?.let { activity ->
            result?.let { quiz ->
                AndroidUtils.runIfNetworkAvailable(App.context) {
                    quiz.sharing?.getLink(SharingType.Twitter)?.let { twitterLink ->
                        Shares.shareToTwitter(quiz.title, twitterLink, activity)
                    }
                }
            }
        }
    }

    override fun onShareVk(view: View) {
        sendShareAnalytic(result, Social.Vkontakte)
        // Needs no activity, unlike Twitter. The quiz image url is passed along with the link.
        AndroidUtils.runIfNetworkAvailable(App.context) {
            result?.let { quiz ->
                quiz.sharing?.getLink(SharingType.Vk)?.let { vkLink ->
                    Shares.shareVkLink(vkLink, quiz.title, quiz.image.url)
                }
            }
        }
    }

    fun navigateBack() {
        navController?.navigateUp()
    }

    override fun createListRepository() = quizRecommendationsRepository


    fun openFirstQuiz() {
        sendNextQuizButtonClicked()
        // Keeps only QuizModel items, so non-quiz rows are skipped. Nothing opens when the list is
        // null or holds no quiz.
        val quizUuid = (pageList.value as PageAdapterList?)
            ?.items
            ?.filterIsInstance<QuizModel>()
            ?.firstOrNull()?.uuid
        if (quizUuid != null) {
            navController?.let {
                it.openQuizFromQuizResult(quizUuid)

            }
        }
    }

    fun openResultQuiz() {
        sendTryAgainButtonClicked()
        // Reopens the quiz this result belongs to, which is what the TRY_AGAIN choice offers.
        navController?.let { it.openQuizFromQuizResult(uuid) }
    }

    fun loadResult(uuid: String) {
        // Order matters: requestQuizResult reads uuid, and the repository gets its uuid before
        // setupRepository runs.
        this.uuid = uuid
        quizRecommendationsRepository.setUuid(uuid)
        requestQuizResult()
    }

    override fun onQuizClicked(quiz: QuizModel) {
        val quizzes = pageList.value?.items?.filterIsInstance<QuizModel>()
        quizzes?.let {
            // Positions are 1-based, so the third quiz reports 3. A quiz missing from the list
            // gives indexOf -1 and reports 0.
            val position = quizzes.indexOf(quiz) + 1
            sendQuizClickAnalytic(position, quiz)
        }
        navController?.let { it.openQuizFromQuizResult(quiz.uuid) }

    }

    override fun onInit() {
        super.onInit()
        // Ads are enabled after the base setup in super.onInit.
        enableListAds(Place.FEED_MAIN)
    }

    override fun onCopyLink(view: View) {
        sendShareAnalytic(result, Social.Copylink)
        result?.let { quiz ->
            quiz.sharing?.getLink(SharingType.Link)?.let { link ->
                toastMessageEvent.postValue(getStringOrEmpty(R.string.toast_link_copied))
                AndroidUtils.copyToClipboard(link, false)
            }
        }
    }

    override fun onClickFb(view: View) {
        sendShareAnalytic(result, Social.Facebook)
        App.currentActivity?.let { activity ->
            AndroidUtils.runIfNetworkAvailable(App.context) {
                result?.let { quiz ->
                    quiz.sharing?.getLink(SharingType.Facebook)?.let { facebookLink ->
                        Shares.shareFacebook(facebookLink, activity)
                    }
                }
            }
        }
    }

    override fun onQuizShared(quiz: QuizModel) {
        // Reports the click, then opens that quiz's result rather than the quiz itself.
        quizResultClicked(quiz.uuid)
        navController?.let {
            openQuizResultFromResult(it, quiz.uuid)
        }
    }

    override fun onShareTelegram(view: View) {
        sendShareAnalytic(result, Social.Telegram)
        App.currentActivity?.let { activity ->
            if (Shares.isTelegramInstalled(activity)) {
                result?.let { quiz ->
                    AndroidUtils.runIfNetworkAvailable(activity) {
                        quiz.sharing?.getLink(SharingType.Telegram)?.let { telegramLink ->
                            Shares.shareToTelegram(telegramLink, activity)
                        }
                    }
                }
            } else UiUtils.showTelegramMissingDialog(activity)
        }
    }

    override fun onQuizAction(quiz: QuizModel) {
        launchInBackgroundSuspend {
            // A second impression for the same quiz arriving while the first is still running sees
            // the uuid already recorded here.
            quizShownRunner.runExclusive {
                if (!visitedQuizUuids.contains(quiz.uuid)) {
                    val quizzes =
                        (pageList.value as PageAdapterList?)?.items?.filterIsInstance<QuizModel>()
                    // The uuid is recorded only once the list exists. A call made before the first
                    // page loads sends nothing and leaves the quiz eligible for a later call.
                    if (quizzes != null) {
                        val position = quizzes.indexOf(quiz) + 1
                        sendQuizRecommendImpressions(position, quiz)
                        visitedQuizUuids.add(quiz.uuid)
                    }
                }
            }
        }
    }

    override fun onSharePinterest(view: View) {
        sendShareAnalytic(result, Social.Pinterest)
        // Like Vk, this needs no current activity.
        AndroidUtils.runIfNetworkAvailable(App.context) {
            result?.let { quiz ->
                quiz.sharing?.getLink(SharingType.Pinterest)?.let { pinterestLink ->
                    Shares.sharePinterestLink(pinterestLink, quiz.title)
                }
            }
        }
    }

    override fun onClickOk(view: View) {
        sendShareAnalytic(result, Social.Odnoklassniki)
        // Nothing is shared without a current activity, although the analytics event is still
        // sent.
        App.currentActivity?.let { activity ->
            AndroidUtils.runIfNetworkAvailable(App.context) {
                result?.let { quiz ->
                    quiz.sharing?.getLink(SharingType.Odnoklassniki)?.let { okLink ->
                        Shares.shareToOdnoklassniki(okLink, activity)
                    }
                }
            }
        }
    }

    override fun onClickWhatsApp(view: View) {
        sendShareAnalytic(result, Social.WhatsApp)
        // The let only names the Shares object. When WhatsApp is missing, an error dialog is shown
        // on the current activity instead.
        Shares.let { sharesInstance ->
            if (sharesInstance.isWhatsAppInstalled(App.context)) {
                result?.let { quiz ->
                    AndroidUtils.runIfNetworkAvailable(App.context) {
                        quiz.sharing?.getLink(SharingType.WhatsApp)?.let { whatsAppLink ->
                            Shares.shareToWhatsApp(quiz.title, whatsAppLink, App.context)
                        }
                    }
                }
            } else UiUtils.showErrorDialog(App.currentActivity!!)
        }
    }
}
