/*
 * Binds the form declared by the abstract base. buttonEnabled drives the submit button's enabled
 * state, and loading switches the button's progress display and disables both text fields while
 * true. Setters store the Boolean, set a dirty bit, notify observers and request a rebind.
 * executeBindings then reads and clears the bits under the lock, touches only the views those bits
 * cover, and runs the toolbar's bindings at the end. Bits are 0x1 toolbar, 0x2 buttonEnabled, 0x4
 * loading and 0x8 full invalidation.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.appsflyer.R;

public class FragmentProfileAuthBindingImpl extends FragmentProfileAuthBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root, slot 0, includes the toolbar layout at slot 4, and the id map
        // below fills slots 5 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {4}, new int[] {2131558452});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(2131362752, 6);
        sViewsWithIds.put(R.id.text2, 7);
        sViewsWithIds.put(2131362664, 8);
        sViewsWithIds.put(2131362754, 9);
        sViewsWithIds.put(2131362185, 10);
        sViewsWithIds.put(2131362033, 11);
        sViewsWithIds.put(2131362013, 12);
    }
    /**
     * Every bit is set at construction, which keeps hasPendingBindings true until the
     * constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileAuthBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentProfileAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes linearLayout, so this layout's root must be a LinearLayout for
        // the cast to succeed.
        super(bindingComponent, root, 1
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[12]
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[3]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.caldarel.android.authorization.AuthComponentView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[4]
            );
        this.btnSubmitButton.setTag(null);
        this.etEmail.setTag(null);
        this.etPass.setTag(null);
        this.linearLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both masks used in executeBindings (0xa and 0xc), so the first pass
                // applies buttonEnabled and loading together.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 11 match the notifyPropertyChanged calls in the two setters; any other id
        // returns false and leaves the state unchanged.
        if (1 == variableId) {
            setButtonEnabled((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonEnabled(@androidx.annotation.Nullable java.lang.Boolean ButtonEnabled) {
        this.buttonEnabled = ButtonEnabled;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so changing this value updates the submit button's
            // enabled state without touching the loading display or the text fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@androidx.annotation.Nullable java.lang.Boolean Loading) {
        this.loading = Loading;
        synchronized(this) {
            // Example: setLoading(true) gives flags 0x4. 0x4 & 0xc is nonzero and 0x4 & 0xa is
            // zero, so the button shows loading and both fields are disabled, while its enabled
            // state stays as last bound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Marks the toolbar dirty when all of its properties changed.
     */
    private boolean onChangeToolbar(ComponentToolbarBinding toolbarBinding, int fieldId) {
        // fieldId 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // A true result lets the base class schedule a rebind for the toolbar change; other
            // field ids are ignored.
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a setter called mid-pass sets new bits
            // and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean buttonEnabled = this.buttonEnabled;
        java.lang.Boolean loading = this.loading;

        boolean androidxDatabindingViewDataBindingSafeUnboxButtonEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoading = false;
        boolean loadingNot = false;

        // safeUnbox maps a null Boolean to false, so an unset buttonEnabled disables the button.
        if ((dirtyFlags & 0xaL) != 0) {
            // read ButtonEnabled
            androidxDatabindingViewDataBindingSafeUnboxButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(buttonEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read Loading
            androidxDatabindingViewDataBindingSafeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            // A null or false loading unboxes to false, so loadingNot is true and both text fields
            // stay enabled unless loading is true.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !Loading
                loadingNot = !androidxDatabindingViewDataBindingSafeUnboxLoading;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnSubmitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxButtonEnabled);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The button's loading display and the two fields' enabled state are written in the
            // same block, so they change together in one pass.
            com.caldarel.android.ui.widget.button.ProgressButtonKt.setLoading(this.btnSubmitButton, androidxDatabindingViewDataBindingSafeUnboxLoading);
            this.etEmail.setEnabled(loadingNot);
            this.etPass.setEnabled(loadingNot);
        }
        // Runs the included toolbar's pending bindings after this binding's own views.
        executeBindingsOn(this.toolbar);
    }
}
