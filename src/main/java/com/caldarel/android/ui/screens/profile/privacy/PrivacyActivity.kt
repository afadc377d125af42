package com.caldarel.android.ui.screens.profile.privacy

import android.os.Bundle
import com.caldarel.android.ui.common.BaseActivity

/**
 * Hosts the privacy screen on its own, as ProfileDeleteActivity hosts the delete screen.
 */
class PrivacyActivity : BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // After recreation the fragment manager restores the fragment itself.
    if (savedInstanceState == null) {
      supportFragmentManager
          .beginTransaction()
          .replace(android.R.id.content, ProfilePrivacyFragment())
          .commit()
    }
  }
}
