/*
 * Implements the profile creation binding, keeping dirty bits for the included toolbar, canCreate
 * and a full invalidate. setCanCreate marks its bit and requests a rebind. executeBindings clears
 * the bits, enables or disables the create button from canCreate, and then always runs the
 * toolbar's pending bindings. invalidateAll and hasPendingBindings also cover the toolbar binding,
 * so it is rebuilt and checked along with this one.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;

public class FragmentProfileCreateBindingImpl extends FragmentProfileCreateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one toolbar layout, whose binding fills slot 2 of the
        // seven-slot array; slots 3 to 6 are filled by id lookup.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"},
            new int[] {2}, new int[] {2131558452});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362419, 3);
        sViewsWithIds.put(2131362178, 4);
        sViewsWithIds.put(2131362526, 5);
        sViewsWithIds.put(2131362527, 6);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProfileCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange routes to the toolbar
        // handler.
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (ComponentToolbarBinding) bindings[2]
            );
        this.createButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the toolbar binding's container.
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding is invalidated too, so a full pass redraws it as well.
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
        // Pending work in the included toolbar also counts as pending here.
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
        // Only property id 0 of the toolbar marks bit 0x1 and reports a change; other ids return
        // false.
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

    @Override
    public void setCanCreate(Boolean CanCreate) {
        this.mCanCreate = CanCreate;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 1 sets canCreate and id 24 goes to setState; any other id returns false.
        if (1 == variableId) {
            setCanCreate((Boolean) variable);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean canCreate = mCanCreate;

        boolean canCreateJavaLangBooleanFalse = false;

        // 0xa covers canCreate and full invalidation. safeUnbox turns null into false, so the
        // button stays disabled until canCreate is true. For example, setCanCreate(true) sets 0x2;
        // 0x2 & 0xa is nonzero, so the button is enabled.
        if ((dirtyFlags & 0xaL) != 0) {
            canCreateJavaLangBooleanFalse = ViewDataBinding.safeUnbox(canCreate);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.createButton.setEnabled(canCreateJavaLangBooleanFalse);
        }
        // Runs on every pass, even when only the toolbar bit 0x1 was set, which no mask here
        // tests.
        ViewDataBinding.executeBindingsOn(this.toolbarComponent);
    }
    // dirty flag: 0x1 toolbar, 0x2 canCreate, 0x8 invalidate all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
