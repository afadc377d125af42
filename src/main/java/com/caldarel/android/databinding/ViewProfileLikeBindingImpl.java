/*
 * Concrete binding for the like layout, built from an array of root views, with slot 1 as count
 * and slot 0 as likeIcon. It accepts one Integer variable but binds no expressions, so
 * executeBindings only clears the dirty bits.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewProfileLikeBindingImpl extends ViewProfileLikeBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }

    public ViewProfileLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots) {
        // Two slots, indices 0 and 1, both read by the private constructor; roots[0] becomes the
        // binding root.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, includedLayouts, viewsWithIds));
    }
    private ViewProfileLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[0]
            );
        // initialize
        this.count.setTag(null);
        this.likeIcon.setTag(null);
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
        // Only id 4 is accepted; a non-null value of another type throws ClassCastException at the
        // cast.
        if (4 == variableId) {
            setLikeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikeCount(Integer LikeCount) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 serves as the full-rebind bit; any nonzero value makes hasPendingBindings
            // true until executeBindings runs.
            mDirtyFlags = 0x2L;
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
            // The flags are zeroed under the same lock that invalidateAll uses, and no view is
            // touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
