/*
 * A sticky panel holding a horizontal list of recommended articles, which slides in and out
 * vertically. The caller drives it through render, which pushes the latest items into the adapter
 * and animates only when the requested visibility differs from the last one applied. Card taps and
 * the close icon are passed to listener, and scrolling and showing also emit content-interaction
 * analytics events.
 */
package com.caldarel.android.ui.screens.article_details.recommendations

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.model.Article
import com.caldarel.android.databinding.ViewRecommendationsStickyBinding
import com.caldarel.android.ui.utils.adapter.ListItemAdapter
import com.caldarel.android.utils.OnceCaller

class HorizontalRecommendationsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface RecommendationsViewListener {
        fun onCloseClicked()
        fun onPreviewClicked(position: Int, article: Article)
    }

    var listener: RecommendationsViewListener? = null
    /**
     * Last applied visibility. It starts at Hide to match the offscreen start position set in
     * init, so a first render with Hide does not animate.
     */
    private var state = VisibleState.Hide
    private val openCaller = OnceCaller()
    private val scrollForwardCaller = OnceCaller()
    private val scrollBackCaller = OnceCaller()
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Only horizontal movement counts: a dx of 0 reports nothing, and each direction goes
            // through its own caller.
            when {
                dx > 0 -> scrollForwardCaller.call {
                    Analytics.ContentInteraction.recommendScrollbackNavForward()
                }
                dx < 0 -> scrollBackCaller.call {
                    Analytics.ContentInteraction.recommendScrollbackNavBackward()
                }
            }
        }
    }

    private val adapter = ListItemAdapter()

    init {
        val binding = ViewRecommendationsStickyBinding.inflate(LayoutInflater.from(context), this)

        binding.list.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter.addDelegate(HorizontalRecommendationDelegate { pos, article ->
            onPreviewClick(pos, article)
        })

        binding.list.adapter = adapter
        binding.list.addOnScrollListener(scrollListener)
        // Keeps the parent from taking over touches that start on the horizontal list
        binding.list.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    // This runs on every down press so a scrolling parent cannot steal the
                    // horizontal drag, and returning false leaves the RecyclerView to handle the
                    // gesture itself.
                    rv.parent.requestDisallowInterceptTouchEvent(true)
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit
        })
        binding.stickyIcon.setOnClickListener { listener?.onCloseClicked() }

        // The panel starts pushed down by 200dp and invisible; render makes it visible and
        // animateShow slides it to 0.
        translationY = resources.getDimension(R.dimen.dimens_200dp)
        visibility = View.INVISIBLE
    }

    private fun onPreviewClick(position: Int, article: Article) {
        listener?.onPreviewClicked(position, article)
    }

    fun render(states: HorizontalRecommendationsState) {
        // Visibility is switched on at the first render whatever state is requested, since hiding
        // is done by translation rather than visibility.
        if (visibility != View.VISIBLE) {
            showView()
        }

        adapter.onItemsChanged(states.recommendations)

        // Comparing with the stored state keeps repeated renders, such as one per item update,
        // from restarting the slide animation.
        if (states.state != state) {
            when (states.state) {
                VisibleState.Show -> animateShow(states.duration)
                VisibleState.Hide -> animateHide(states.duration)
                else -> Unit
            }
            state = states.state
        }
    }

    private fun showView() {
        visibility = View.VISIBLE
    }

    private fun animateShow(duration: Long) {
        openCaller.call { Analytics.ContentInteraction.recommendScrollbackShown() }
        ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f)
            .setDuration(duration)
            .start()
    }

    private fun animateHide(duration: Long) {
        // The panel slides down by its own measured height, so it lands just below its laid-out
        // position rather than at the initial 200dp offset.
        ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, measuredHeight.toFloat())
            .setDuration(duration)
            .start()
    }
}
