/*
 * Holds the privacy screen's web view, states view and included toolbar binding as passed in by a
 * subclass; it declares no bound values.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
    public final StatesView statesView;
    public final ComponentToolbarBinding toolbar;
    public final WebView webView;
    protected FragmentProfilePrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatesView statesView
        , ComponentToolbarBinding toolbar
        , WebView webView
        ) {
        // _localFieldCount tells the base class how many observed fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.statesView = statesView;
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
