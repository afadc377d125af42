/*
 * Shows a quiz result as a RecyclerView list driven by QuizResultViewModel. onCreate asks the view
 * model to load the result for the uuid in the navigation arguments. onCreateView inflates the
 * binding and keeps it in an auto-cleared holder. onViewCreated observes the view model's LiveData
 * for view state, the page list, toast messages and the result type. Every observer reads the
 * binding through the holder, so updates that arrive without a bound view are dropped. Before the
 * view is destroyed, the first visible list position is handed to the view model's ad reload.
 */
package com.caldarel.android.quizzes.view.screen.result

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.databinding.FragmentQuizResultBinding
import com.caldarel.android.quizzes.view.list.delegates.QuizPreviewAdapterDelegate
import com.caldarel.android.quizzes.view.list.delegates.QuizResultProfileDelegate
import com.caldarel.android.quizzes.view.list.delegates.QuizResultScoreDelegate
import com.caldarel.android.quizzes.view.list.delegates.QuizShareDelegate
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.common.listdelegates.LoadingListItemAdapterDelegate
import com.caldarel.android.ui.common.listdelegates.SkeletonListDelegate
import com.caldarel.android.ui.screens.article_details.blocks_delegates.ErrorAdapterDelegate
import com.caldarel.android.ui.screens.articles_related.AdsNativeAdapterDelegate
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.ui.utils.adapter.PageAdapterList
import com.caldarel.android.utils.extensions.bindAutoCleared

class QuizResultFragment: NavBaseFragment<QuizResultViewModel>(){

    override val viewModelClass: Class<QuizResultViewModel> = QuizResultViewModel::class.java
    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(true, true, false)

    private lateinit var bindingHolder: AutoClearedValue<FragmentQuizResultBinding>

    /**
     * The navArgs delegate parses the fragment's arguments bundle lazily on first access.
     */
    private val navArgsLazy = navArgs<QuizResultFragmentArgs>()

    private fun getArgs() = navArgsLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading starts in onCreate, which runs once per fragment instance, so recreating the
        // view does not trigger a second load.
        viewModel.loadResult(getArgs().quizUuid)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentQuizResultBinding.inflate(inflater, container, false)

        binding.list.layoutManager = LinearLayoutManager(context)
        // A retry from the states view goes through reload and then the view model's retryLoad.
        binding.statesView.setRepeatClickListener(::reload)
        binding.image.setOnClickListener { viewModel.navigateBack() }

        // The holder's value is nullable, so every later access to the binding checks it first.
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    override fun onDestroyView() {
        bindingHolder.value?.let { binding ->
            val firstVisibleItemPosition = (binding.list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            if (firstVisibleItemPosition != RecyclerView.NO_POSITION) {
                viewModel.reloadAdsNow(firstVisibleItemPosition)

            }
        }

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.stateData.observe(viewLifecycleOwner) {
            bindingHolder.value?.statesView?.setViewState(it)
        }

        viewModel.pageList.observe(viewLifecycleOwner) { list ->
            list?.let {
                onPageListChanged(it)
            }
        }

        viewModel.toastMessages.observe(viewLifecycleOwner) {
            // A null message returns from the observer lambda without showing anything.
            onErrorMessageChanged(it ?: return@observe)
        }

        viewModel.resultTypes.observe(viewLifecycleOwner) {type->
            type?.let{
                // NEXT_QUIZ makes the title open the first quiz, TRY_AGAIN makes it reopen this
                // result's quiz, and any other value leaves the title unchanged.
                when(it){
                    QuizResultViewModel.ResultType.NEXT_QUIZ ->{
                        bindingHolder.value?.title?.apply {
                            text = getString(R.string.quiz_result_open_next_quiz)
                            setOnClickListener {
                                viewModel.openFirstQuiz()
                            }
                        }
                    }
                    QuizResultViewModel.ResultType.TRY_AGAIN ->{
                        bindingHolder.value?.title?.apply {
                            text = getString(R.string.quiz_result_try_again)
                            setOnClickListener {
                                viewModel.openResultQuiz()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }

        observeMessages(viewModel)
    }

    private fun onPageListChanged(list: PageAdapterList) {
        bindingHolder.value?.list?.let { recyclerView ->
            val adapter = ListItemAdapter(list).apply {
                addDelegate(QuizPreviewAdapterDelegate(viewModel))
                addDelegate(QuizResultScoreDelegate())
                addDelegate(QuizResultProfileDelegate())
                addDelegate(QuizShareDelegate(viewModel))
                addDelegate(AdsNativeAdapterDelegate(AppAdRequest.Place.FEED_MAIN))
                addDelegate(
                    LoadingListItemAdapterDelegate(
                        R.layout.list_item_skeleton_quiz_results
                    )
                )
                addDelegate(SkeletonListDelegate(R.layout.list_item_skeleton_quiz_results))
                // The error row retries through the list's own retryLoad, separate from the states
                // view retry that goes through the view model.
                addDelegate(ErrorAdapterDelegate(list::retryLoad))
            }
            recyclerView.adapter = adapter
            // The adapter is passed to bindAutoCleared as the binding is, tying it to the view's
            // lifetime.
            bindAutoCleared(adapter)
        }
    }

    private fun reload() {
        viewModel.retryLoad()
    }

    private fun onErrorMessageChanged(message: String) {
        bindingHolder.value?.alertView?.apply {
            setText(message)
            show()
        }

    }
}
