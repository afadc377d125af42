/*
 * Binds a page holding a WebView, a states view and an included toolbar, with no variables of its
 * own. Dirty bit 0x1 marks a toolbar change and 0x2 a full invalidation. executeBindings only
 * clears these bits and runs the toolbar's pending bindings, so each rebind of this page amounts
 * to a rebind of the toolbar.
 */
package com.caldarel.android.databinding;

import android.view.View;

public class FragmentProdileTosBindingImpl extends FragmentProdileTosBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root and includes the toolbar layout at slot 1. The two ids
        // below fill slots 2 and 3, which the constructor casts to the WebView and the states
        // view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {1}, new int[] {2131558452});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362859, 2);
        sViewsWithIds.put(2131362702, 3);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * All bits are set at construction, so hasPendingBindings reports true until the first pass
     * clears the flags.
     */
    private long mDirtyFlags = -1L;

    public FragmentProdileTosBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProdileTosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.StatesView) bindings[3]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        // Registers the toolbar as a child, so its changes reach onFieldChange as local field 0,
        // the single field counted by the 1 passed to super.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Reports every variable id as set and stores nothing; no variable is read anywhere in
        // this binding.
        boolean variableSet = true;
            return variableSet;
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
        synchronized(this) {
            // No value here depends on the flags, so they are simply cleared under the lock before
            // the toolbar is updated.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbar);
    }
}
