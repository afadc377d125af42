/*
 * Holds the profile router screen's single FrameLayout container, which is also its root.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentProfileRouterBinding extends ViewDataBinding {
    public final FrameLayout container;

    protected FragmentProfileRouterBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
