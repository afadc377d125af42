/*
 * Hosts the payment navigation graph, exposing its NavController to the base class and closing the
 * activity with a fade-and-scale exit on back.
 */
package com.caldarel.android.ui.screens.payment

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

class PaymentActivity : BaseActivity() {

    private lateinit var navHost: NavController

    override fun hasFragmentBackStack(): Boolean = false

    override fun findNavController(): NavController = navHost

    override fun handleBackPress(): Boolean {
        finishAfterTransition()
        return true
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.nothing, R.anim.fade_out_scale)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment)

        // Must run after setContentView, because the lookup needs the inflated navHostFragment
        // view, and findNavController returns this field.
        navHost = findNavController(R.id.navHostFragment)
    }
}
