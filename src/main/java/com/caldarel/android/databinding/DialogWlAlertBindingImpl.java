/*
 * Concrete alert-dialog binding that turns the inProgress and errorMessage variables into view
 * state. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and updates only the views whose
 * inputs changed. invalidateAll sets a separate bit that both update paths accept, so the first
 * pass after construction refreshes everything.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.caldarel.android.R;

public class DialogWlAlertBindingImpl extends DialogWlAlertBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This table fixes the order of the constructor's casts: wlPanel is slot 1 and errorText
        // is slot 9. With the root at slot 0, mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.wlPanel, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.reason, 5);
        sViewsWithIds.put(R.id.input, 6);
        sViewsWithIds.put(R.id.btnPositive, 7);
        sViewsWithIds.put(R.id.btnNegative, 8);
        sViewsWithIds.put(R.id.errorText, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final android.view.View mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogWlAlertBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWlAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.ViewGroup) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.caldarel.android.ui.widget.button.ProgressButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Plain assignment replaces any pending bits, which
                // is harmless because every update path also tests 0x8.
                mDirtyFlags = 0x8L;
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
        // These are the same ids each setter passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows it was not handled. A value of the wrong type fails the cast.
        if (29 == variableId) {
            setLarge((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setInProgress((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setErrorMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLarge(@androidx.annotation.Nullable java.lang.Boolean Large) {
        this.mLarge = Large;
        synchronized(this) {
            // OR keeps bits set by other setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    public void setInProgress(@androidx.annotation.Nullable java.lang.Boolean InProgress) {
        this.mInProgress = InProgress;
        synchronized(this) {
            // The bit is set before requestRebind, so the pass that the request schedules sees
            // this change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setErrorMessage(@androidx.annotation.Nullable java.lang.String ErrorMessage) {
        this.mErrorMessage = ErrorMessage;
        synchronized(this) {
            // 0x4 is the errorMessage bit, tested through the 0xc mask in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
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
        // Each variable is read once into a local, so the text and the visibility come from the
        // same value within a pass.
        java.lang.Boolean inProgress = mInProgress;
        java.lang.String errorMessage = mErrorMessage;
        boolean inProgressUnboxed = false;
        int errorMessageVisibility = android.view.View.GONE;
        // 0xa is the inProgress bit 0x2 plus the full-refresh bit 0x8. After only
        // setInProgress(true), the flags are 0x2: 0x2 & 0xa is nonzero, so the buttons update,
        // while 0x2 & 0xc is zero, so errorText is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            inProgressUnboxed = safeUnbox(inProgress);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // TextUtils.isEmpty is true for null and for a zero-length string, so both give GONE.
            errorMessageVisibility = android.text.TextUtils.isEmpty(errorMessage) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Loading and the negative button always change together. true shows progress on the
            // positive button and disables the negative one; false does the reverse.
            com.caldarel.android.ui.widget.button.ProgressButtonKt.setLoading(this.btnPositive, inProgressUnboxed);
            this.btnNegative.setEnabled(!inProgressUnboxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The text and the visibility are written under the same mask, so they never go out of
            // step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, errorMessage);
            this.errorText.setVisibility(errorMessageVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): large
        flag 1 (0x2L): inProgress
        flag 2 (0x4L): errorMessage
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
