/*
 * Binds the password reset layout's submitEnabled and loading values and its included toolbar
 * binding. Setters store a value, set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under a lock and updates only the views whose inputs changed. submitEnabled
 * gates the submit button, while loading switches the button's loading look and locks the password
 * field.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.button.ProgressButton;
import com.caldarel.android.ui.widget.button.ProgressButtonKt;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentProfilePasswordResetBindingImpl extends FragmentProfilePasswordResetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, the password field 1, the submit button 2, the toolbar 3 included
        // under the root, and the two id-only text views 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar"},
            new int[] {3}, new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.text, 4);
        sViewsWithIds.put(com.caldarel.android.R.id.enter_name, 5);
    }
    private final ConstraintLayout mboundView0;

    public FragmentProfilePasswordResetBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the six slots that the private constructor casts and hands to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePasswordResetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding at local id 0.
        super(bindingComponent, root, 1
            , (ProgressButton) bindings[2]
            , (TextInputEditText) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ComponentToolbarBinding) bindings[3]
            );
        this.submitButton.setTag(null);
        this.passwordInput.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one; each pass rebinds it through
        // executeBindingsOn.
        setContainedBinding(toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and it is part of both masks in executeBindings, so
                // every view is written on the first pass.
                mDirtyFlags = 8;
        }
        toolbarComponent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarComponent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to submitEnabled and id 11 to loading; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setSubmitEnabled((Boolean) variable);
        }
        else if (11 == variableId) {
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitEnabled(Boolean SubmitEnabled) {
        this.mSubmitEnabled = SubmitEnabled;
        synchronized(this) {
            // submitEnabled sets 0x2; executeBindings reads it under mask 0xa, that is 0x2
            // together with the full-rebind bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // loading sets 0x4; it is read under mask 0xc, that is 0x4 together with the
            // full-rebind bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding ToolbarBinding, int fieldId) {
        // Only toolbar field id 0 sets bit 0x1; no view write below tests that bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a value set during the pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean SubmitEnabled = mSubmitEnabled;
        Boolean Loading = mLoading;

        boolean androidxDatabindingViewDataBindingSafeUnboxSubmitEnabled = false;
        boolean loadingIsLoadingNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;

        // A null submitEnabled unboxes to false. For example, setSubmitEnabled(null) leaves 0x2,
        // which matches 0xa, so the submit button is disabled.
        if ((dirtyFlags & 0xaL) != 0) {
            // read submitEnabled.safeUnbox
            androidxDatabindingViewDataBindingSafeUnboxSubmitEnabled = ViewDataBinding.safeUnbox(SubmitEnabled);
        }
        // For example, setLoading(true) leaves 0x4, which matches 0xc: the submit button is put
        // into its loading look and the password field is disabled.
        if ((dirtyFlags & 0xcL) != 0) {
            // read loading.safeUnbox
            androidxDatabindingViewDataBindingSafeUnboxLoading = ViewDataBinding.safeUnbox(Loading);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                    // The 0x20 and 0x10 bits only mark the local copy and are not tested
                    // afterwards.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


                // read !loading.safeUnbox
                loadingIsLoadingNot = !androidxDatabindingViewDataBindingSafeUnboxLoading;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxSubmitEnabled);
        }
        // When both values change in one pass, setEnabled on the submit button runs before
        // setLoading.
        if ((dirtyFlags & 0xcL) != 0) {
            ProgressButtonKt.setLoading(this.submitButton, androidxDatabindingViewDataBindingSafeUnboxLoading);
            this.passwordInput.setEnabled(loadingIsLoadingNot);
        }
        // The toolbar is rebound on every pass regardless of the bits.
        ViewDataBinding.executeBindingsOn(toolbarComponent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): submitEnabled
        flag 2 (0x4L): loading
        flag 3 (0x8L): null
    flag mapping end*/
}
