/*
 * Drives a sign-up screen where two text inputs and a policy checkbox decide whether the create
 * button is enabled. A button tap or the create_profile menu item sends the trimmed inputs to
 * ProfileCreateViewModel.registerAccount. The view model's stateData is copied into the binding,
 * and its accountCreatedEvent opens a dialog whose dismissal posts AccountCreatedEvent on the
 * EventBus and navigates back. Focus-loss and checkbox listeners send each analytics event at most
 * once per fragment instance, guarded by the boolean flags. The binding is held in an
 * AutoClearedValue set in onCreateView, so every helper reads it through get() and must run after
 * that.
 */
package com.caldarel.android.ui.screens.profile.create

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.core.managers.FontManager
import com.caldarel.android.databinding.FragmentProfileCreateBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.ui.common.events.AccountCreatedEvent
import com.caldarel.android.ui.utils.FontSpan
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.extensions.bindAutoCleared
import org.greenrobot.eventbus.EventBus

class ProfileCreateFragment : BaseFragment(), TextWatcher {

    private val viewModel: ProfileCreateViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, and get() is nullable, hence the safe calls
     * throughout.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileCreateBinding>

    /**
     * One-shot guards so each analytics event is sent at most once, however many times focus
     * leaves a field.
     */
    private var emailTracked = false
    private var nameTracked = false
    private var policyChecked = false

    /**
     * Runs on every text change and checkbox toggle; the button is enabled only when all three
     * checks return true.
     */
    private fun updateSubmitButton() {
        bindingHolder.get()?.setCanCreate(isNameFilled() && isEmailValid() && isPolicyBoxChecked())
    }

    /**
     * Detaching both focus listeners stops further tracking; called after account creation and in
     * onDestroyView.
     */
    private fun clearFocusListeners() {
        bindingHolder.get()?.emailInput?.onFocusChangeListener = null
        bindingHolder.get()?.nameInput?.onFocusChangeListener = null
    }

    private fun signUp() {
        hideKeyboard()

        viewModel.registerAccount(
            bindingHolder.get()?.nameInput?.text.toString().trim(),
            bindingHolder.get()?.emailInput?.text.toString().trim()
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The fragment itself is the TextWatcher for both inputs, so a keystroke in either one
        // re-evaluates the submit button.
        val binding = DataBindingUtil.inflate<FragmentProfileCreateBinding>(inflater, R.layout.fragment_profile_create, container, false)

        binding.createButton.setOnClickListener { signUp() }
        binding.emailInput.addTextChangedListener(this)
        binding.nameInput.addTextChangedListener(this)

        setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.sign_up))

        // Must happen before onViewCreated, whose helpers read bindingHolder.
        bindingHolder = bindAutoCleared(binding)

