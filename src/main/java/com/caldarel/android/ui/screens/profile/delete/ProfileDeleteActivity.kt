/*
 * Shows the account-deletion screen by placing a ProfileDeleteFragment in the window's content
 * area on first creation only, so a recreated activity keeps its restored fragment. Back presses
 * pop the fragment back stack while it holds more than one entry; otherwise the activity finishes
 * with a slide animation.
 */
package com.caldarel.android.ui.screens.profile.delete

import android.os.Bundle
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

class ProfileDeleteActivity: BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    if (savedInstanceState == null) {
      val fragment = ProfileDeleteFragment()

      supportFragmentManager
          .beginTransaction()
          .replace(android.R.id.content, fragment)
          .commit()
    }
  }

  override fun hasFragmentBackStack(): Boolean
    = true

  override fun handleBackPress(): Boolean {
    // Both branches report the back press as handled.
    if (supportFragmentManager.backStackEntryCount > 1) {
      super.onBackPressed()
      return true
    } else {
      finishAfterTransition()
      return true
    }
  }

  override fun finish() {
    super.finish()
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
  }
}
