/*
 * Concrete data binding for a layout with two mapped views, a tint image and a badge indicator,
 * and no bindable variables, so its binding pass only clears the dirty state. The public
 * constructor collects the views from a root array into a two-slot array. The private constructor
 * hands them to the base class, clears their tags and schedules the first rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBarItemBindingImpl extends ViewBarItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sparseIds = null;

    public ViewBarItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        // mapBindings fills an array of two slots from the root views; slot 0 becomes tintImage
        // and slot 1 becomes indicator in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
    }
    private ViewBarItemBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (com.caldarel.android.ui.widget.TintImageView) bindings[0]
            , (com.caldarel.android.ui.widget.BadgeView) bindings[1]
            );
        // Tags are cleared once mapBindings has read them, and setRootTag then ties the root views
        // to this binding.
        this.tintImage.setTag(null);
        this.indicator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding uses; any nonzero value makes
                // hasPendingBindings report true until executeBindings resets it to 0.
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
    public boolean setVariable(int variableId, Object variable) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
