/*
 * Wraps the notification and email-subscription server calls for the UI, reading the current user
 * id from UserStorage. Most methods return cold Observables that turn any successful response into
 * an empty success Resource and pass errors to onErrorReturnResource; nothing is sent until the
 * caller subscribes. subscribeEmail instead runs itself through LongOperationManager and reports
 * back either through BaseInteractor's showError or by scheduling the subscribe call-to-action.
 */
package com.caldarel.android.core.interceptor

import com.caldarel.android.core.common.AppExecutors
import com.caldarel.android.core.common.Resource
import com.caldarel.android.core.data.dao.NotificationDao
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.Notification
import com.caldarel.android.core.network.Api
import com.caldarel.android.core.network.request.EmailRequest
import com.caldarel.android.core.network.request.KeyRequest
import com.caldarel.android.core.network.response.ServerResponse
import com.caldarel.android.utils.LongOperationManager
import com.caldarel.android.utils.Rxs
import com.caldarel.android.utils.cta.SubscribeCTAManager
import com.caldarel.android.utils.extensions.applyIoSchedulers
import com.caldarel.android.utils.extensions.applySchedulers
import com.caldarel.android.utils.extensions.onErrorReturnResource
import com.caldarel.android.utils.storage.Observer
import javax.inject.Inject
import rx.Observable

class NotificationsInteractor @Inject constructor() : BaseInteractor() {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var api: Api

    @Inject
    lateinit var operationManager: LongOperationManager

    @Inject
    lateinit var subManager: SubscribeCTAManager

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var notificationDao: NotificationDao

    /**
     * Reads the persisted value on each access rather than collecting newNotificationsCountFlow.
     */
    val newNotificationsCount: Int get() = userStorage.getNewNotificationsCount()

    fun readNotification(notification: Notification?): Observable<Resource<Any>> {
        // A null notification sends a null uuid to the API.
        return api.readNotifications(userStorage.getUserId(), notification?.uuid)
                .compose(Rxs.ioToMainTransformer())
                .map { Resource.success<Any>(null) }.onErrorReturnResource()
    }

    fun resetCount(): Observable<Resource<Any>> {
        return api.resetNotificationCount(userStorage.getUserId())
                .applyIoSchedulers()
                .map { Resource.success<Any>(null) }.onErrorReturnResource()
    }

    fun subscribeEmail(email: String?) {
        // The "email sub" key makes this a single-flight call: a second call while the first is
        // running returns without sending a request. A null email also returns silently, but only
        // after the running check.
        if (operationManager.isRunning("email sub")) return
        email ?: return
        operationManager.execute("email sub", api.addSubscriptionEmail(EmailRequest(email)).applyIoSchedulers(), object : Observer<ServerResponse<*>> {
            override fun onError(error: Throwable) {
                showError(null)
            }

            override fun onSuccess(response: ServerResponse<*>) {
                // A successful add schedules the subscribe call-to-action; a failure calls
                // showError with no message.
                subManager.scheduleSubscribeCta()
            }
        })
    }

    fun subscribeEmailConfirm(uuid: String): Observable<Resource<Any>> {
        // Uses applySchedulers here, unlike the applyIoSchedulers used by resetCount and
        // unsubscribeEmail.
        return api.subscribeEmailConfirm(KeyRequest(uuid))
                .applySchedulers()
                .map { Resource.success<Any>(null) }.onErrorReturnResource()
    }

    fun unsubscribeEmail(uuid: String): Observable<Resource<Any>> {
        return api.unsubscribeEmail(KeyRequest(uuid))
                .applyIoSchedulers()
                .map { Resource.success<Any>(null) }.onErrorReturnResource()
    }
}
