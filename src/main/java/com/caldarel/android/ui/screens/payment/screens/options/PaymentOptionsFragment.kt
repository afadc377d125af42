/*
 * Shows the subscription options from PaymentOptionsViewModel as tappable text rows and closes
 * when the view model asks. onCreateView inflates the layout, keeps the binding in an auto-cleared
 * holder, then wires the listener and observers. Each list from the view model rebuilds the rows,
 * and a tapped row passes the hosting activity and its option back to the view model.
 */
package com.caldarel.android.ui.screens.payment.screens.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.caldarel.android.R
import com.caldarel.android.core.common.AutoClearedValue
import com.caldarel.android.databinding.FragmentPaymentOptionsBinding
import com.caldarel.android.ui.common.NavBaseFragment
import com.caldarel.android.utils.extensions.bindAutoCleared
import com.android.billingclient.api.SkuDetails

class PaymentOptionsFragment : NavBaseFragment<PaymentOptionsViewModel>() {

    override val viewModelClass = PaymentOptionsViewModel::class.java

    private lateinit var bindingHolder: AutoClearedValue<FragmentPaymentOptionsBinding>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = FragmentPaymentOptionsBinding.inflate(inflater, container, false)
        bindingHolder = bindAutoCleared(binding)

        setupViews()

        return binding.root
    }

    private fun setupViews() {
        // Goes through the holder, so if no binding is held the title gets no click listener.
        bindingHolder.value?.apply {
            titleText.setOnClickListener {
                viewModel.onDismissClicked()
            }
        }

        // Both observers follow the view's lifecycle, so they stop when the view is destroyed and
        // are added again with a new view. LiveData then delivers its latest value to the new
        // observer at once.
        viewModel.finishEvent.observe(viewLifecycleOwner) { close ->
            if (close) {
                closeScreen()
            }
        }
        viewModel.options.observe(viewLifecycleOwner) { options ->
            showOptions(options)
        }
    }

    // One row per option; a click on a row buys that option.
    private fun showOptions(options: List<SkuDetails>) {
        val container = bindingHolder.value?.optionsContainer ?: return
        // Clearing first makes each new list replace the old rows instead of adding to them; an
        // empty list leaves an empty container.
        container.removeAllViews()
        for (option in options) {
            val row = TextView(container.context).apply {
                text = getString(R.string.payment_option_price, option.title, option.price)
                // Converts 16 dp to pixels and truncates: density 2.625 gives 42 px, density 1.5
                // gives 24 px.
                val padding = (16 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    viewModel.onOptionClicked(requireActivity(), option)
                }
            }
            container.addView(row)
        }
    }
}
