/*
 * Makes the native ad MediaView apply the rounding from its XML attributes through initRound when
 * the view is created.
 */
package com.caldarel.android.ui.widget

import android.content.Context
import android.util.AttributeSet
import com.caldarel.android.utils.extensions.initRound
import com.google.android.gms.ads.nativead.MediaView

class RoundGoogleMediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MediaView(context, attrs, defStyleAttr) {

    init {
        initRound(attrs)
    }

}