        return binding.root
    }

    private fun isPolicyBoxChecked(): Boolean {
        // The !! throws NullPointerException when get() returns null instead of returning false.
        return bindingHolder.get()?.checkBox!!.isChecked
    }

    private fun isEmailValid(): Boolean {
        val email = bindingHolder.get()?.nameInput?.editableText.toString().trim()

        return if (TextUtils.isEmpty(email)) {
            false
        } else {
            Patterns.EMAIL_ADDRESS.matcher(email).matches()
        }
    }

    private fun isNameFilled(): Boolean {
        // True when emailInput holds any non-whitespace text; a null binding gives the string
        // "null", which counts as filled.
        return !TextUtils.isEmpty(bindingHolder.get()?.emailInput?.editableText.toString().trim())
    }

    private fun onAccountCreated() {
        // Posted before navigating back, so subscribers learn of the new account while this
        // fragment is leaving.
        EventBus.getDefault().post(AccountCreatedEvent())

        BaseNavigator.goBackFromFragment(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeMessages(viewModel)

        // Observing with viewLifecycleOwner removes the observer along with the view, so a
        // recreated view does not get a second one.
        viewModel.stateData.observe(viewLifecycleOwner, Observer { state ->
            bindingHolder.get()?.setState(state)
        })

        // Fires after a successful registration: shows the dialog, sends any name or email event
        // not yet sent, then detaches the focus listeners.
        viewModel.accountCreatedEvent.observe(viewLifecycleOwner, Observer {
            showCompleteDialog()
            trackInputs()
            clearFocusListeners()
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed for onOptionsItemSelected to receive the create_profile item.
        setHasOptionsMenu(true)

        preparePolicyText()
        setupListeners()
    }

    private fun setupListeners() {
        // Losing focus on emailInput runs trackNameInput, and losing focus on nameInput runs
        // trackEmailInput; each tracker then detaches the listener that called it.
        bindingHolder.get()?.emailInput?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                trackNameInput()
            }
        }

        bindingHolder.get()?.nameInput?.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                trackEmailInput()
            }
        }

        bindingHolder.get()?.checkBox?.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked && !policyChecked) {
                Analytics.UserBehavior.signUpPpAgreement()
                policyChecked = true
            }

            updateSubmitButton()
        }
    }

    private fun preparePolicyText() {
        val ctx = requireContext()

        // Joins the four strings with single spaces into one SpannableString and shows it in
        // errorView.
        bindingHolder.get()?.errorView?.text = with(ctx) {

            val textColor = ContextCompat.getColor(this, R.color.colorSecondaryText)

            val first = getString(R.string.newuser_button_title1)
            val second = getString(R.string.newuser_button_title2)
            val third = getString(R.string.newuser_button_title3)
            val fourth = getString(R.string.newuser_button_title4)

            val ssb = SpannableString("${first} ${second} ${third} ${fourth}")

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // Tapping the first segment toggles the checkbox, which fires its change
                    // listener and so updates the submit button.
                    bindingHolder.get()?.checkBox?.let { it.isChecked = !bindingHolder.get()?.checkBox!!.isChecked }
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    // Uses the fragment's context; the !! throws if the span is drawn while the
                    // fragment is detached.
                    ds.color = ContextCompat.getColor(context!!, R.color.colorPrimaryDark)
                }
            }

            val privacyPolicySpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BaseNavigator.openPrivacyPolicy()
                }
            }

            val termsOfUseSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    BaseNavigator.openTos()
                }
            }

            // Offsets depend on the single-space joins: with a 9-char first and a 14-char second,
            // first spans [0, 9) and second spans [10, 24); third gets no span.
            ssb.setSpan(clickableSpan, 0, first.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(privacyPolicySpan, first.length + 1, first.length + second.length + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Bold FontSpan over the same range as the privacy link; the INCLUSIVE flags let it
            // grow if text is inserted at its edges.
            ssb.setSpan(FontSpan(FontManager.getTypeface(FontManager.FontType.CustomBold), 1, textColor), first.length + 1, first.length + second.length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // Fourth is located from the end, so its range is [length - fourth.length, length)
            // whatever third's length is.
            ssb.setSpan(termsOfUseSpan, ssb.length - fourth.length, ssb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.setSpan(FontSpan(FontManager.getTypeface(FontManager.FontType.CustomBold), 1, textColor), ssb.length - fourth.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            ssb
        }

        // Without LinkMovementMethod the TextView does not dispatch taps to ClickableSpan.onClick.
        bindingHolder.get()?.errorView?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onDestroyView() {
        // Removes the focus listeners before the view is torn down, so focus changes during
        // teardown trigger no tracking.
        clearFocusListeners()

        super.onDestroyView()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.create_profile -> signUp()
        }

        // The item still goes to the base implementation after signUp, and its return value
        // decides whether the event counts as handled.
        return super.onOptionsItemSelected(item)
    }

    override fun afterTextChanged(editable: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Only this callback acts; the other two TextWatcher methods are required by the
        // interface.
        updateSubmitButton()
    }

    private fun trackInputs() {
        // Sent on every successful registration, followed by the name and email events if their
        // flags show they have not been sent.
        Analytics.UserBehavior.signUpDataSent()

        trackNameInput()
        trackEmailInput()
    }

    private fun trackEmailInput() {
        // Needs both the unset flag and a passing isEmailValid, so a blur with an invalid value
        // sends nothing and a later blur can still send the event.
        if (!emailTracked && isEmailValid()) {
            Analytics.UserBehavior.signUpSetEmail()
            bindingHolder.get()?.nameInput?.onFocusChangeListener = null

            emailTracked = true
        }
    }

    private fun trackNameInput() {
        if (!nameTracked && isNameFilled()) {
            Analytics.UserBehavior.signUpSetName()
            bindingHolder.get()?.emailInput?.onFocusChangeListener = null

            nameTracked = true
        }
    }

    private fun showCompleteDialog() {
        // setOnDismiss routes the dialog's dismissal to onAccountCreated, so the navigation back
        // waits until the user closes it.
        WLAlertDialog.Builder(requireContext()).apply {
            setTitleRes(R.string.newuser_dialog_message)
            setMessageRes(R.string.newuser_dialog_check_email_text)
            setPositiveButton(R.string.newuser_dialog_ok_btn)
            setOnDismiss { onAccountCreated() }
            build()
        }
    }
}
