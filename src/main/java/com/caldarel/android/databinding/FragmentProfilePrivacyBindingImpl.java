/*
 * Binds the privacy layout, whose only bound part is the included toolbar. It keeps the usual
 * dirty-flag cycle: invalidateAll and toolbar changes set bits, and executeBindings clears them
 * and rebinds the toolbar. The web view and states view are only looked up.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.StatesView;

public class FragmentProfilePrivacyBindingImpl extends FragmentProfilePrivacyBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, the toolbar 1 as an include under the root, the web view 2 and the
        // states view 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(
            0, new String[] {"component_toolbar"},
            new int[] {1}, new int[] {com.caldarel.android.R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.caldarel.android.R.id.webView, 2);
        sViewsWithIds.put(com.caldarel.android.R.id.statesView, 3);
    }
    private final ConstraintLayout mboundView0;

    public FragmentProfilePrivacyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root's tag is cleared, because the web view and states view are found by id
        // rather than by binding tag.
        super(bindingComponent, root, 1
            , (StatesView) bindings[3]
            , (ComponentToolbarBinding) bindings[1]
            , (WebView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; here it only keeps hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 2;
        }
        toolbar.invalidateAll();
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
        // Toolbar field id 0 sets 0x1; any other field id returns false.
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
        // None of this binding's own views has a bound value, so a pass only clears the flags and
        // rebinds the toolbar.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
