/*
 * Concrete binding built from the layout's root views, with slot 0 as button and slot 1 as loader.
 * There are no variables or expressions, so the single 0x1 dirty bit only records a pending
 * rebind, which executeBindings clears.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewProgressButtonBindingImpl extends ViewProgressButtonBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    public ViewProgressButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings fills a two-slot array; roots[0] is passed to the base class as the root, so
        // roots must not be empty.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, includedLayouts, viewsWithIds));
    }
    private ViewProgressButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        // initialize
        this.button.setTag(null);
        // Tags on both mapped views are cleared once their slots are filled.
        this.loader.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns true for any variable id without storing anything.
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            // The bit is cleared under the same lock that invalidateAll uses when setting it, so
            // setting and clearing cannot interleave.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
