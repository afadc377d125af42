/*
 * Queues list show use cases and fires each one once, when an item it accepts becomes the last
 * completely visible item. A scroll position arrives through onLastVisibleCompletelyItem and the
 * provider resolves it to an item. The first queued use case whose canShow accepts that item gets
 * show, is removed, and hasUseCases is refreshed. Every change to the queue goes through
 * updateHasUseCases.
 */
package com.caldarel.android.ui.common.list

import com.caldarel.android.core.common.ListItem
import com.caldarel.android.ui.common.ListItemProvider
import com.caldarel.android.utils.SingleRunner
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ListItemShowUseCaseComponent(
    private val executeScope: CoroutineScope,
    private val provider: ListItemProvider
) : LastVisibleCompletelyItemListener {

    private val singleRunner = SingleRunner()

    /**
     * When several queued use cases accept the same item, the one added earliest fires, and the
     * rest wait for a later report.
     */
    private val useCases = LinkedList<ListShowUseCase>()

    private val mutableHasUseCases = MutableStateFlow(false)
    val hasUseCases: StateFlow<Boolean>
        get() = mutableHasUseCases

    // Fires the first pending use case that matches the item and drops it from the queue
    private fun dismissMatchingUseCase(item: ListItem) {
        val lsuc = useCases.firstOrNull { it.canShow(item) }
        if (lsuc != null) {
            lsuc.show()
            useCases.remove(lsuc)
            updateHasUseCases()
        }
    }

    private fun updateHasUseCases() {
        mutableHasUseCases.value = useCases.isNotEmpty()
    }

    private fun dismissItemAt(position: Int) {
        // A null item from the provider leaves the queue as it is.
        provider.getItem(position)?.let { item ->
            dismissMatchingUseCase(item)
        }
    }

    override fun onLastVisibleCompletelyItem(position: Int) {
        executeScope.launch(Dispatchers.Main) {
            singleRunner.runExclusive {
                dismissItemAt(position)
            }
        }
    }

    fun addUseCase(item: ListShowUseCase) {
        useCases.add(item)
        updateHasUseCases()
    }

    fun clearUseCases() {
        useCases.clear()
        updateHasUseCases()
    }
}
