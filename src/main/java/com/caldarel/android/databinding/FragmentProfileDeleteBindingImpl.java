/*
 * Implements the delete-profile binding with dirty bits for the included toolbar, state and a full
 * invalidate. setState stores the value, marks bit 0x4 and requests a rebind. When state or a full
 * invalidate is pending, executeBindings takes and clears the bits and passes state to the delete
 * button through ProgressButtonKt.setProcessState. It always runs the toolbar binding afterwards.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.button.ProgressButtonKt;
import com.appsflyer.R;

public class FragmentProfileDeleteBindingImpl extends FragmentProfileDeleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes the toolbar layout, bound into slot 2; the scroll view and text view are
        // found by id into slots 3 and 4 of five.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"},
            new int[] {2}, new int[] {R.layout.component_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProfileDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the toolbar; onFieldChange routes its changes to onChangeToolbar.
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (ComponentToolbarBinding) bindings[2]
            );
        this.deleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the toolbar binding too makes a full pass cover the included layout.
        this.toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending for this binding.
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding Toolbar, int fieldId) {
        // Only property id 0 marks bit 0x1 and reports a change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public void setLoading(Boolean Loading) {
    }

    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
        // Set under the lock that executeBindings uses to read and clear the flags, so a change
        // made during a pass is kept for the next one.
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (11 == variableId) {
            setLoading((Boolean) variable);
        } else if (24 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags while holding the lock lets each change be applied once.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState state = mState;

        // 0xc matches the state bit or a full invalidate; for example, after setState alone the
        // flags are 0x4, and 0x4 & 0xc is nonzero.
        if ((dirtyFlags & 0xcL) != 0) {
            ProgressButtonKt.setProcessState(this.deleteButton, state);
        }
        // Runs every pass, whether or not any bit of this binding was set.
        ViewDataBinding.executeBindingsOn(this.toolbarComponent);
    }
    // dirty flag: 0x1 toolbar, 0x4 state, 0x8 invalidate all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
