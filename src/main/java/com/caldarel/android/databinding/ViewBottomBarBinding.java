/*
 * Abstract data-binding base for the bottom bar layout, exposing a top border view and the
 * LinearLayout that holds the tabs. The static inflate methods build the binding through the
 * library's inflateInternal with a fixed layout resource. The three-argument form supplies
 * DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewBottomBarBinding extends ViewDataBinding {
    public final android.view.View topBorder;
    public final android.widget.LinearLayout tabsContainer;
    protected ViewBottomBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View topBorder
        , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBorder = topBorder;
        // The constructor parameter named container is stored as tabsContainer.
        this.tabsContainer = container;
    }
    public static ViewBottomBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBottomBarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns a general ViewDataBinding, so the result is cast to this type.
        return (ViewBottomBarBinding)inflateInternal(inflater, 2131558727, root, attachToRoot, component);
    }
}
