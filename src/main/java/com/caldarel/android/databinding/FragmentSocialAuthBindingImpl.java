/*
 * Binds a layout whose root is a single StatesView and which has no variables or observed fields,
 * so the binding only tracks whether a rebind is pending. The constructor maps the root, ties it
 * to this binding and marks it dirty. executeBindings then just clears the flag.
 * hasPendingBindings reports true between those two steps.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public class FragmentSocialAuthBindingImpl extends FragmentSocialAuthBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentSocialAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into a one-slot array, and slot 0 is the StatesView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSocialAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (StatesView) bindings[0]
            );
        // The view's tag is cleared after mapping, and setRootTag then ties the root view to this
        // binding instance.
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable)  {
        // There are no layout variables here, so nothing is stored and true is returned whatever
        // variableId is.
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
