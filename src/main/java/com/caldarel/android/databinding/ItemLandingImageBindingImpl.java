/*
 * Concrete binding for item_landing_image: the root is an ImageView, and its only variable,
 * imageId, drives setImageResource. Setting the id marks flag 0x1 and requests a rebind;
 * invalidateAll marks the full-rebind flag 0x2. executeBindings takes and clears the flags under
 * the lock, then writes the image if either flag was set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.caldarel.android.R;

public class ItemLandingImageBindingImpl extends ItemLandingImageBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemLandingImageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLandingImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, which the layout declares as an ImageView; the cast fails if
        // it is anything else.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit, replacing the all-ones start value.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // A value of another type under BR.imageId throws ClassCastException; any other id returns
        // false and changes nothing.
        if (com.caldarel.android.BR.imageId == variableId) {
            setImageId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value first, then flags and notifies, so the rebind reads the new value. Example:
     * setImageId(id) adds 0x1 to mDirtyFlags, and the next executeBindings sees 0x1 & 0x3 != 0 and
     * sets that drawable.
     */
    public void setImageId(@androidx.annotation.Nullable java.lang.Integer ImageId) {
        this.mImageId = ImageId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.caldarel.android.BR.imageId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the null check and the unboxing see the same value.
        java.lang.Integer imageId = mImageId;
        // A null id leaves the image as it is.
        if ((dirtyFlags & 0x3L) != 0 && imageId != null) {
            this.mboundView0.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(imageId));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageId
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
