/*
 * Shows the outcome of confirming an email subscription or an unsubscribe, using a code and a flag
 * taken from navigation arguments. onCreateView inflates the binding and stores it, then
 * onActivityCreated gets the view model, wires its process state into the binding and its result
 * flag to the content group's visibility, and starts the request. The retry click on the states
 * view repeats the same request with the same code.
 */
package com.caldarel.android.ui.screens.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentSubscribeEmailBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.BaseViewModel

class SubscribeEmailFragment : BaseFragment() {

    private lateinit var viewModel: SubscribeEmailViewModel
    /**
     * The holder's value is nullable, so every read below goes through a safe call.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentSubscribeEmailBinding>

    val navArgs: SubscribeEmailFragmentArgs by navArgs()

    /**
     * Both values are read from the navigation arguments on each access; isSubscribe decides
     * everywhere whether this screen subscribes or unsubscribes.
     */
    protected val code: String get() = navArgs.code
    protected val isSubscribe: Boolean get() = navArgs.subscribe

    /**
     * Logs a subscribe or unsubscribe screen view, chosen by the same flag that picks the request.
     */
    override fun onPostResume() {
        if (isSubscribe) {
             Analytics.Screens.subscribeScreen()
        } else {
            Analytics.Screens.unsubscribeScreen()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(SubscribeEmailViewModel::class.java)

        // Pushes each process state (LOADING, ERROR or DATA) into the binding through
        // setProcessState.
        viewModel.stateData.observe(viewLifecycleOwner, Observer<BaseViewModel.ProcessViewModelState> {
            bindingHolder.value?.setProcessState(it)
        })

        // False is set when each request starts and true only after a SUCCESS result, so the
        // content stays hidden while loading or after an error.
        viewModel.subscribedLiveData.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Sets the subscribed variable first, so the content matches the action when it
                // becomes visible.
                updateBinding()
                bindingHolder.value?.contentGroup?.visibility = View.VISIBLE
            } else {
                bindingHolder.value?.contentGroup?.visibility = View.GONE
            }
        })

        // Must come after viewModel is assigned above, because executeAction calls it.
        executeAction()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: FragmentSubscribeEmailBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_subscribe_email, container, false)

        // Retry runs the same subscribe or unsubscribe call again with the same code.
        binding.statesView.setRepeatClickListener(::executeAction)
        binding.headerText.setOnClickListener { BaseNavigator.goBack(this) }
        // Assigned before onActivityCreated runs, because the observers registered there read it.
        bindingHolder = AutoClearedValue(this, binding)

        val toolbar: Toolbar = binding.toolbarComponent.appBar
                .findViewById(R.id.toolbar)
        setupToolbar(toolbar)
        return binding.root
    }

    override fun getNavigationIcon(): Int {
        return R.drawable.ic_close
    }

    private fun executeAction() {
        if (isSubscribe) {
            viewModel.subscribe(code)
        } else {
            viewModel.unsubscribe(code)
        }
    }

    /**
     * executePendingBindings applies the new value at once instead of on the next frame.
     */
    private fun updateBinding() {
        bindingHolder.value?.apply {
            subscribed = this@SubscribeEmailFragment.isSubscribe
            executePendingBindings()
        }
    }
}
