package com.caldarel.android.ui.screens.profile.privacy

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.caldarel.android.R
import com.caldarel.android.ui.common.BaseActivity

/**
 * Hosts the privacy screen on its own: the profile graph, started at the privacy screen, so that the
 * screen has the navigation controller it works with.
 */
class PrivacyActivity : BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // After recreation the fragment manager restores the host and its graph itself.
    if (savedInstanceState == null) {
      val host = NavHostFragment()
      supportFragmentManager
          .beginTransaction()
          .replace(android.R.id.content, host)
          .setPrimaryNavigationFragment(host)
          .commitNow()
      val graph = host.navController.navInflater.inflate(R.navigation.profile_nc)
      graph.startDestination = R.id.profilePrivacyFragment
      host.navController.graph = graph
    }
  }
}
