/*
 * Drives a login screen. The fragment inflates a data-bound layout, wires its buttons and text
 * watchers, and passes a valid email and password to ProfileAuthViewModel.login through
 * AndroidUtils.runIfNetworkAvailable. The view model replies through LiveData. Error text is shown
 * with a delayed transition, the busy flag sets the loading state, rejected credentials go to
 * requestDeleteCredential, and success calls saveCredentials. The binding is held in an
 * AutoClearedValue, so every access goes through get()?. and is skipped when that returns null.
 */
package com.caldarel.android.ui.screens.profile.auth

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.transition.TransitionManager

import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfileAuthBinding
import com.caldarel.android.ui.common.AuthFragment
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.extensions.bindAutoCleared

import rx.functions.Action1

class ProfileAuthFragment : AuthFragment(), TextWatcher {

    /**
     * Assigned in onCreateView, which runs before onActivityCreated, so the observers registered
     * there can read it.
     */
    private lateinit var bindingHolder: AutoClearedValue<FragmentProfileAuthBinding>
    val viewModel: ProfileAuthViewModel by viewModels { viewModelFactory }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        observeMessages(viewModel)

        viewModel.run {
            // A null or empty message passes false to Views.changed, so the null sent by
            // clearError reaches this branch as false, and the text is assigned in every case.
            errorEvent.observe(viewLifecycleOwner, Observer {
                bindingHolder.get()?.run {
                    TransitionManager.beginDelayedTransition(root as ViewGroup)
                    Views.changed(etErrorText, !it.isNullOrEmpty())
                    etErrorText.text = it
                }
            })

            busy.observe(viewLifecycleOwner, Observer {
                bindingHolder.get()?.setLoading(it)
            })

            credentialsEvent.observe(viewLifecycleOwner, Observer {
                // The pair's first value is the email and its second is the password, matching the
                // order the view model uses.
                it?.let { c -> requestDeleteCredential(c.first, c.second) }
            })

            successEvent.observe(viewLifecycleOwner, Observer {
                // The email and password are read again from the fields, trimmed, at the moment
                // the event arrives.
                saveCredentials(getEmail(), getPassword())
            })
        }
    }

    private fun onLoginClick() {
        attemptLogin()
    }

    private fun onForgotPasswordClick() {
        openRecovery()
    }

    private fun onRegisterClick() {
        openRegistration()
    }

    private fun updateButtonState() {
        // This runs on every text change in either field. The button is enabled only when the
        // trimmed password is non-empty and the trimmed email matches Patterns.EMAIL_ADDRESS.
        bindingHolder.get()?.setButtonEnabled(isPasswordFilled() && isEmailValid())
    }

    override fun afterTextChanged(editable: Editable?) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
        updateButtonState()
    }

    private fun getEmail(): String =
        bindingHolder.get()?.etEmail?.editableText.toString().trim()

    private fun getPassword(): String =
        bindingHolder.get()?.etPass?.editableText.toString().trim()

    private fun isFormValid(): Boolean = isEmailValid() && isPasswordFilled()

    private fun isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(getEmail()).matches()

    private fun isPasswordFilled(): Boolean = !TextUtils.isEmpty(getPassword())

    /**
     * The keyboard is hidden even when the form is invalid. The values are captured before the
     * network check, so the action sends what was in the fields at click time.
     */
    private fun attemptLogin() {
        hideKeyboard()
        if (isFormValid()) {
            val login = getEmail()
            val password = getPassword()
            AndroidUtils.runIfNetworkAvailable(context, Action1<Void> { viewModel.login(login, password) })
        }
    }

    private fun openRecovery() {
        BaseNavigator.openPasswordReset()
    }

    private fun openRegistration() {
        BaseNavigator.openProfileCreate()
    }

    override fun performLogin(email: String, password: String?) {
        // A null or empty argument leaves that field unchanged. Each setText fires onTextChanged,
        // so the button state is recomputed.
        if (!TextUtils.isEmpty(email)) bindingHolder.get()?.etEmail?.setText(email)
        if (!TextUtils.isEmpty(password)) bindingHolder.get()?.etPass?.setText(password)
    }

    override fun onCredentialFlowCompleted() {
        viewModel.autoLogin()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // This must be called before onCreateOptionsMenu will be invoked for this fragment.
        setHasOptionsMenu(true)

        val binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_profile_auth, container, false
        ) as FragmentProfileAuthBinding

        binding.btnUnsubscribeButton.setOnClickListener { onRegisterClick() }
        binding.btnLinkButton.setOnClickListener { onForgotPasswordClick() }
        binding.btnSubmitButton.setOnClickListener { onLoginClick() }
        // The fragment is the single watcher for both fields, so onTextChanged cannot tell which
        // field changed. It just rechecks both.
        binding.etPass.addTextChangedListener(this)
        binding.etEmail.addTextChangedListener(this)

        with(binding.toolbar.toolbar) {
            setupToolbar(this, getString(R.string.login_button_title))
        }

        this.bindingHolder = bindAutoCleared(binding)
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_settings, menu)
        MenuCompat.setGroupDividerEnabled(menu, true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var result = false

        // Only menu_settings is consumed here. Every other item goes to the superclass's result.
        when (item.itemId) {
            R.id.menu_settings -> {
                BaseNavigator.openProfileSettings()
                result = true
            }
            else -> result = super.onOptionsItemSelected(item)
        }

        return result
    }
}
