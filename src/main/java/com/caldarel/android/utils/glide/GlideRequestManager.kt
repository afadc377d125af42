/*
 * Supplies Glide request managers for image views, preferring one stored instance over
 * GlideApp.with(view).
 */
package com.caldarel.android.utils.glide

import android.widget.ImageView

object GlideRequestManager {

    private var requests: GlideRequests? = null

    fun setRequests(requests: GlideRequests?) {
        // Null is ignored, so a stored instance cannot be cleared once set.
        if (requests != null) {
            this.requests = requests
        }
    }

    fun requestFor(view: ImageView) = requests ?: GlideApp.with(view)
}
