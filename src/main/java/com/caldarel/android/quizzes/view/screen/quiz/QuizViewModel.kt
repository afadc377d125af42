/*
 * Runs a quiz screen. start loads the quiz on a background dispatcher, and nextQuiz then moves an
 * index through its questions, posting the question, the progress pair and the answer-lock flag
 * through LiveData. Each chosen answer is recorded. If the question has an instant result, a
 * dialog event is sent and onDismissed advances instead. On every third step a content ad screen
 * may open in place of the question, and onResumed shows the deferred question. Once the index
 * passes the last question, the answers are saved and the result screen opens.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.caldarel.android.R
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizModel
import com.caldarel.android.quizzes.data.model.QuizQuestion
import com.caldarel.android.quizzes.domain.ads.AdQuizContentManager
import com.caldarel.android.quizzes.domain.ads.AdQuizInterstitialManager
import com.caldarel.android.quizzes.domain.quiz.get.GetQuiz
import com.caldarel.android.quizzes.domain.quiz.get.PreloadQuestionImages
import com.caldarel.android.quizzes.domain.quiz.result.save.SaveQuizResult
import com.caldarel.android.quizzes.view.widget.QuizAnswerResultDialog
import com.caldarel.android.quizzes.view.widget.answer.QuizAnswerListener
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.extensions.getStringOrEmpty
import com.caldarel.android.utils.extensions.postValue
import java.util.LinkedList
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class QuizViewModel @Inject constructor(
    private val getQuiz: GetQuiz,
    private val preloadQuestionImages: PreloadQuestionImages,
    private val saveQuizResult: SaveQuizResult,
    private val adsManager: AdsManager,
    private val adQuizInterstitialManager: AdQuizInterstitialManager
) : BaseViewModel(),
    QuizAnswerListener,
    QuizAnswerResultDialog.DialogListener {

    /**
     * Set by start before requestQuiz reads it, so reload must not run before start.
     */
    private lateinit var uuid: String
    private var quiz: QuizModel? = null

    /**
     * Milliseconds passed with each question and progress post; the lock flag gets twice this.
     */
    val feedbackDelay = 250L

    /**
     * Set when the ad screen opens, and consumed once by openQuiz on resume so that the
     * already-advanced question is then shown.
     */
    private var pendingInterstitial = false

    /**
     * Built in loadQuiz before the first nextQuiz, which calls update on it.
     */
    private lateinit var quizProgressAnalytic: QuizProgressAnalytic

    private val progressLiveData = MutableLiveData<Pair<Int, Int>>()
    val progress: LiveData<Pair<Int, Int>> = progressLiveData

    /**
     * Starts at -1 so that the first nextQuiz moves to question 0.
     */
    private var currentQuestionIndex = -1
    private var questionsAmount = -1
    /**
     * Shared by preloadContentAd and openAds, so the ad preloaded at index 1 is the one opened at
     * index 3. It is raised after each ad slot where the native place is allowed.
     */
    private var currentAdIndex = 1

    private val questionLiveData = MutableLiveData<QuizQuestion>()
    val question: LiveData<QuizQuestion> = questionLiveData

    private val instantResultLiveData = SingleLiveEvent<InstantResult>()
    val instantResult: LiveData<InstantResult?> = instantResultLiveData

    /**
     * Posted false at the start of each step, and true with double feedbackDelay once the next
     * question is shown.
     */
    private val answerLocked = MutableLiveData(false)
    val answerLockedLiveData: LiveData<Boolean> = answerLocked

    /**
     * Chosen answers in selection order, handed to saveQuizResult at the end.
     */
    private val answers = LinkedList<QuizAnswer>()

    /**
     * Start a quiz with [uuid].
     */
    fun start(uuid: String) {
        this.uuid = uuid
        sendScreenView()

        requestQuiz()
    }

    /**
     * Returns to the quiz if the content ad is finished
     */
    override fun onResumed() {
        super.onResumed()
        openQuiz()
    }

    override fun onAnswerSelected(answerIndex: Int) {
        // The analytic gets the 1-based question number.
        sendAnswerForQuestionAnalytic(
            currentQuestionIndex + 1,
            quiz!! // There is no quiz => no questions => impossible to get the answer in the UI
        )

        val question = questionLiveData.value
        answers.add(question!!.answers[answerIndex])

        // When a dialog is shown, advancing waits for onDismissed.
        if (!showInstantResult(answerIndex)) {
            nextQuiz()
        }
    }

    override fun onDismissed() {
        nextQuiz()
    }

    private fun showInstantResult(answerIndex: Int): Boolean {
        // Returning false makes the caller advance at once.
        val currentQuestion = getCurrentQuestion() ?: return false

        if (!currentQuestion.hasInstantResult) {
            return false
        }
        val answer = currentQuestion.answers[answerIndex]
        val isRight = answer.isCorrect
        val correctAnswer = currentQuestion.answers.find { it.isCorrect }

        val instantResult = currentQuestion.instantResult
        // With blank or missing instant-result text, the message is the localized correct-answer
        // label followed by the correct answer's text.
        val message = if (instantResult?.text.isNullOrBlank()) {
            "${getStringOrEmpty(R.string.question_correct_answer_text)} ${correctAnswer?.text}"
        } else {
            instantResult!!.text
        }
        val resultImage = instantResult?.image
        // A non-blank instant-result image URL wins; otherwise the correct answer's image URL is
        // used, which may be null.
        val image = if (resultImage != null && !resultImage.url.isNullOrBlank()) {
            resultImage.url
        } else {
            correctAnswer?.image?.url
        }

        instantResultLiveData.value = InstantResult(isRight, message, image)
        sendAnswerResultDialogAnalytic(isRight, quiz!!)

        return true
    }

    fun reload() {
        requestQuiz()
    }

    private fun openQuiz() {
        if (pendingInterstitial) {
            pendingInterstitial = false
            nextQuestion()
        }
    }

    private fun requestQuiz() {
        changeViewModelState(BaseViewModel.ProcessViewModelState.LOADING)
        // The quiz is loaded only once; if a model is already held, the state becomes ERROR
        // instead.
        viewModelScope.launch(Dispatchers.Default) {
            if (quiz == null) {
                loadQuiz()
            } else {
                changeViewModelState(BaseViewModel.ProcessViewModelState.ERROR)
            }
        }
    }

    private fun getCurrentQuestion(): QuizQuestion? {
        // getOrNull gives null for -1 or past the end, which nextQuestion treats as the end of the
        // quiz.
        return quiz?.data?.questions?.run {
            getOrNull(currentQuestionIndex)
        }
    }

    private fun nextQuiz() {
        currentQuestionIndex++
        quizProgressAnalytic.update(currentQuestionIndex)

        showContentNativeAd()

        answerLocked.postValue(false)

        // It needs to show an ad
        if (currentQuestionIndex > 0 && currentQuestionIndex % 3 == 0) {
            // Do not show it if there is no question and interstitial is available
            if (!adsManager.canShowAd(AppAdRequest.Place.QUIZ_CONTENT_NATIVE)
                || getCurrentQuestion() == null && adQuizInterstitialManager.isThresholdReached() && adQuizInterstitialManager.hasAd()
            ) {
                nextQuestion()
            } else {
                // If the ad for this index did not load, the question shows directly, but the ad
                // index still moves on.
                if (AdQuizContentManager.isLoaded(currentAdIndex)) {
                    openAds()
                    // The index has already advanced, so the question is deferred until onResumed
                    // calls openQuiz.
                    pendingInterstitial = true
                } else {
                    nextQuestion()
                }
                currentAdIndex++
            }
        } else {
            nextQuestion()
        }
    }

    /**
     * Preloads native ads for content screen if we need to show it.
     */
    private fun showContentNativeAd() {
        // Shows at index 1, 4, 7, so the next screen will show an ad in a full screen mode
        if (currentQuestionIndex % 3 != 1 || getCurrentQuestion() == null // The end with a result
            || !adsManager.canShowAd(AppAdRequest.Place.QUIZ_CONTENT_NATIVE)
        ) {// The next screen is ads
            return
        }
        preloadContentAd()
    }

    private fun openAds() {
        navController?.openQuizAds(currentAdIndex)
    }

    private fun preloadContentAd() {
        AdQuizContentManager.preload(currentAdIndex)
    }

    private suspend fun loadQuiz() {
        // On success, data is taken as non-null.
        val quiz = getQuiz.requestQuiz(uuid)
        if (quiz.isSuccess) {
            val model = quiz.data!!
            this.quiz = model
            questionsAmount = model.data.questions.size
            quizProgressAnalytic = QuizProgressAnalytic(model)

            sendOpenQuizAnalytic(model)

            // The first question is indexed directly, so the quiz needs at least one question.
            preloadQuestionImages.preloadImages(model.data.questions[0])
            // Moves the index from -1 to 0 and shows the first question.
            nextQuiz()

            changeViewModelState(BaseViewModel.ProcessViewModelState.DATA, 400L)
        } else {
            changeViewModelState(BaseViewModel.ProcessViewModelState.ERROR)
        }
    }

    private fun preloadNextQuestionImages() {
        launchInBackground {
            // Preloads the images of the question after the current one, if there is one.
            quiz?.data?.questions?.getOrNull(currentQuestionIndex + 1)?.let {
                preloadQuestionImages.preloadImages(it)
            }
        }
    }

    private fun finishQuiz() {
        // The result is saved off the main thread, then navigation happens on Main.
        viewModelScope.launch(Dispatchers.Default) {
            saveResult()

            withContext(Dispatchers.Main) {
                adQuizInterstitialManager.onUserAction()
                navController?.openQuizResultFromQuiz(quiz!!.uuid)
            }
        }
    }

    private fun saveResult() {
        saveQuizResult.saveResult(quiz!!, answers)
    }

    /**
     * Shows the current question, or finishes the quiz if there is none left.
     */
    private fun nextQuestion() {
        val question = getCurrentQuestion()
        if (question != null) {
            showNextQuizPart(question)
            preloadNextQuestionImages()
        } else {
            finishQuiz()
        }
    }

    private fun showNextQuizPart(question: QuizQuestion) {
        // The progress pair is the 1-based number and the total; for example, index 0 of 10 gives
        // (1, 10).
        progressLiveData.postValue(currentQuestionIndex + 1 to questionsAmount, feedbackDelay)
        questionLiveData.postValue(question, feedbackDelay)
        answerLocked.postValue(true, 2 * feedbackDelay)
    }

    /**
     * isRight tells whether the chosen answer was correct; image is a URL or null.
     */
    data class InstantResult(val isRight: Boolean, val text: String?, val image: String?)

}
