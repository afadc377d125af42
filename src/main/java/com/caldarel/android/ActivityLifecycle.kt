/*
 * Tracks activities as the platform reports their lifecycle: an activity is added to a list of
 * weak references when resumed and taken out again when stopped, so getCurrentActivity returns the
 * newest live, non-finishing entry. A separate counter of started activities spots the move from
 * none started to one started and then posts a HideKeyboard event on the default EventBus.
 */
package com.caldarel.android

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.caldarel.android.ui.common.events.HideKeyboard
import com.caldarel.android.utils.extensions.post
import java.lang.ref.WeakReference
import java.util.LinkedList
import org.greenrobot.eventbus.EventBus

class ActivityLifecycle : Application.ActivityLifecycleCallbacks {
    /**
     * Ordered oldest to newest by add time; getCurrentActivity scans it from the end.
     */
    private val activities = LinkedList<WeakReference<Activity>>()
    private var startedCount = 0

    /**
     * Removes only the first entry whose referent equals the activity; breaking right after remove
     * also stops the loop from iterating a list it has just changed.
     */
    private fun removeActivity(activity: Activity) {
        for (wr in activities) {
            if (wr.get() == activity) {
                activities.remove(wr)
                break
            }
        }
    }

    /**
     * Adds at most one entry per activity, so resuming the same activity twice still leaves a
     * single reference.
     */
    fun addActivity(activity: Activity) {
        for (wr in activities) {
            if (wr.get() == activity) {
                return
            }
        }
        activities.add(WeakReference(activity))
    }

    /**
     * Example: with entries [A, B] where B is finishing, B is skipped and A is returned; if every
     * entry is cleared or finishing the result is null.
     */
    fun getCurrentActivity(): Activity? {
        for (i in activities.indices.reversed()) {
            val activity = activities[i].get()
            if (activity != null && !activity.isFinishing) return activity
        }
        return null
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {
        startedCount++

        // if app enters to foreground hide keyboard
        if (startedCount == 1) {
            // The event goes through post with a 50L delay argument instead of being sent at once.
            post({
                EventBus.getDefault().post(HideKeyboard())
            }, 50L)
        }


    }

    override fun onActivityResumed(activity: Activity) {
        addActivity(activity)
    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {
        // Paired with the increment in onActivityStarted; removing here means a stopped activity
        // is no longer returned by getCurrentActivity.
        startedCount--
        removeActivity(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
