/*
 * Hosts the landing navigation graph and moves on to the main screen through
 * BaseNavigator.openMainScreenDelayed once the user is logged in or the version status is
 * NOT_SUPPORTED. Back presses go first to registered dispatcher callbacks, then to the navigation
 * back stack. When nothing is left to pop, the activity finishes.
 */
package com.caldarel.android.ui.screens.landing

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.AppVersionStatus
import com.caldarel.android.ui.common.BaseActivity
import javax.inject.Inject

class LandingActivity : BaseActivity() {

    private lateinit var mHost: NavController
    /**
     * This is kept in a field so onDestroy can remove the same observer instance that onCreate
     * added.
     */
    private lateinit var authListener: Observer<Boolean>

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var mAppSettingsStorage: AppSettingsStorage

    override fun findNavController(): NavController {
        return mHost
    }

    override fun hasFragmentBackStack(): Boolean {
        // This is true whenever the current destination is not the graph's start destination, and
        // also when there is no current destination.
        return mHost.currentDestination?.id != mHost.graph.startDestination
    }

    override fun handleBackPress(): Boolean {
        if (onBackPressedDispatcher.hasEnabledCallbacks()) {
            onBackPressedDispatcher.onBackPressed()
            return true
        }
        if (!mHost.popBackStack()) {
            finishAfterTransition()
        }
        // The press is always reported as handled, even when the activity is finishing.
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_landing)
        mHost = findNavController(R.id.navHostFragment)

        authListener = Observer { loggedIn ->
            if (loggedIn) BaseNavigator.openMainScreenDelayed(this@LandingActivity)
        }
        userStorage.getLoggedInLiveData().observe(this, authListener)
    }

    override fun onDestroy() {
        super.onDestroy()

        userStorage.getLoggedInLiveData().removeObserver(authListener)
    }

    override fun onResume() {
        super.onResume()

        // An observer is added only when this LiveData has no active one, so repeated resumes do
        // not stack extra observers.
        if (!mAppSettingsStorage.getAppVersionStatusLiveData().hasActiveObservers()) {
            mAppSettingsStorage.getAppVersionStatusLiveData().observe(this) {
                if (it == AppVersionStatus.NOT_SUPPORTED) {
                    BaseNavigator.openMainScreenDelayed(this)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // ADJUST_RESIZE makes the window resize when the soft keyboard opens. It is applied on
        // every start.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }
}
