/*
 * Declares the views and the process view-model state variable of the blocked list screen, plus
 * static inflate methods that build the binding from a fixed layout resource through the data
 * binding library. The state setter is abstract so that the implementing class can raise a dirty
 * bit and request a rebind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentBlockedListBinding extends ViewDataBinding {

    public final RecyclerViewExt list;

    public final SwipeRefreshLayout refreshLayout;

    public final StatesView statesView;

    public final ComponentToolbarBinding toolbarComponent;

    /**
     * Read back by getViewModelState. It stays null until setViewModelState is called.
     */
    protected BaseViewModel.ProcessViewModelState mViewModelState;

    protected FragmentBlockedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerViewExt recyclerView, SwipeRefreshLayout refreshLayout,
            StatesView statesView, ComponentToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = recyclerView;
        this.refreshLayout = refreshLayout;
        this.statesView = statesView;
        this.toolbarComponent = toolbarBinding;
    }

    public BaseViewModel.ProcessViewModelState getViewModelState() {
        return mViewModelState;
    }

    public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);

    public static FragmentBlockedListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlockedListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the library maps this layout resource to a subclass of
        // FragmentBlockedListBinding.
        return (FragmentBlockedListBinding) ViewDataBinding.inflateInternal(inflater, 2131558480, root, attachToRoot, component);
    }
}
