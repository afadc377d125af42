/*
 * Binds the blocked list layout, which includes a toolbar, to a process view-model state. That
 * state drives both the swipe refresh indicator and the states view. setViewModelState raises a
 * dirty bit and asks for a rebind. executeBindings then clears the bits under the lock, pushes the
 * state to both views in the same pass, and finally runs the toolbar's bindings. The list is only
 * found by id here and is bound to no variable.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentBlockedListBindingImpl extends FragmentBlockedListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: the root at 0, the refresh layout at 1, the states view at 2,
        // the included toolbar at 3 and the list, found by id, at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {3}, new int[] {2131558452});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362346, 4);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBlockedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBlockedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.statesView.setTag(null);
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        // Invalidating here makes the first pass push the current state to both views, which is
        // null if no state was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the all bit 0x4 is set. It lies inside the 0x6 mask, so the next pass
                // rewrites both views.
                mDirtyFlags = 0x4L;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (24 == variableId) {
                setViewModelState((com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelState(com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState ViewModelState) {
        this.mViewModelState = ViewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the toolbar binding changed. Bit 0x1 is outside the 0x6 mask, so only
        // the toolbar is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // 0x6 is the viewModelState bit plus the all bit. For example, after setViewModelState the
        // flags are 0x2, so the refresh state and the states view both get the new value in the
        // same pass.
        if ((dirtyFlags & 0x6) != 0) {
            com.caldarel.android.utils.adapters.ViewsAdaptersKt.setRefreshState(this.refreshLayout, viewModelState, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, viewModelState);
        }
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModelState
        flag 2 (0x4L): all
    flag mapping end*/
}
