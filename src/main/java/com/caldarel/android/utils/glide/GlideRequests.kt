package com.caldarel.android.utils.glide

import com.bumptech.glide.RequestManager

/**
 * The request manager type the app passes around; the app adds no request options of its own, so
 * this is Glide's RequestManager as it is.
 */
typealias GlideRequests = RequestManager
