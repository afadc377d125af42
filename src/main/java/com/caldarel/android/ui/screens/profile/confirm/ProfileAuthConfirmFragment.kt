/*
 * Activates an account from a link passed to the screen and renders the outcome. onCreateView
 * builds the binding, wires the close and retry actions and stores the binding in a holder.
 * onActivityCreated subscribes to the view model's state and error streams before it starts
 * activation, so the first state change is not missed. A true activationError rewrites the screen
 * into a prompt that leads to notification settings.
 */
package com.caldarel.android.ui.screens.profile.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthComfirmBinding
import com.caldarel.android.ui.common.BaseFragment

class ProfileAuthConfirmFragment : BaseFragment() {

    override fun getNavigationIcon() = R.drawable.ic_navigation_close

    private val viewModel: ProfileAuthConfirmedViewModel by viewModels { viewModelFactory }
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthComfirmBinding>
    /**
     * Must match the key written by ProfileAuthConfirmFragmentArgs.toBundle, or activation never
     * starts.
     */
    private val activateLinkArgKey = "activate_link"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentProfileAuthComfirmBinding.inflate(inflater, container, false)
        binding.textView.setOnClickListener { BaseNavigator.goBack(this) }
        // Retry sends the same argument link again; the view model ignores it once activation has
        // succeeded.
        binding.statesView.setRepeatClickListener(::activateFromArguments)
        setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.email_activation_title))
        bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.stateData.observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.value?.statesView?.setViewState(state)
        })
        viewModel.activationError.observe(viewLifecycleOwner, Observer { hasError ->
            if (hasError) {
                showActivationError()
            }
        })

        observeMessages(viewModel)

        // Without the key the screen stays in its initial layout and no request is made.
        val hasArgs = requireArguments().containsKey(activateLinkArgKey)
        if (hasArgs) {
            activateFromArguments()
        }
    }

    private fun activateFromArguments() {
        // The !! throws if the key is present but holds null.
        viewModel.activateAccount(requireArguments().getString(activateLinkArgKey)!!)
    }

    /**
     * Safe calls skip each update when the holder has no binding. The click listener replaces the
     * one set in onCreateView, so the button now goes back and also opens notification settings.
     */
    private fun showActivationError() {
        bindingHolder.value?.imageView?.setImageResource(R.drawable.ic_email_state_on)
        bindingHolder.value?.titleView?.setText(getString(R.string.email_activation_title))
        bindingHolder.value?.messageView?.visibility = View.VISIBLE
        bindingHolder.value?.textView?.setText(getString(R.string.email_activation_action))
        bindingHolder.value?.textView?.setOnClickListener {
            BaseNavigator.goBack(this)
            BaseNavigator.openNotificationSettingsProfile()
        }
    }
}
