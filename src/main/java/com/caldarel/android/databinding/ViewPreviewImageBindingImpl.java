/*
 * Concrete binding for the preview-image layout, built from an array of root views and with no
 * expressions to bind. Its single dirty bit only records that a rebind is pending, and
 * executeBindings just clears it.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewPreviewImageBindingImpl extends ViewPreviewImageBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    public ViewPreviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings fills a one-slot array from the roots, and roots[0] becomes the binding
        // root, so roots must not be empty.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 1, includedLayouts, viewsWithIds));
    }
    private ViewPreviewImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            );
        // initialize
        this.image.setTag(null);
        setRootTag(roots);
        // Sets bit 0x1 so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Reports true for any variable id without storing the value.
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
            // No view depends on data here, so a pass only resets the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
