/*
 * Shows a user's notification subscriptions as six switches, two for email and four for push, and
 * sends each toggle to NotificationSettingsViewModel. onCreateView inflates the binding and stores
 * it in bindingHolder. onActivityCreated, which the fragment lifecycle calls afterwards, then
 * observes the view model's subscription, state and success streams and starts the first load.
 * Each subscription emission detaches the switch listeners, copies the checked states in and
 * attaches new listeners. Email toggles are tracked through trackSubscription and, when no email
 * is known, open an email input dialog instead of changing the subscription; push toggles report
 * to Analytics.Push after the change.
 */
package com.caldarel.android.ui.screens.profile.settings.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.DeliveryType
import com.caldarel.android.core.model.NotificationSubscribeType
import com.caldarel.android.databinding.FragmentNotificationsSettingsBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.bindAutoCleared
import javax.inject.Inject

class NotificationSettingsFragment : BaseFragment() {

    /**
     * Created by viewModelFactory and scoped to this fragment, so the same instance survives
     * recreation of the view while the fragment remains.
     */
    private val viewModel: NotificationSettingsViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView. Every later read goes through value with safe calls, so a null value
     * turns each switch update into a no-op.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentNotificationsSettingsBinding>
    private var buttonHolder: AutoClearedValue<CompoundButton>? = null

    override fun getScreenInfo(): ScreenInfo = ScreenInfo(pushPopupAllowed = false)

