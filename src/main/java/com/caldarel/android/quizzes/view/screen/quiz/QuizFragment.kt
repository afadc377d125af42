/*
 * Shows one quiz question at a time for QuizViewModel. It starts the model with the quiz uuid from
 * the navigation args and inflates a fullscreen layout that uses the model as answer listener and
 * retry handler. It then observes the load state, the current question, progress, answer locking
 * and instant results. A lock slides and fades the content in, and an unlock slides it out, both
 * timed by feedbackDelay. The binding and the running animator live in auto-cleared holders whose
 * get() may return null, and every view update checks for that.
 */
package com.caldarel.android.quizzes.view.screen.quiz

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.navigation.NavArgsLazy
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentQuizBinding
import com.caldarel.android.quizzes.data.model.QuizAnswer
import com.caldarel.android.quizzes.data.model.QuizQuestion
import com.caldarel.android.quizzes.view.widget.QuizAnswerResultDialog
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.bumptech.glide.Glide

class QuizFragment : NavBaseFragment<QuizViewModel>() {

    override val viewModelClass = QuizViewModel::class.java

    /**
     * Arguments are read lazily; reading args when the fragment has no arguments throws
     * IllegalStateException.
     */
    private val navArgsLazy = NavArgsLazy(QuizFragmentArgs::class, {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    })
    private val args: QuizFragmentArgs get() = navArgsLazy.value

    private lateinit var bindingHolder: AutoClearedValue<FragmentQuizBinding>
    private var animatorHolder: AutoClearedValue<AnimatorSet>? = null

    override fun isFullscreen(): Boolean = true

    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(true, true, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, so start runs once per fragment instance and not each time the view
        // is rebuilt.
        viewModel.start(args.quizUuid)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentQuizBinding.inflate(LayoutInflater.from(context), container, false)
        // The retry button in the state view calls viewModel.reload, and both answer widgets
        // report picks straight to the view model.
        binding.statesView.setRepeatClickListener(viewModel::reload)
        binding.listAnswers.listener = viewModel
        binding.imageAnswers.listener = viewModel

        binding.toolbarComponent.shadowView.visibility = View.GONE

        setupToolbar(binding.toolbarComponent.toolbar)

        // bindingHolder is lateinit, so it must be set here before onViewCreated registers
        // observers that read it.
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.stateData.observe(viewLifecycleOwner, Observer {
            bindingHolder.get()?.statesView?.setViewState(it)
        })

        viewModel.question.observe(viewLifecycleOwner, Observer {
            showQuestion(it)
            showAnswers(it.answers)
        })

        viewModel.progress.observe(viewLifecycleOwner, Observer {
            // The progress pair supplies the two format arguments in order; for example, Pair(2,
            // 10) passes 2 and then 10 to question_number.
            bindingHolder.get()?.subtitle?.text = getString(R.string.question_number, it.first, it.second)
        })

        viewModel.answerLockedLiveData.observe(viewLifecycleOwner, Observer {
            if (it) {
                playEnterAnimation()
            } else {
                playExitAnimation()
            }
        })

        viewModel.instantResult.observe(viewLifecycleOwner, Observer {
            // Each emitted result opens a QuizAnswerResultDialog with the view model, whether the
            // answer was right, and its text and image.
            QuizAnswerResultDialog.show(
                viewModel,
                it!!.isRight, it.text, it.image
            )
        })
    }

    private fun showQuestion(question: QuizQuestion) {
        // Returns early when the holder yields no binding, so updates that arrive without a view
        // are dropped.
        val binding = bindingHolder.get() ?: return

        // Text
        val text = question.text
        // Null or empty text hides the title; the description and image URL below follow the same
        // rule.
        if (TextUtils.isEmpty(text)) {
            binding.title.visibility = View.GONE
        } else {
            binding.title.text = text
            binding.title.visibility = View.VISIBLE
        }

        // Description
        val description = question.description
        if (TextUtils.isEmpty(description)) {
            binding.description.visibility = View.GONE
        } else {
            binding.description.text = description
            binding.description.visibility = View.VISIBLE
        }

        // Image
        val imageUrl = question.image?.url
        if (TextUtils.isEmpty(imageUrl)) {
            binding.image.visibility = View.GONE
        } else {
            binding.image.visibility = View.VISIBLE
            // TextUtils.isEmpty is false here, so imageUrl is non-null and the assertion holds.
            loadImage(binding.image, imageUrl!!)
        }
    }

    private fun showAnswers(answers: List<QuizAnswer>) {
        val binding = bindingHolder.get() ?: return
        // Both widgets are cleared first, so answers from the previous question never stay in the
        // hidden one.
        binding.listAnswers.clearAnswers()
        binding.imageAnswers.clearAnswers()
        // The image layout is used only when every answer has an image; with 3 of 4 images it
        // falls back to the list. An empty list also picks the image layout, because all on an
        // empty list is true.
        val showAnswersAsImage = answers.all { it.image != null }
        if (showAnswersAsImage) {
            binding.listAnswers.visibility = View.GONE
            binding.imageAnswers.visibility = View.VISIBLE
            binding.imageAnswers.setAnswers(answers)
        } else {
            binding.listAnswers.visibility = View.VISIBLE
            binding.imageAnswers.visibility = View.GONE
            binding.listAnswers.setAnswers(answers)
        }
    }

    private fun loadImage(imageView: ImageView, url: String) {
        // dontAnimate turns off Glide's own transition, so the image shows without a fade.
        Glide.with(imageView).load(url).dontAnimate().into(imageView)
    }

    private fun playEnterAnimation() {
        val binding = bindingHolder.get() ?: return
        // Cancels any running animation first, so enter and exit never compete over the content's
        // alpha and translation.
        animatorHolder?.get()?.cancel()

        val content = binding.content

        val animatorSet = AnimatorSet()
        animatorSet.duration = viewModel.feedbackDelay
        // The content fades in while moving from one measured width to the right back to 0; with a
        // width of 1080 it slides from 1080 to 0. If the view is not measured yet, the width is 0
        // and only the fade plays.
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(content, View.ALPHA, 0f, 1f),
            ObjectAnimator.ofFloat(
                content,
                View.TRANSLATION_X,
                content.measuredWidth.toFloat(), 0f
            )
        )
        animatorSet.start()
        // The new set replaces the old holder, so the next call can cancel it.
        animatorHolder = bindAutoCleared(animatorSet)
    }

    private fun playExitAnimation() {
        val binding = bindingHolder.get() ?: return
        animatorHolder?.get()?.cancel()

        val content = binding.content

        val animatorSet = AnimatorSet()
        animatorSet.duration = viewModel.feedbackDelay
        // Mirrors the enter animation: the content fades out while moving left from 0 to minus its
        // measured width.
        animatorSet.playTogether(
            ObjectAnimator.ofFloat(content, View.ALPHA, 1f, 0f),
            ObjectAnimator.ofFloat(
                content,
                View.TRANSLATION_X,
                0f, -content.measuredWidth.toFloat()
            )
        )
        animatorSet.start()
        animatorHolder = bindAutoCleared(animatorSet)
    }
}
