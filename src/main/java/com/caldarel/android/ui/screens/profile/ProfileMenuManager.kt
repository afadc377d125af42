/*
 * Adjusts a profile menu to the user's status. A blocked user is offered unblock but not block or
 * report, and any other status hides unblock.
 */
package com.caldarel.android.ui.screens.profile

import android.view.Menu
import com.caldarel.android.R
import com.caldarel.android.core.data.storage.UserStorage
import com.caldarel.android.core.model.User
import com.caldarel.android.core.model.UserStatus
import com.caldarel.android.core.model.status
import com.caldarel.android.utils.CountryDetector
import javax.inject.Inject

class ProfileMenuManager @Inject constructor() {

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var countryDetector: CountryDetector

    fun updateMenuVisibility(user: User, menu: Menu) {
        // Items are only ever hidden here, so those left alone keep whatever visibility the menu
        // already had.
        val haveAccess = user.status != UserStatus.Blocked
        if (!haveAccess) {
            menu.findItem(R.id.block).isVisible = false
            menu.findItem(R.id.report).isVisible = false
        } else {
            menu.findItem(R.id.unblock).isVisible = false
        }
    }
}
