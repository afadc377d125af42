/*
 * Shows the email activation screen for the email passed in navigation args. Activation starts
 * automatically in onActivityCreated, and the submit button repeats it. ViewModel state and
 * activationResult are pushed into the data binding, which is created in onCreateView and held in
 * an AutoClearedValue. The continue button reads activationResult: on true it goes back and opens
 * the profile notification settings, otherwise it opens the main screen after a delay.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentActiveEmailBinding
import com.caldarel.android.ui.common.BaseFragment

class ActivateEmailFragment : BaseFragment() {
    private val navArgsLazy: ActivateEmailFragmentArgs by navArgs<ActivateEmailFragmentArgs>()
    val args: ActivateEmailFragmentArgs get() = navArgsLazy

    /**
     * The fragment-scoped ViewModel is built with viewModelFactory, so it survives configuration
     * changes along with its activated flag.
     */
    private val viewModelLazy: ActivateEmailViewModel by viewModels<ActivateEmailViewModel> { viewModelFactory }
    private lateinit var bindingHolder: AutoClearedValue<FragmentActiveEmailBinding?>

    override fun getNavigationIcon(): Int = R.drawable.ic_back_big

    private val email: String get() = args.email

    private fun executeAction() = viewModelLazy.activateEmail(email)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are bound to viewLifecycleOwner. The null-safe binding access covers the
        // window after the AutoClearedValue has been cleared.
        viewModelLazy.stateData.observe(viewLifecycleOwner) {
            bindingHolder.value?.state = it
        }
        viewModelLazy.activationResult.observe(viewLifecycleOwner) {
            bindingHolder.value?.activationResult = it
        }
        // Runs on every onActivityCreated; the ViewModel's activated flag turns repeat calls into
        // a plain DATA post.
        executeAction()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentActiveEmailBinding>(inflater,
                R.layout.fragment_active_email, container, false)
        // A retry sends the same email from args.
        binding.submitButton.setRepeatClickListener(::executeAction)
        binding.continueButton.setOnClickListener {
            // true appears only after a SUCCESS response; null, when no response yet, or false
            // both fall to the main screen.
            if (viewModelLazy.activationResult.value == true) {
                BaseNavigator.goBack(this)
                // Open notification settings
                BaseNavigator.openNotificationSettingsProfile()
            } else {
                BaseNavigator.openMainScreenDelayed(requireActivity())
            }
        }
        // Assigned before onCreateView returns, which is before onActivityCreated registers its
        // observers.
        bindingHolder = AutoClearedValue(this, binding)
        binding.toolbarComponent.toolbar.let { toolbar ->
            val title = getString(R.string.email_activation_title)
            setupToolbar(toolbar, title)
        }
        return binding.root
    }
}
