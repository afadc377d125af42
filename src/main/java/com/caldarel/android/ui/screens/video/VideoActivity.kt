/*
 * Shows a web video player fragment across the whole content area for the url given in the
 * navigation arguments.
 */
package com.caldarel.android.ui.screens.video

import android.os.Bundle
import androidx.navigation.navArgs
import com.caldarel.android.ui.common.BaseActivity
import com.caldarel.android.utils.video_player.VideoWebPlayerFragment

class VideoActivity : BaseActivity() {

    val args by navArgs<VideoActivityArgs>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(android.R.id.content, VideoWebPlayerFragment.newInstance(args.url))
                    .commit()
        }
    }
}
