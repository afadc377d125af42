/*
 * Extension functions that move the payment graph between its start, options, error and success
 * screens.
 */
package com.caldarel.android.ui.screens.payment

import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.ui.common.openScreen

// Navigation actions for the Payment nav graph

fun NavController.openPaymentOptionsFromStart() {
    openScreen(this, R.id.action_payment_start_to_options)
}

fun NavController.openPaymentOptionsFromError() {
    // Pops the error destination instead of navigating, so this returns to whichever screen opened
    // the error, which is start when openPaymentErrorFromStart was used.
    popBackStack()
}

fun NavController.openPaymentErrorFromOptions() {
    openScreen(this, R.id.action_payment_options_to_error)
}

fun NavController.openPaymentErrorFromStart() {
    openScreen(this, R.id.action_payment_start_to_error)
}

fun NavController.openPaymentSuccessFromOptions() {
    openScreen(this, R.id.action_payment_options_to_success)
}

fun NavController.openPaymentSuccessFromStart() {
    openScreen(this, R.id.action_payment_start_to_success)
}
