/*
 * Holds the load state and the loaded object for one ad request. Each status change is reported to
 * an optional listener on the main thread.
 */
package com.caldarel.android.core.managers.ads

import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AdLoaderHolder(
    val adRequest: AppAdRequest
) {
    enum class Status {
        None,
        Loading,
        Loaded,
        Failed
    }

    /**
     * Held weakly, so the holder does not keep the listener alive; once the listener is collected,
     * notifications stop.
     */
    private var listenerRef: WeakReference<HolderListener>? = null
    fun setListener(listener: HolderListener?) {
        listenerRef = listener?.let { WeakReference(it) }
    }

    private var busy = false
    fun isBusy(): Boolean {
        return busy
    }

    fun setBusy(value: Boolean) {
        busy = value
    }

    /** Текущий статус загрузки */
    var status: Status = Status.None
        set(value) {
            field = value
            // Every assignment notifies, even when the value is unchanged. The call runs later on
            // the main thread with the value captured at assignment.
            GlobalScope.launch(Dispatchers.Main) {
                listenerRef?.get()?.onStatusChanged(this@AdLoaderHolder, value)
            }
        }

    /** Загруженная реклама */
    var loadedAd: Any? = null

    /** Колбэк для уведомления об изменении статуса */
    interface HolderListener {
        fun onStatusChanged(holder: AdLoaderHolder, status: Status)
    }

}
