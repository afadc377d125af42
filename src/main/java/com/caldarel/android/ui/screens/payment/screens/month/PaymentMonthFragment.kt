/*
 * Monthly subscription screen. Taps on the title, subtitle and price go to the view model as
 * dismiss, options and purchase actions. The view model's finish, loading and status LiveData
 * close the screen, switch the progress indicator and set the status text. The purchase is resumed
 * from onStart with the host activity each time the fragment becomes visible.
 */
package com.caldarel.android.ui.screens.payment.screens.month

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.transition.TransitionManager
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPaymentMonthBinding
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared

class PaymentMonthFragment : NavBaseFragment<PaymentMonthViewModel>() {

    override val viewModelClass = PaymentMonthViewModel::class.java

    override val backAllowed: Boolean = false

    private lateinit var bindingHolder: AutoClearedValue<FragmentPaymentMonthBinding>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPaymentMonthBinding.inflate(inflater, container, false)
        // Assigned before setupViews, which reads the binding back from this holder.
        bindingHolder = bindAutoCleared(binding)

        setupViews()

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        viewModel.resumePurchase(requireActivity())
    }

    private fun setupViews() {
        bindingHolder.value?.apply {
            text2.text = getString(R.string.payment_start_subscribe, getString(R.string.share_month))
            titleText.setOnClickListener {
                viewModel.onDismissClicked()
            }
            subtitleText.setOnClickListener {
                viewModel.onOptionsClicked()
            }
            priceText.setOnClickListener {
                viewModel.onPurchaseClicked(requireActivity())
            }
        }

        // Observers use viewLifecycleOwner, so they stop with the view and are not added twice
        // when the view is recreated.
        viewModel.finishEvent.observe(viewLifecycleOwner) { close ->
            if (close) {
                closeScreen()
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) { showProgress ->
            updateProgressVisibility(showProgress)
        }
        viewModel.statusText.observe(viewLifecycleOwner) { status ->
            bindingHolder.value?.text1?.text = status
        }
    }

    private fun updateProgressVisibility(loading: Boolean) {
        bindingHolder.value?.apply {
            // Animates the swap between the payment group and the progress indicator; exactly one
            // of the two is visible at any time.
            TransitionManager.beginDelayedTransition(root)
            paymentGroup.isVisible = !loading
            progress.isVisible = loading
        }
    }
}
