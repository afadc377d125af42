/*
 * Concrete video binding that locates the play button and image from an array of root views. It
 * has no variables, so a binding pass only clears the dirty flag. invalidateAll, run from the
 * constructor, sets the single bit 0x1, and executeBindings resets it to zero.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewVideoBindingImpl extends ViewVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings collects 2 slots from the root views; with no include or ID tables, neither
        // slot comes from a view-ID lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewVideoBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slot 1 becomes playButton and slot 0 becomes image; the root passed up is the first view
        // in the array.
        super(bindingComponent, root[0], 0
            , (com.caldarel.android.ui.widget.button.PlayButton) bindings[1]
            , (android.widget.ImageView) bindings[0]
            );
        // Clears each view's tag once it has been stored in its field.
        this.playButton.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; it keeps hasPendingBindings true until the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // With no variables to apply, the pass just resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
