/*
 * Shows the payment failure screen, keeps its layout binding in an auto-cleared holder and passes
 * a tap on the error text to the view model's onBackClick.
 */
package com.caldarel.android.ui.screens.payment.screens.error

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPaymentErrorBinding
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared

class PaymentErrorFragment : NavBaseFragment<PaymentErrorViewModel>() {

    override val viewModelClass = PaymentErrorViewModel::class.java

    override val backAllowed: Boolean = false

    private lateinit var bindingHolder: AutoClearedValue<FragmentPaymentErrorBinding>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPaymentErrorBinding.inflate(inflater, container, false)
        // Assigned before setupClickListeners runs, because that method reads the binding back
        // through this holder rather than taking it as an argument.
        bindingHolder = bindAutoCleared(binding)

        setupClickListeners()

        return binding.root
    }

    private fun setupClickListeners() {
        // If the holder has no binding, no listener is set and the error text does not respond to
        // taps.
        bindingHolder.value?.apply {
            errorText.setOnClickListener {
                viewModel.onBackClick()
            }
        }
    }
}
