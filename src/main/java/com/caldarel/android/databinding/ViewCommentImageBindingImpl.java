/*
 * Concrete comment image binding with no variables and no observed fields, so its binding pass
 * only resets the dirty flag. Construction maps two views from the root array and hands them to
 * the base. It then clears their tags, ties the binding to the root views and calls invalidateAll
 * to schedule the first pass.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCommentImageBindingImpl extends ViewCommentImageBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sparseIds = null;

    public ViewCommentImageBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        // The 2 is the number of binding slots, matching the two indices read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
    }
    private ViewCommentImageBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // image comes from bindings[1] and placeHolder from bindings[0]. Both are ImageViews, so
        // swapped indices still cast and would silently bind the wrong view.
        super(bindingComponent, root[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[0]
            );
        // Tags are cleared after mapBindings has read them and before setRootTag ties the root
        // views to this binding.
        this.image.setTag(null);
        this.placeHolder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single dirty bit here; any nonzero value makes hasPendingBindings
                // return true.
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
        // With a local field count of 0 nothing is observed, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound; clearing the flag under the lock that invalidateAll uses ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
