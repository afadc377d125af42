/*
 * Locates the landing screen views and passes them to FragmentLandingBinding; there are no bound
 * variables, so a rebind only clears the dirty flags.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.caldarel.android.ui.screens.landing.LandingSocialAuthView;
import com.caldarel.android.ui.widget.DisableScrollRecyclerView;

public class FragmentLandingBindingImpl extends FragmentLandingBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five ids map to slots 1 to 5: the list, the social auth view and the three text views,
        // in the order the constructor casts them. Slot 0, the root ConstraintLayout, is found by
        // tag instead.
        sViewsWithIds.put(2131362346, 1);
        sViewsWithIds.put(2131361956, 2);
        sViewsWithIds.put(2131362036, 3);
        sViewsWithIds.put(2131362037, 4);
        sViewsWithIds.put(2131362038, 5);
    }
    private final ConstraintLayout mboundView0;

    public FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LandingSocialAuthView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (DisableScrollRecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses; it replaces the initial all-ones
                // value.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass only resets the flags, after which hasPendingBindings
        // returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
