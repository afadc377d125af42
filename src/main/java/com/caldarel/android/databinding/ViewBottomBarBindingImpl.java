/*
 * Concrete bottom bar binding that maps two views and accepts one Integer variable, count, through
 * setVariable. invalidateAll marks the binding dirty with 0x2. executeBindings only resets the
 * flags, so a binding pass changes no view.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewBottomBarBindingImpl extends ViewBottomBarBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sparseIds = null;

    public ViewBottomBarBindingImpl(DataBindingComponent bindingComponent, View[] root) {
        // Two slots are mapped from the root views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, sparseIds));
    }
    private ViewBottomBarBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The indices are crossed: slot 1 becomes topBorder and slot 0 becomes tabsContainer,
        // following the base constructor's parameter order rather than slot order.
        super(bindingComponent, root[0], 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.topBorder.setTag(null);
        this.tabsContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 12 is the only one accepted. The value is cast to Integer, so a value of
        // another type throws ClassCastException while null passes through; any other id returns
        // false.
        if (12 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(java.lang.Integer Count) {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags under the same lock used by invalidateAll, so hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