    /**
     * Reports this screen to analytics each time the host resumes.
     */
    override fun onPostResume() {
        Analytics.Screens.profileNotificationSettingsScreen()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // On the first emission the checked states are set before any listener exists, so filling
        // them in sends nothing. On later emissions the earlier listeners are detached first, so
        // filling them in sends nothing either.
        viewModel.subscriptionLiveData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                bindingHolder.value?.firstSwitch?.setOnCheckedChangeListener(null)
                bindingHolder.value?.secondSwitch?.setOnCheckedChangeListener(null)
                bindingHolder.value?.thirdSwitch?.setOnCheckedChangeListener(null)
                bindingHolder.value?.fourthSwitch?.setOnCheckedChangeListener(null)
                bindingHolder.value?.fifthSwitch?.setOnCheckedChangeListener(null)
                bindingHolder.value?.sixthSwitch?.setOnCheckedChangeListener(null)
                // The first and second switches hold email comments and articles; the third,
                // fifth, fourth and sixth hold push comments, articles, likes and replies.
                bindingHolder.value?.firstSwitch?.isChecked = it.email.comments
                bindingHolder.value?.thirdSwitch?.isChecked = it.push.comments
                bindingHolder.value?.secondSwitch?.isChecked = it.email.articles
                bindingHolder.value?.fifthSwitch?.isChecked = it.push.articles
                bindingHolder.value?.fourthSwitch?.isChecked = it.push.likes
                bindingHolder.value?.sixthSwitch?.isChecked = it.push.replies

                bindingHolder.value?.firstSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    trackSubscription(NotificationSubscribeType.Comments, isChecked)

                    // This works out to "checked and no stored email". For example, turning the
                    // switch on without an email resets it and opens the dialog, while turning it
                    // off always takes the else branch and changes the subscription.
                    if (isChecked && (!viewModel.hasUserEmail() || !isChecked)) {
                        // The switch is put back to off here, but trackSubscription above has
                        // already recorded the on event for this toggle.
                        button.isChecked = false
                        viewModel.openInputEmailDialog(requireContext(), NotificationSubscribeType.Comments)
                    } else {
                        buttonHolder = bindAutoCleared(button)
                        viewModel.changeSubscription(DeliveryType.Email, NotificationSubscribeType.Comments, isChecked)
                    }
                }
                // Push toggles have no email check: the change is sent first, then the on or off
                // event for push comments is recorded.
                bindingHolder.value?.thirdSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Comments, isChecked)
                    if (isChecked) {
                        Analytics.Push.commentsAllowed()
                    } else {
                        Analytics.Push.commentsDisallowed()
                    }
                }

                bindingHolder.value?.secondSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    trackSubscription(NotificationSubscribeType.Articles, isChecked)

                    // Same rule as the first switch, applied to email article notifications:
                    // checking it with no stored email reverts it and opens the dialog.
                    if (isChecked && (!viewModel.hasUserEmail() || !isChecked)) {
                        button.isChecked = false
                        viewModel.openInputEmailDialog(requireContext(), NotificationSubscribeType.Articles)
                    } else {
                        buttonHolder = bindAutoCleared(button)
                        viewModel.changeSubscription(DeliveryType.Email, NotificationSubscribeType.Articles, isChecked)
                    }
                }
                bindingHolder.value?.fourthSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, NotificationSubscribeType.NewLikes, isChecked)
                    if (isChecked) {
                        Analytics.Push.likesAllowed()
                    } else {
                        Analytics.Push.likesDisallowed()
                    }
                }
                bindingHolder.value?.sixthSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, NotificationSubscribeType.NewReplies, isChecked)
                    if (isChecked) {
                        Analytics.Push.repliesAllowed()
                    } else {
                        Analytics.Push.repliesDisallowed()
                    }
                }
                bindingHolder.value?.fifthSwitch?.setOnCheckedChangeListener { button, isChecked ->
                    buttonHolder = bindAutoCleared(button)
                    viewModel.changeSubscription(DeliveryType.Push, NotificationSubscribeType.Articles, isChecked)
                    if (isChecked) {
                        Analytics.Push.contentAllowed()
                    } else {
                        Analytics.Push.contentDisallowed()
                    }
                }
            }
        })
        viewModel.stateData.observe(viewLifecycleOwner, Observer {
            // Each state value is passed to the binding's processViewModelState variable for the
            // layout to use.
            bindingHolder.value?.processViewModelState = it
        })
        // The emitted value is ignored; any emission opens the email-sent dialog.
        viewModel.successEvent.observe(viewLifecycleOwner, Observer {
            showAlertDialog()
        })
        // Starts the load, whose result reaches the subscription observer above.
        viewModel.loadData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentNotificationsSettingsBinding>(inflater, R.layout.fragment_notifications_settings, container, false)
        // Retrying from the states view reloads the same data as the first load.
        binding.statesView.setRepeatClickListener {
            fetchUser()
        }
        setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.profile_notification_settings))

        // Switch availability comes from whether a token is stored. It is set once per view
        // creation and does not change while the view exists.
        binding.enabled = mUserStorage.hasToken()
        // This must run before onActivityCreated reads the lateinit bindingHolder; the fragment
        // lifecycle calls onCreateView first.
        bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    private fun fetchUser() {
        viewModel.loadData()
    }

    @Inject
    lateinit var mUserStorage: UserStorage

    private fun showAlertDialog() {
        // Configures the email-sent dialog with a title, a message and an OK button, then calls
        // build.
        WLAlertDialog.Builder(requireContext()).apply {
            setTitleRes(R.string.popup_email_sent)
            setMessageRes(R.string.popup_go_check_email)
            setPositiveButton(R.string.ok)
        }.build()
    }

    /**
     * Records email subscription events: Comments maps to new-events on or off, Articles to
     * new-publications on or off, and any other type records nothing. It is called for every email
     * toggle before the email check, so an on toggle is recorded even when the switch is then
     * reverted.
     */
    private fun trackSubscription(type: NotificationSubscribeType, isChecked: Boolean) {
        when (type) {
            NotificationSubscribeType.Comments -> {
                if (isChecked) {
                    Analytics.SocialInteraction.subscribeEmailNewEventsOn()
                } else {
                    Analytics.SocialInteraction.subscribeEmailNewEventsOff()
                }
            }
            NotificationSubscribeType.Articles -> {
                if (isChecked) {
                    Analytics.SocialInteraction.subscribeEmailNewPublicationsOn()
                } else {
                    Analytics.SocialInteraction.subscribeEmailNewPublicationsOff()
                }
            }
            else -> {

            }
        }
    }
}
