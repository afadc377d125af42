/*
 * Navigation shortcut to the auth flow's activation screen.
 */
package com.caldarel.android.ui.screens.profile.auth

import androidx.navigation.NavController
import com.caldarel.android.R
import com.caldarel.android.ui.common.openScreen
import com.caldarel.android.ui.screens.profile.confirm.ProfileAuthConfirmFragmentArgs

/**
 * Passes the deep link through the confirm fragment's generated arguments bundle.
 */
fun NavController.openProfileActivateScreen(link: String) = openScreen(this, R.id.profileAuthConfirmFragment, ProfileAuthConfirmFragmentArgs(link).toBundle())
