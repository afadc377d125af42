/*
 * Registers this object as the result callback of a ShareDialog built for the given activity, with
 * results routed through a CallbackManager. The hosting activity must pass its onActivityResult
 * arguments to handleActivityResult, or none of the callbacks run. A successful share shows a
 * toast through the application object.
 */
package com.caldarel.android.utils

import android.app.Activity
import android.content.Intent
import com.caldarel.android.App
import com.caldarel.android.R
import com.caldarel.android.utils.extensions.showToast
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.widget.ShareDialog

class FacebookShareHelper(activity: Activity) : FacebookCallback<Sharer.Result> {

    private val shareDialog = ShareDialog(activity)

    private val callbackManager = CallbackManager.Factory.create()

    init {
        // Registering in init ties the dialog to callbackManager before any share can be shown.
        shareDialog.registerCallback(callbackManager, this)
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSuccess(result: Sharer.Result) {
        App.app.showToast(R.string.facebook_share_success)
    }

    override fun onCancel() {
    }

    override fun onError(error: FacebookException) {
    }
}
