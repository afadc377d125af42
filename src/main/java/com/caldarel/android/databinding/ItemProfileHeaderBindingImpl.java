/*
 * Binds a layout whose only view, the ProfileHeaderView root, has no binding expressions. The
 * class still tracks one dirty bit, so the library's rebind cycle runs, but executeBindings only
 * clears that bit and writes no view.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemProfileHeaderBindingImpl extends ItemProfileHeaderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id, because the single view is the root itself.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot is enough: index 0 holds the root ProfileHeaderView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.screens.profile.user.ProfileHeaderView) bindings[0]
            );
        this.header.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it stands for a full refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no view has a value to write. Afterward
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
}
