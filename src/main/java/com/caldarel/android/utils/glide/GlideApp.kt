package com.caldarel.android.utils.glide

import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

/**
 * Entry point for image requests: the request manager bound to the lifecycle of the given
 * fragment or of the view's host.
 */
object GlideApp {

    @JvmStatic
    fun with(fragment: Fragment): GlideRequests = Glide.with(fragment)

    @JvmStatic
    fun with(view: View): GlideRequests = Glide.with(view)
}
