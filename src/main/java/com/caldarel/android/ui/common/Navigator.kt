package com.caldarel.android.ui.common

import android.content.Context
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import com.caldarel.android.utils.AndroidUtils

/**
 * The receiver is not used. The link opens through a chooser, not through the navigation graph.
 */
fun NavController.openLink(context: Context, link: String) {
    AndroidUtils.openWithChooser(context, link)
}

/**
 * A null bundle navigates without arguments.
 */
fun NavController.openScreen(@IdRes destinationId: Int, bundle: Bundle? = null) {
    navigate(destinationId, bundle)
}

/**
 * The same navigation for callers that pass the controller as the first argument.
 */
@JvmName("openScreenOn")
fun openScreen(controller: NavController, @IdRes destinationId: Int, bundle: Bundle? = null) {
    controller.openScreen(destinationId, bundle)
}
