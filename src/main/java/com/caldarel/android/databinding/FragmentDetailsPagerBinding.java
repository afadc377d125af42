/*
 * Declares a data binding whose only view is the pager and which has no variables. The constructor
 * stores the pager passed in by the implementing class.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.ViewPagerPointFixed;

public abstract class FragmentDetailsPagerBinding extends ViewDataBinding {

    public final ViewPagerPointFixed pager;

    protected FragmentDetailsPagerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ViewPagerPointFixed pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
    }
}
