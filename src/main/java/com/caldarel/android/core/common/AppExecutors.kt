/*
 * Supplies the app's shared executors: a guarded and an unguarded single-thread disk queue, a
 * three-thread network pool, a main-thread poster and a two-thread background pool. The injected
 * no-argument constructor builds these defaults, while the primary constructor accepts others.
 */
package com.caldarel.android.core.common

import android.os.Handler
import android.os.Looper
import com.caldarel.android.App
import com.caldarel.android.utils.AndroidUtils
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Global executor pools for the whole application.
 */
@Singleton
class AppExecutors(private val diskIoSafeExecutor: Executor, val diskIoUnsafeExecutor: Executor,
                   private val networkExecutor: Executor, private val mainThreadExecutor: Executor, val backgroundExecutor: Executor) {
    @Inject
    constructor() : this(SafeDiskIO(), Executors.newSingleThreadExecutor(), Executors.newFixedThreadPool(3),
            MainThreadExecutor(), Executors.newFixedThreadPool(2))

    /**
     * This returns the guarded executor, so disk work may be skipped; diskIoUnsafeExecutor queues
     * without the memory check.
     */
    fun diskIO(): Executor {
        return diskIoSafeExecutor
    }

    fun mainThread(): Executor {
        return mainThreadExecutor
    }

    private class MainThreadExecutor : Executor {
        private val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            mainThreadHandler.post(command)
        }
    }

    /**
     * Executor wrapper that runs the `command` only while [AndroidUtils.getMemoryUsagePercent] is above 4,
     * otherwise the `command` is dropped.
     */
    private class SafeDiskIO : Executor {
        private val ioExecutor = Executors.newSingleThreadExecutor()
        override fun execute(command: Runnable) {
            // The check happens at submit time, and a dropped command is neither queued nor
            // retried.
            if (AndroidUtils.getMemoryUsagePercent(App.context) > 4) {
                ioExecutor.execute(command)
            }
        }
    }
}
