/*
 * Top-level helpers that push images and refresh state into views. The image loaders return early
 * on a null url or path, and otherwise hand off to Images or Glide. setRefreshState maps a
 * BaseViewModel state onto a SwipeRefreshLayout's spinner and enabled flag.
 */
package com.caldarel.android.utils.adapters

import android.widget.ImageView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseViewModel
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.glide.GlideApp
import kotlin.math.roundToInt

fun loadImageWithRadius(
    view: ImageView, url: String?, placeholder: Int?, radius: Float
) {
    // A null url returns early and leaves whatever image the view already shows.
    if (url == null) {
        return
    }
    // The radius is rounded to the nearest Int, so 7.5f becomes 8.
    Images.loadAvatar(view, url, radius.roundToInt())
}

fun loadPreviewImage(
    viewPreview: ImageView,
    path: String?,
    previewTo: Float,
    previewFrom: Int
) {
    if (path == null) {
        return
    }
    Images.display(
        viewPreview, path,
        0f, false, previewTo.roundToInt(), previewFrom, true, false, false
    )
}

fun loadImageResource(view: ImageView, imageId: Int) {
    GlideApp.with(view).load(imageId).dontAnimate().placeholder(R.color.light_gray).into(view)
}

fun setImageResourceCompat(imageView: ImageView, resource: Int) {
    imageView.setImageResource(resource)
}

fun setRefreshState(
    view: SwipeRefreshLayout, state: BaseViewModel.ProcessViewModelState?, refreshShowAlert: Boolean
) {
    setRefreshing(view, state == BaseViewModel.ProcessViewModelState.REFRESHING)
    // The swipe stays enabled unless the state is EMPTY and refreshShowAlert is true. For example,
    // EMPTY with false still allows a pull, and a null state counts as not EMPTY.
    view.isEnabled = state != BaseViewModel.ProcessViewModelState.EMPTY || !refreshShowAlert
}

fun setRefreshing(view: SwipeRefreshLayout, isRefreshing: Boolean) {
    view.isRefreshing = isRefreshing
}
