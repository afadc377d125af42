/*
 * Hosts a ViewPager of article detail pages that is driven by ArticlesDetailsPagerViewModel.
 * onCreateView must run first because it stores the binding that the LiveData observers set up in
 * onActivityCreated read. The first id list builds the adapter, and later lists go to setItems.
 * The view model also acts as the page-change listener: its previousArticleId tells the page that
 * was left, and its pagerIdle switches image zoom on or off. Between onStart and onStop the zoom
 * helper is registered as a touch interceptor when the activity implements TouchInterceptable.
 */
package com.caldarel.android.ui.screens.article_details.pager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentDetailsPagerBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.screens.article_details.ArticleDetailsFragment
import com.caldarel.android.ui.screens.article_details.ImageZoomHelper
import com.caldarel.android.utils.TouchInterceptable
import com.caldarel.android.utils.extensions.bindAutoCleared

class ArticlesDetailsPagerFragment : NavBaseFragment<ArticlesDetailsPagerViewModel>() {
    val args by navArgs<ArticlesDetailsPagerFragmentArgs>()

    /**
     * This is null until the first articleIds emission, and that null is how the observer tells
     * whether it must build the adapter or only update it.
     */
    private var adapterHolder: AutoClearedValue<ArticlesDetailsPagerAdapter>? = null
    private lateinit var bindingHolder: AutoClearedValue<FragmentDetailsPagerBinding>
    private var isFirstLoad = false

    override val viewModelClass = ArticlesDetailsPagerViewModel::class.java

    override fun getScreenInfo() = BaseFragment.ScreenInfo(true)

    override fun shouldResetFullscreen() = isFirstLoad

    private lateinit var zoomHelper: AutoClearedValue<ImageZoomHelper>

    // Finds the callbacks listener of the attached page that shows the given article.
    private fun findArticleListener(articleId: Long): ArticleScreenCallbacksListener? {
        // Only pages the pager currently keeps attached can match, so with offscreenPageLimit 1 a
        // page more than one step away gives null and no callback.
        return childFragmentManager.fragments
                .find {
                    it is ArticleDetailsFragment && it.getCallbacks()?.getArticleId() == articleId
                }
                .let { it as? ArticleDetailsFragment }
                ?.getCallbacks()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // viewModel.position is read when the adapter is built, so initialize must run before the
        // observers are registered.
        viewModel.initialize(args.listParams, savedInstanceState)
        viewModel.trackScreenOpened()

        zoomHelper = bindAutoCleared(ImageZoomHelper(activity))

        viewModel.articleIds.observe(viewLifecycleOwner, Observer<List<Long>> { articleIds ->
            bindingHolder.value?.apply {
                pager?.apply {
                    val adapter = adapterHolder?.value
                    if (adapter == null) {
                        val newAdapter = ArticlesDetailsPagerAdapter(childFragmentManager, articleIds)
                        // This keeps one page on each side of the current one alive, which is what
                        // lets findArticleListener still reach the page just left.
                        offscreenPageLimit = 1
                        pager?.adapter = newAdapter
                        // This returns to the saved or requested page only when the adapter is
                        // first attached; later emissions keep the current page.
                        currentItem = viewModel.position
                        // The view model gets page changes from here on, and onDestroyView removes
                        // it again so an old pager does not keep calling it.
                        addOnPageChangeListener(viewModel)
                        adapterHolder = this@ArticlesDetailsPagerFragment.bindAutoCleared(newAdapter)
                    } else {
                        // Fragments already created keep showing their old article, because the
                        // adapter reports every position as unchanged.
                        adapterHolder?.value?.setItems(articleIds)
                    }
                }
            }
        })

        viewModel.previousArticleId.observe(viewLifecycleOwner, Observer {
            // A null emission would throw here because of the non-null assertion.
            val listener = findArticleListener(it!!)
            listener?.onPageLeft()
        })

        viewModel.pagerIdle.observe(viewLifecycleOwner, Observer {
            // While the pager is not idle the zoom helper is turned off, so a swipe is not read as
            // a zoom gesture.
            zoomHelper.value?.active = it!!
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentDetailsPagerBinding>(inflater, R.layout.fragment_details_pager, container, false)
        bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onDestroyView() {
        bindingHolder.value?.pager?.removeOnPageChangeListener(viewModel)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // If the activity is not TouchInterceptable, nothing is registered, and onStop then has
        // nothing to remove.
        zoomHelper.value?.let {
            requireActivity().let { activity ->
                (activity as? TouchInterceptable)?.addTouchInterceptor(it)
            }
        }
    }

    override fun onStop() {
        zoomHelper.value?.let {
            requireActivity().let { activity ->
                (activity as? TouchInterceptable)?.removeTouchInterceptor(it)
            }
        }
        super.onStop()
    }
}
