package com.caldarel.android.authorization

import android.content.Context
import android.util.AttributeSet

/**
 * The social sign-in row of the log-in screen: the Google and Facebook buttons of
 * [BaseAuthComponentView], nothing more.
 */
class AuthComponentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseAuthComponentView(context, attrs, defStyleAttr)
