/*
 * Background worker that fetches the user's new-notification count and stores it in UserStorage.
 * Dependencies are injected in the constructor, and the work is skipped when there is no token.
 */
package com.caldarel.android.utils.jobs

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.caldarel.android.App
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.network.Api
import javax.inject.Inject

/**
 * Update notification count
 */
class NotificationCountJob(
    context: Context,
    params: WorkerParameters) : Worker(context, params) {


    @Inject lateinit var userStorage: UserStorage
    @Inject lateinit var api: Api


    /**
     * Injection must happen here, before WorkManager calls doWork, or the lateinit fields would be
     * unset.
     */
    init {
        App.component.inject(this)
    }


    override fun doWork(): ListenableWorker.Result {

        // maybe it will make more sense to move user data fetching to be handled by app logic
        if (userStorage.hasToken()) {
            // execute() blocks, which works because Worker runs doWork off the main thread.
            val response = api.getNotificationsCount(userStorage.userId).execute()

            if (response.isSuccessful) {
                // A failed response or a missing count leaves the stored value unchanged.
                response.body()?.data?.count?.let {
                    userStorage.newNotificationsCount = it
                }
            }
        }

        // Success is returned whenever doWork finishes normally, so WorkManager never retries.
        return ListenableWorker.Result.success()
    }


    companion object {

        val tag = "BadgeCountJob"
    }
}
