/*
 * Pages a list through a data source, which is asked for 1-based pages via loadPage, and whose
 * results come back through appendItems or onLoadError. Those callbacks run on the scope's main
 * dispatcher. stateRef records which kind of request is in flight: Loading for the next page,
 * Reload or Refresh for page 1. isBusy uses that state to drop overlapping requests until a result
 * or an error moves it to None or Error. Loading starts once from onListenerSet when autoLoad is
 * set, or from an explicit resetAndLoad, and onItemBound then asks for further pages as binding
 * nears the end of the list.
 */
package com.caldarel.android.ui.utils.adapter

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.model.simple.SkeletonItem
import com.caldarel.android.ui.common.ArticleListProvider
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PageAdapterList(
    private val dataSource: AdapterListDataSource?,
    private val scope: CoroutineScope
) : AdapterList(), ArticleListProvider {

    enum class State {
        None, Loading, Error, Reload, Refresh
    }

    /**
     * Set only when a data source exists; cleared by stopLoadMore, by errors and by a last or
     * empty page, and checked by onItemBound before it requests more.
     */
    private var canLoadMore: Boolean = false

    private var started: Boolean = false

    /**
     * Zero means no limit; otherwise onItemBound stops requesting once pageCounter reaches this
     * value.
     */
    private var pageLimit: Int = 0

    var showSkeleton: Boolean = false
        @JvmName("showSkeletonValue") set

    private var showErrorOnEmpty: Boolean = false

    /**
     * When true, the footer state is added even before the first page arrives.
     */
    private var clearOnLoad: Boolean = false

    private var autoLoad: Boolean = true

    private var prefetchDistance: Int = 5

    /**
     * Counts the pages received so far; the next request asks for this value plus one.
     */
    private val pageCounter = AtomicInteger()

    private val stateRef = AtomicReference<State>()

    var skeletonCount = 5
        @JvmName("skeletonCountValue") set

    private var footerState: StateElement = StateElement.Progress

    fun getPageCount() = pageCounter.get()

    fun isShowErrorOnEmpty() = showErrorOnEmpty

    fun getFooterState() = footerState

    fun isShowSkeleton() = showSkeleton

    /**
     * A count of zero or less adds nothing, since 1..0 is an empty range.
     */
    private fun addSkeletonItems() {
        for (i in 1..skeletonCount) {
            itemList.add(SkeletonItem)
        }
    }

    /**
     * Any skeleton present clears the whole list, so any other items in it go too.
     */
    private fun removeSkeletonItems() {
        if (itemList.contains(SkeletonItem)) {
            itemList.clear()
        }
    }

    // A request is already in flight while loading, reloading or refreshing.
    private fun isBusy() =
        when (stateRef.get()) {
            State.Loading, State.Reload, State.Refresh -> true
            else -> false
        }

    private fun setState(state: State) = stateRef.set(state)

    /**
     * Before any page has been received, the footer is added only when clearOnLoad is set. The
     * state is set before loadPage, so a second call during the request is ignored.
     */
    private fun requestNextPage() {
        if (!isBusy()) {
            if (clearOnLoad || pageCounter.get() > 0) addState(footerState)
            setState(State.Loading)
            notifyListener()
            dataSource?.loadPage(pageCounter.get() + 1)
        }
    }

    /**
     * Setting None first lets requestNextPage go ahead even if an earlier request is still in
     * flight.
     */
    fun resetAndLoad() {
        setState(State.None)
        itemList.clear()
        pageCounter.set(0)
        canLoadMore = dataSource != null
        if (showSkeleton) addSkeletonItems()
        requestNextPage()
    }

    fun stopLoadMore() {
        canLoadMore = false
    }

    /**
     * With count 3 the next request asks for page 4.
     */
    fun restorePaging(count: Int, load: Boolean) {
        pageCounter.set(count)
        canLoadMore = dataSource != null
        if (load) requestNextPage()
    }

    /**
     * The list is emptied of skeletons before the emptiness check, so a failed first page with
     * skeletons gets an Error item only when showErrorOnEmpty is set. Clearing canLoadMore stops
     * onItemBound until retryLoad.
     */
    fun onLoadError() {
        scope.launch(Dispatchers.Main) {
            if (isShowSkeleton()) removeSkeletonItems()
            removeStateItem(footerState)
            if (itemList.isNotEmpty() || isShowErrorOnEmpty()) {
                addState(StateElement.Error)
            }
            canLoadMore = false
            setState(State.Error)
            notifyListener()
        }
    }

    /**
     * Loading adds one page, Reload resets the count to 1, and Refresh leaves the 1 already set by
     * refresh.
     */
    fun appendItems(items: List<ListItem>?, isLast: Boolean = false) {
        scope.launch(Dispatchers.Main) {
            val state = stateRef.get()
            when (state) {
                State.Loading -> pageCounter.incrementAndGet()
                State.Reload -> {
                    pageCounter.set(1)
                    notifyListenerWithNull()
                }
                else -> {}
            }

            // On the first page with skeletons, and on every reload or refresh result, clearing
            // drops the placeholders or the old pages along with any footer.
            if ((pageCounter.get() == 1 && isShowSkeleton()) ||
                state == State.Reload || state == State.Refresh
            ) {
                itemList.clear()
            } else {
                removeStateItem(footerState)
            }

            items?.let { itemList.addAll(it) }

            // For example, isLast false with 10 items keeps paging on, while a null or empty list
            // ends it.
            canLoadMore = !(isLast || items.isNullOrEmpty())
            setState(State.None)

            notifyListener()
        }
    }

    fun refresh() {
        if (!isBusy()) {
            setState(State.Refresh)
            // Starts again from page 1; paging goes on from there.
            pageCounter.set(1)
            dataSource?.loadPage(1)
        }
    }

    /**
     * Unlike refresh, the page count is kept until the result arrives, and appendItems then sets
     * it to 1.
     */
    fun reload() {
        if (!isBusy()) {
            setState(State.Reload)
            dataSource?.loadPage(1)
        }
    }

    /**
     * pageCounter is not advanced on error, so this requests the same page that failed.
     */
    fun retryLoad() {
        removeStateItem(StateElement.Error)
        canLoadMore = true
        requestNextPage()
    }

    fun setAutoLoad(value: Boolean) {
        autoLoad = value
    }

    fun setShowErrorOnEmpty(value: Boolean) {
        showErrorOnEmpty = value
    }

    fun setClearOnLoad(value: Boolean) {
        clearOnLoad = value
    }

    fun setPageLimit(value: Int) {
        pageLimit = value
    }

    fun setFooterState(state: StateElement) {
        footerState = state
    }

    fun setShowSkeleton(value: Boolean) {
        showSkeleton = value
    }

    fun setSkeletonCount(value: Int) {
        skeletonCount = value
    }

    override fun onListenerSet() {
        super.onListenerSet()
        // started makes the automatic first load happen only once, however often a listener is
        // set.
        if (!started && autoLoad) {
            started = true
            resetAndLoad()
        }
    }

    // Loads the next page once binding gets close to the end of the list.
    override fun onItemBound(position: Int) {
        // With 20 items and the default distance of 5, binding positions 16 to 19 (above 15)
        // triggers a request.
        if (canLoadMore && position > itemList.size - prefetchDistance &&
            (pageLimit == 0 || pageCounter.get() < pageLimit)
        ) {
            requestNextPage()
        }
    }

    /**
     * Out-of-range positions give null.
     */
    override fun getArticleItem(position: Int) = items.getOrNull(position)

}
