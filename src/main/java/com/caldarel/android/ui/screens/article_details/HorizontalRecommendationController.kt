/*
 * Shows a horizontal strip of popular-article recommendations that appears and hides as the reader
 * scrolls. start loads up to 50 popular items in the background. Scroll deltas then build up until
 * they cross a density-scaled threshold in one direction. Every change is posted as a
 * HorizontalRecommendationsState through a single-shot LiveData. setCoroutineScope must be called
 * before start, refresh, stop or any scroll, because loading and posting launch on the lateinit
 * scope. started gates scroll, refresh and stop, so none of them does anything outside a
 * start/stop pair.
 */
package com.caldarel.android.ui.screens.article_details

import androidx.lifecycle.LiveData
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.common.SingleLiveEvent
import com.caldarel.android.core.interceptor.ArticleInteractor
import com.caldarel.android.core.interceptor.common.ListResponseResult
import com.caldarel.android.ui.screens.article_details.recommendations.HorizontalRecommendationsState
import com.caldarel.android.ui.screens.article_details.recommendations.VisibleState
import com.caldarel.android.ui.utils.Dimens
import com.caldarel.android.utils.SingleRunner
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HorizontalRecommendationController @Inject constructor(
    val articleInteractor: ArticleInteractor,
) {

    private lateinit var scope: CoroutineScope

    private var started: Boolean = false
    /**
     * Signed distance scrolled since the last reset; positive values move towards hiding and
     * negative ones towards showing.
     */
    private var scrollAccumulator: Int = 0
    private var items: List<ListItem>? = null
    /**
     * Time of the last posted state; animated syncs wait from it.
     */
    private var lastSyncTime: Long = 0
    private val singleRunner: SingleRunner = SingleRunner()

    private var visibleState: VisibleState = VisibleState.Hide
    private val stateEvent: SingleLiveEvent<HorizontalRecommendationsState> = SingleLiveEvent()

    companion object {
        // Both thresholds are 500 px at density 1; at density 2 they become ±1000.
        private val scrollThresholdHide = 500 * Dimens.density
        private val scrollThresholdShow = -500 * Dimens.density
    }

    fun start() {
        started = true
        loadRecommendations()
    }

    private fun loadRecommendations() {
        scope.launch(Dispatchers.Default) {
            val request = articleInteractor.getPopular(0, 50)
            // Any failure, or fewer than 10 items, logs an error and leaves items null. A later
            // non-Hide state is then never posted.
            if (request is ListResponseResult.Success && request.items.size >= 10) {
                items = request.items.toList()
                syncStates()
            } else {
                Analytics.ContentInteraction.recommendScrollbackError()
            }
        }
    }

    fun getRecommendations(): List<ListItem>? = items

    /**
     * For example, at density 2 while shown, deltas of +600 and then +500 sum to 1100, which
     * passes 1000 and switches to Hide. A -50 in between would reset the sum to 0.
     */
    private fun accumulateScroll(delta: Int) {
        scrollAccumulator += delta
        // Scrolling towards the current state discards the accumulated distance
        if (visibleState == VisibleState.Hide && scrollAccumulator > 0 ||
            visibleState == VisibleState.Show && scrollAccumulator < 0
        ) {
            scrollAccumulator = 0
        }

        if (scrollAccumulator > scrollThresholdHide) {
            updateVisibleState(VisibleState.Hide)
        } else if (scrollAccumulator < scrollThresholdShow) {
            updateVisibleState(VisibleState.Show)
        }
    }

    private fun updateVisibleState(newState: VisibleState) {
        // The sum is cleared even when the state is unchanged, so each crossing needs a fresh
        // 500·density of scrolling.
        scrollAccumulator = 0
        if (visibleState != newState) {
            visibleState = newState
            syncStates()
        }
    }

    private fun resetState() {
        scrollAccumulator = 0
        visibleState = VisibleState.Hide
    }

    @Synchronized
    private fun syncStates(
        withDelay: Boolean = true,
    ) {
        // @Synchronized only covers launching the coroutine. The delay and the post run later on
        // Dispatchers.Default.
        scope.launch(Dispatchers.Default) {
            if (withDelay) {
                // Keeps animated posts at least 800 ms (300 ms animation plus 500 ms) after the
                // previous post. With the last post at t=1000 and now at 1200, it waits 600 ms. A
                // negative delay returns at once.
                delay(lastSyncTime + 300 + 500 - System.currentTimeMillis())
            }

            // visibleState is read after the delay, so the posted state is whatever is current
            // then. Hide is posted even with no items, so the strip can always be hidden.
            if (visibleState != VisibleState.Hide && items.isNullOrEmpty()) {
                return@launch
            }

            stateEvent.postValue(
                HorizontalRecommendationsState(
                    state = visibleState,
                    duration = if (withDelay) 300L else 0L,
                    recommendations = items?.subList(0, 10).orEmpty(),
                )
            )
            lastSyncTime = System.currentTimeMillis()
        }
    }

    fun refresh() {
        if (!started) {
            return
        }

        // Forces Hide and posts it immediately with zero duration, skipping the spacing delay.
        resetState()
        syncStates(false)
    }

    suspend fun onScrollChanged(scrollDelta: Int) {
        if (!started) {
            return
        }

        singleRunner.runExclusive {
            accumulateScroll(scrollDelta)
        }
    }

    fun stateLiveData(): LiveData<HorizontalRecommendationsState?> {
        return stateEvent
    }

    fun stop(withDelay: Boolean = false) {
        if (!started) {
            return
        }

        // Clearing items before the sync posts Hide with an empty recommendation list.
        items = null
        resetState()
        syncStates(withDelay)
        started = false
    }

    fun setCoroutineScope(useOnlyFooter: Long, scope: CoroutineScope) {
        this.scope = scope
    }
}
