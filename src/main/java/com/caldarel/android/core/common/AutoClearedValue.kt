/*
 * Keeps a value that turns null once the given fragment's view is destroyed, so view-bound objects
 * are not held past the view; clear empties it by hand.
 */
package com.caldarel.android.core.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Holds a value and clears it on a lifecycle callback of the given fragment.
 */
class AutoClearedValue<T>(fragment: Fragment, value: T?) {
    var value: T? = value
        private set

    fun clear() {
        value = null
    }

    fun get(): T? = value

    init {
        // parentFragmentManager throws if the fragment is not attached, so this must be built
        // while it is.
        val fragmentManager = fragment.parentFragmentManager
        fragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                if (f === fragment) {
                    this@AutoClearedValue.value = null
                    fm.unregisterFragmentLifecycleCallbacks(this)
                }
            }
        }, false)
    }
}
