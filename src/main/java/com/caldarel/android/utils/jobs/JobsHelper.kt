/*
 * Schedules and cancels NotificationCountJob through one WorkManager instance, always requiring a
 * connected network. The periodic job is unique under NotificationCountJob.tag, so the cancel call
 * stops that periodic job; the one-time job is enqueued without a name.
 */
package com.caldarel.android.utils.jobs

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.caldarel.android.App
import java.util.concurrent.TimeUnit

/**
 * Jobs scheduling helper
 */
object JobsHelper {

    /**
     * Resolved from App.context on first access of this object, so App.context must be ready by
     * then.
     */
    private val workManager: WorkManager = WorkManager.getInstance(App.context)


    fun enqueueOneTimeBadgeJob() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request = OneTimeWorkRequest.Builder(NotificationCountJob::class.java)
            .setConstraints(constraints)
            .build()

        workManager.enqueue(request)
    }


    fun enqueuePeriodicBadgeJob() {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // Runs about once per hour, only while connected.
        val request = PeriodicWorkRequest.Builder(NotificationCountJob::class.java,
            1, TimeUnit.HOURS)
            .setConstraints(constraints)
            .build()

        // KEEP leaves an already scheduled job under this tag in place and drops the new request.
        workManager.enqueueUniquePeriodicWork(NotificationCountJob.tag, ExistingPeriodicWorkPolicy.KEEP, request)
    }


    fun cancelBadgeJob() {
        // Only unique work named by the tag is cancelled; one-time badge jobs are not affected.
        workManager.cancelUniqueWork(NotificationCountJob.tag)
    }
}
