/*
 * Shows the payment success screen. The view binding is held in an auto-cleared holder, and two
 * view model streams drive the screen: a close event and an optional market message. Tapping the
 * title asks the view model to close. That request comes back as a close event, which leaves the
 * screen.
 */
package com.caldarel.android.ui.screens.payment.screens.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPaymentSuccessBinding
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared

class PaymentSuccessFragment : NavBaseFragment<PaymentSuccessViewModel>() {
            override val viewModelClass get() = PaymentSuccessViewModel::class.java

    private lateinit var bindingHolder: AutoClearedValue<FragmentPaymentSuccessBinding>
    override val showBottomBar = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            FragmentPaymentSuccessBinding.inflate(inflater, container, false).apply {
                // This must run before observeViewModel, which reads the lateinit holder and would
                // throw if it were still unassigned.
                bindingHolder = bindAutoCleared(this)
            }

        observeViewModel()

        return binding.root
    }

    private fun observeViewModel() {
        bindingHolder.value?.apply {
            titleText.setOnClickListener { viewModel.onCloseClicked() }
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) { close ->
            if (close == true) {
                closeScreen()
            }
        }

        viewModel.marketMessage.observe(viewLifecycleOwner) {
            bindingHolder.value?.text2?.setText(it)
        }
    }
}
