/*
 * Base fragment that lazily builds its view model from viewModelFactory using viewModelClass and
 * forwards lifecycle to it: pause and resume hooks, Bundle save and restore, and a NavController
 * attached from onStart until onStop.
 */
package com.caldarel.android.ui.common

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

abstract class NavBaseFragment<VM : BaseViewModel> : BaseFragment() {

    private var viewModelField: BaseViewModel? = null

    /**
     * Built on first access and cached; NONE mode does no locking, which relies on access from the
     * single thread lifecycle callbacks run on. The factory result is cast to VM unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    protected val viewModel: VM by lazy(mode = LazyThreadSafetyMode.NONE) {
        if (viewModelField == null) {
            viewModelField = instantiateViewModel()
        }
        viewModelField!! as VM
    }

    abstract val viewModelClass: Class<VM>

    override fun onPause() {
        super.onPause()
        viewModel.onPaused()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        viewModel.saveState(outState)
    }

    override fun onStart() {
        super.onStart()
        val navController: NavController = NavHostFragment.findNavController(this)
        viewModel.attachNavController(navController)
    }

    override fun onStop() {
        super.onStop()
        viewModel.detachNavController()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // Forwarded only when saved state exists, so restoreState never gets null.
        if (savedInstanceState != null) {
            viewModel.restoreState(savedInstanceState)
        }
    }

    private fun instantiateViewModel(): VM = viewModelFactory.create(viewModelClass)

}
