/*
 * Binds the rate-us screen. It has no variables of its own, so its work is keeping the included
 * toolbar binding in step. The toolbar is registered as local field 0. When the toolbar reports a
 * whole-object change, onChangeToolbar sets bit 0x1 and a rebind follows. invalidateAll and
 * hasPendingBindings forward to the toolbar, and executeBindings only clears the flags and runs
 * the toolbar's pending bindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.caldarel.android.BR;
import com.caldarel.android.R;

public class FragmentRateUsBindingImpl extends FragmentRateUsBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(7);
        // Slot 0, the root, contains one include: the component_toolbar layout, whose binding
        // lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {1}, new int[] {R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expressions are found by id and placed in slots 2 to 6.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.rightItem, 3);
        sViewsWithIds.put(R.id.titleView, 4);
        sViewsWithIds.put(R.id.message, 5);
        sViewsWithIds.put(R.id.rateButton, 6);
    }
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRateUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.caldarel.android.utils.ui.views.BlackTextButton) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar as well makes the next pass rebind its views too, not only this
        // binding's flags.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.caldarel.android.databinding.ComponentToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ComponentToolbarBinding Toolbar, int fieldId) {
        // Only the whole-object notification BR._all counts; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings in the same pass.
        executeBindingsOn(toolbarComponent);
    }
}
// flag mapping
//   flag 0 (0x1L): toolbar
//   flag 1 (0x2L): invalidate all
