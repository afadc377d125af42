/*
 * Drives the main quizzes feed list. It gives QuizRepository to the base list code as its data
 * source and turns on list ads for the main feed placement at init. On every resume it attaches
 * results to the already loaded items on a background coroutine and then fires
 * resultsUpdatedEvent. It also acts as the preview and subscribe listener for feed items: quiz
 * clicks open the quiz screen, and shares of profile-type results open the result screen.
 */
package com.caldarel.android.quizzes.view.screen.feed

import androidx.lifecycle.viewModelScope
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizResultType
import com.caldarel.android.quizzes.domain.quiz.result.CheckNewResultsUseCase
import com.caldarel.android.quizzes.domain.repository.QuizRepository
import com.caldarel.android.quizzes.view.widget.items.QuizPreviewListener
import com.caldarel.android.quizzes.view.widget.items.QuizSubscribeListener
import com.caldarel.android.ui.common.BaseListViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuizzesFeedViewModel @Inject constructor(
    private val checkNewResultsUseCase: CheckNewResultsUseCase,
    private val quizRepository: QuizRepository
) : BaseListViewModel(), QuizPreviewListener, QuizSubscribeListener {

    /**
     * One-shot signal that is posted with true after each result attachment finishes; the shown
     * code posts no other value.
     */
    val resultsUpdatedEvent = SingleLiveEvent<Boolean>()

    override fun onInit() {
        super.onInit()
        setupRepository()
        enableListAds(AppAdRequest.Place.FEED_MAIN)
    }

    override fun onResumed() {
        super.onResumed()
        checkQuizzesListResult()
    }

    override fun createListRepository(): QuizRepository {
        return quizRepository
    }

    /**
     * Each finished load passes its item count straight to scrollFeedQuiz.
     */
    override fun onDataLoaded(dataSize: Int) {
        scrollFeedQuiz(dataSize)
    }

    /**
     * Launches nothing when no page has loaded yet or the loaded page has no items, so a resume
     * before the first load does no work.
     */
    private fun checkQuizzesListResult() = pageList.value?.items?.let { items ->
        if (items.isNotEmpty()) {
            viewModelScope.launch(Dispatchers.Default) {
                // Runs on Dispatchers.Default, off the main thread. resultsUpdatedEvent is posted
                // to the main thread only after attachResults returns.
                checkNewResultsUseCase.attachResults(items)
                resultsUpdatedEvent.postValue(true)
            }
        }
    }

    override fun onQuizClicked(quiz: QuizModel) {
        navController?.openQuizFromQuizzes(quiz.uuid)
    }

    /**
     * Subscribe clicks and quiz actions are accepted and ignored in the feed.
     */
    override fun onSubscribeClick() = Unit

    override fun onQuizAction(quiz: QuizModel) = Unit

    override fun onQuizShared(quiz: QuizModel) {
        // Only a result of type PROFILE leads anywhere; a share with no result, or with any other
        // result type, does nothing. The click is recorded through quizResultClicked before
        // navigating.
        if (quiz.result != null && quiz.result?.type == QuizResultType.PROFILE) {
            quizResultClicked(quiz.uuid)
            navController?.openQuizResultFromQuizzes(quiz.uuid)
        }
    }

    override fun sendScreenView() {
        sendScreenViewAnalytic()
    }
}
