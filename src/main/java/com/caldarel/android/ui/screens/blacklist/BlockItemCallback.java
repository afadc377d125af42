package com.caldarel.android.ui.screens.blacklist;

import com.caldarel.android.core.model.User;

/**
 * Callback for block user click.
 */
public interface BlockItemCallback {
    void onBlockUser(User user);
    /**
     * Counterpart of onBlockUser, taking the user to unblock.
     */
    void onUnblockUser(User user);
}
