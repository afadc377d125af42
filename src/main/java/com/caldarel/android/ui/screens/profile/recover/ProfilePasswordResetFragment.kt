/*
 * Password reset screen: submit is enabled only while the input matches Patterns.EMAIL_ADDRESS,
 * and a tap hides the keyboard and passes the trimmed text to resetPassword. The view model is
 * obtained in onActivityCreated, after onCreateView has built the binding. Its busy, loading and
 * errorMessage LiveData then drive the loading state, a success dialog and an inline error label.
 */
package com.caldarel.android.ui.screens.profile.recover

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.MainThread
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.transition.TransitionManager

import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentProfilePasswordResetBinding
import com.caldarel.android.ui.common.BaseFragment
import com.caldarel.android.ui.widget.dialog.WLAlertDialog
import com.caldarel.android.utils.Views

class ProfilePasswordResetFragment : BaseFragment() {

    private lateinit var bindingHolder: AutoClearedValue<FragmentProfilePasswordResetBinding>

    lateinit var viewModel: ProfilePasswordResetViewModel

    private fun isValidEmail(target: CharSequence?): Boolean {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    @MainThread
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        this.viewModel = ViewModelProviders.of(this, viewModelFactory).get(ProfilePasswordResetViewModel::class.java)
        observeMessages(viewModel)

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.busy.observe(viewLifecycleOwner, Observer { isBusy ->
            bindingHolder.get()?.setLoading(isBusy)
        })
        // Any emitted value opens the dialog; the view model posts true only when the request
        // succeeds.
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            showSuccessDialog()
        })
        // A null message hides the label; beginDelayedTransition animates the change in
        // visibility.
        viewModel.errorMessage.observe(viewLifecycleOwner, Observer { errorMessage ->
            bindingHolder.get()?.let {
                val root = it.root as ViewGroup
                TransitionManager.beginDelayedTransition(root)
                Views.setVisible(it.error, errorMessage != null)
                it.error.text = errorMessage
            }
        })
    }

    @MainThread
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)

        val binding = DataBindingUtil.inflate<FragmentProfilePasswordResetBinding>(inflater, R.layout.fragment_profile_password_reset, container, false)
        binding.submitButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                submitRequest()
            }
        })
        binding.passwordInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                // Recomputed on every text change, so the button always follows the current input.
                binding.submitEnabled = isValidEmail(text)
            }
            override fun afterTextChanged(editable: Editable?) {}
        })

        setupToolbar(binding.toolbarComponent.toolbar, getString(R.string.recoverypassword_title))
        this.bindingHolder = AutoClearedValue(this, binding)
        return binding.root
    }

    private fun submitRequest() {
        hideKeyboard()
        requestReset()
    }

    private fun showSuccessDialog() {
        val context = requireContext()
        WLAlertDialog.Builder(context).apply {
            setTitleRes(R.string.recoverypassword_title)
            setMessageRes(R.string.msg_password_reset_success)
            // OK closes the dialog and leaves the screen.
            setPositiveButton(R.string.ok_dialog_positive) {
                it.dismiss()
                goBack()
            }
            build()
        }
    }

    private fun requestReset() {
        // Sends the input text, trimmed of surrounding whitespace, as the email of the request.
        viewModel.resetPassword(bindingHolder.get()?.passwordInput?.text.toString().trim())
    }

    private fun goBack() {
        navigateBack()
    }
}
