package com.caldarel.android.ui.common.events;

import com.caldarel.android.core.model.User;

/**
 * Posted when the stored user changed (login, profile edit, avatar upload).
 */
public final class UserUpdated {
    private final User user;

    public UserUpdated(User user) {
        this.user = user;
    }

    public User getUser() {
        return user;
    }
}
