/*
 * Holds the three child views of a row showing one user, plus the user and callback that the Impl
 * subclass assigns in its setters and reads both when binding views and when a click arrives.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.User;
import com.caldarel.android.ui.screens.blacklist.BlockItemCallback;

public abstract class ItemBlockedListBinding extends ViewDataBinding {
    public final ImageView avatarView;
    public final AppCompatTextView blockButton;
    public final AppCompatTextView nameView;
    /**
     * Both fields are protected so the subclass setters can write them; either may be null, and
     * the subclass checks for that before using them.
     */
    protected BlockItemCallback callback;
    protected User user;
    protected ItemBlockedListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView, AppCompatTextView nameView, AppCompatTextView blockButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.nameView = nameView;
        this.blockButton = blockButton;
    }
}
