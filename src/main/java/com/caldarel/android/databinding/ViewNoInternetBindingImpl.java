/*
 * Binds the no-internet layout's views and one click-listener variable through the data binding
 * dirty-flag cycle. The public constructor collects the layout's bound views into a five-slot
 * array, and the private constructor casts them into the base class fields and schedules a first
 * full rebind. setVariable and setCallback store the listener and set a dirty bit. executeBindings
 * later snapshots and clears the bits under the object lock, then sets the listener on the message
 * view when the callback bit or the full-rebind bit is set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewNoInternetBindingImpl extends ViewNoInternetBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // These ids map views without expressions to slots 2, 3 and 4; slots 0 and 1 hold the
        // container and message views cast in the private constructor.
        viewsWithIds.put(2131362466, 2);
        viewsWithIds.put(2131362468, 3);
        viewsWithIds.put(2131362467, 4);
    }

    public ViewNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 is the length of the bindings array, matching indices 0 through 4 read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds));
    }
    private ViewNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // initialize
        message.setTag(null);
        // Tags on the mapped views are cleared once their slots are filled, so they carry no tag
        // afterwards.
        container.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies the listener even if
        // setCallback is never called.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 19 is the same id that setCallback passes to notifyPropertyChanged; any other id returns
        // false and the value is ignored.
        if (19 == variableId) {
            setCallback((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(android.view.View.OnClickListener Callback) {
        this.mRetryListener = Callback;
        // The bit is set under the object lock because executeBindings reads and clears
        // mDirtyFlags inside the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a bit set by another thread
            // afterwards triggers a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener callback = mRetryListener;
        // 0x3 covers bit 0x1 (callback changed) and bit 0x2 (full rebind); a null callback is
        // still passed to setOnClickListener.
        if ((dirtyFlags & 0x3L) != 0) {

            this.message.setOnClickListener(callback);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
