/*
 * A dialog with one button that opens the Play Store and logs the click. It cannot be closed by
 * touching outside, and once it is dismissed in any way the app's process is ended.
 */
package com.caldarel.android.ui.widget.dialog

import android.content.DialogInterface
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.caldarel.android.BaseNavigator
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.databinding.DialogUnsupportAppBinding
import com.caldarel.android.ui.common.BaseActivity

class UnsupportedDialog : BaseCustomDialogFragment<DialogUnsupportAppBinding>() {

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogUnsupportAppBinding {
        return DialogUnsupportAppBinding.inflate(inflater, container, false)
    }

    /**
     * Uses the stored binding rather than the parameter; both refer to the binding made in
     * createBinding.
     */
    override fun setupViews(view: DialogUnsupportAppBinding) {
        binding.value!!.button.setOnClickListener {
            BaseNavigator.openPlayStore(it.context)
            Analytics.CTA.instance.popupDeprecatedClick()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(false)
        }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after the base dismissal, so every way of closing the dialog, back press
        // included, ends the process.
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    companion object {
        fun newInstance(): UnsupportedDialog = UnsupportedDialog()

        /**
         * Passes the given activity on, so the base show does not fall back to
         * App.currentActivity.
         */
        fun show(activity: BaseActivity) {
            BaseCustomDialogFragment.show(UnsupportedDialog.newInstance(), activity)
            Analytics.CTA.instance.popupDeprecatedShown()
        }
    }
}
