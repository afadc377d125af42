/*
 * Builds the profile settings screen by inflating a data-bound layout, giving it state and the
 * view model as callback, and wiring two hidden tap gestures and a dark mode switch. The binding
 * lives in an auto-cleared holder that onCreateView fills, and later code reads its nullable
 * value, so updates are skipped while it is empty. onActivityCreated observes three view model
 * streams tied to the view lifecycle: one resets consent, one shows or hides the subscription row,
 * and one styles the status label. The dark mode listener is attached in onResume and removed in
 * onPause, so it reacts only while the screen is resumed.
 */
package com.caldarel.android.ui.screens.profile.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.AppSettingsStorage
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.managers.DarkModeManager
import com.caldarel.android.core.managers.ads.AdsManager
import com.caldarel.android.core.managers.consent.ConsentManager
import com.caldarel.android.databinding.FragmentSettingsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.caldarel.android.utils.extensions.runIfAdded
import com.google.firebase.messaging.FirebaseMessaging
import javax.inject.Inject

class SettingsFragment : NavBaseFragment<SettingsViewModel>() {

    @Inject
    lateinit var adsManager: AdsManager


    @Inject
    lateinit var appSettingsStorage: AppSettingsStorage

    @Inject
    lateinit var darkModeManager: DarkModeManager

    @Inject
    lateinit var consentManager: ConsentManager

    /**
     * Tap counters for the hidden dialogs are never reset here, so each dialog opens on the third
     * tap only and not on later taps.
     */
    private var hashTapCount = 0
    private var tokenTapCount = 0

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it before that throws.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentSettingsBinding>

    override val viewModelClass = SettingsViewModel::class.java

    override fun getScreenInfo(): BaseFragment.ScreenInfo = BaseFragment.ScreenInfo(pushPopupAllowed = false)

    override fun showsBackButton(): Boolean = true

    override fun onPostResume() {
        Analytics.Screens.profileSettingsScreen()
    }

    private fun attachDarkModeSwitch() {
        bindingHolder.value?.let { binding ->
            binding.toggleSwitch?.run {
                // The switch state is set before the listener is attached, so restoring it on
                // resume neither logs analytics nor disables auto switching.
                isChecked = darkModeManager.isDarkModeActive()
                setOnCheckedChangeListener { buttonView, isChecked ->
                    // A manual choice overrides the automatic switching
                    darkModeManager.disableAutoSwitch()
                    if (isChecked) {
                        Analytics.UserBehavior.settingsDarkThemeOn()
                    } else {
                        Analytics.UserBehavior.settingsDarkThemeOff()
                    }
                    // Analytics for the choice is logged first, then the mode is applied.
                    darkModeManager.setDarkMode(isChecked)
                }
            }
        }
    }

    private fun detachDarkModeSwitch() {
        // Clearing the listener in onPause stops a later programmatic isChecked from counting as a
        // user change.
        bindingHolder.value?.toggleSwitch?.setOnCheckedChangeListener(null)
    }

    private fun showDialogWithCopyButton(titleRes: Int, message: String) {
        WLAlertDialog.Builder(requireContext()).apply {
            setTitleRes(titleRes)
            setMessage(message)
            // Copies the exact text shown in the message, then dismisses. The negative button only
            // closes the dialog.
            setPositiveButton(R.string.ok) { dialog ->
                AndroidUtils.copyToClipboard(message, true)
                dialog.dismiss()
            }
            setNegativeButton(R.string.close)
            build()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        viewModel.closeEvent.observe(viewLifecycleOwner, Observer {
            // Only an explicit true starts the consent reset. False or null is ignored.
            if (it == true) {
                consentManager.resetConsent(requireActivity())
            }
        })

        viewModel.subscribed.observe(viewLifecycleOwner, Observer {
            val isSubscribed = it
            bindingHolder.value?.subscription?.visibility = if (isSubscribed) View.VISIBLE else View.GONE
        })

        viewModel.title.observe(viewLifecycleOwner, Observer {
            bindingHolder.value?.apply {
                labelOne.setText(it.first)
                // it.second picks both states. True gives a green label and an enabled
                // subscription title, and false gives gray and disabled.
                labelOne.setTextColor(ContextCompat.getColor(requireContext(), if (it.second) R.color.green else R.color.gray))
                subscriptionTitle.isEnabled = it.second
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DataBindingUtil.inflate<FragmentSettingsBinding>(inflater, R.layout.fragment_settings, container, false)
        // The flag is read once at inflation, so it does not follow later token changes while the
        // view exists.
        binding.visibleFlag = userStorage.hasToken()
        binding.switchState = viewModel.consentGiven
        binding.callback = viewModel
        binding.valueText = getString(R.string.app_version, "3.46.0")
        // Three taps on the version reveal the build commit hash
        binding.valueView.setOnClickListener {
            hashTapCount++
            if (hashTapCount == 3) {
                showDialogWithCopyButton(R.string.hash, "e8a0bd0f555c79218fe00091a1be07976f2d1afc")
            }
        }
        // Three taps on notifications reveal the push token
        binding.notificationsItem.setOnClickListener {
            tokenTapCount++
            if (tokenTapCount == 3) {
                // The token arrives asynchronously, so the dialog is built inside runIfAdded
                // instead of directly in the click.
                FirebaseMessaging.getInstance().token
                        .addOnCompleteListener { task ->
                            runIfAdded {
                                // On failure the exception's message is shown instead. If that is
                                // null too, orEmpty leaves the message empty.
                                val token = if (task.isSuccessful) task.result else task.exception?.localizedMessage
                                showDialogWithCopyButton(R.string.push_token, token.orEmpty())
                            }
                        }
            }
        }
        // The base URL editor is always hidden on this screen.
        binding.editBaseUrl.visibility = View.GONE
        // The holder is set before onCreateView returns, so the observers registered afterwards in
        // onActivityCreated can read it.
        bindingHolder = bindAutoCleared(binding)
        setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.title_screen_settings))
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        detachDarkModeSwitch()
    }

    override fun onResume() {
        super.onResume()
        attachDarkModeSwitch()
    }
}
