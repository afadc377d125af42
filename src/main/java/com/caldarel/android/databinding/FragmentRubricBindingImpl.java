/*
 * Binds the rubric screen. A process state drives the swipe-refresh view and the states view, and
 * the included toolbar binding is kept in step. Setters and the toolbar's change callback set
 * dirty bits while holding the lock on this. executeBindings copies and clears those bits, then
 * applies only the work whose mask matches. The toolbar is registered as local field 0 and is
 * invalidated, checked for pending work and executed together with this binding.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.caldarel.android.BR;
import com.caldarel.android.R;

public class FragmentRubricBindingImpl extends FragmentRubricBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(5);
        // The root contains the component_toolbar include at slot 3; the list is found by id at
        // slot 4, and the refresh and states views come from slots 1 and 2.
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {3}, new int[] {R.layout.component_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRubricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRubricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order; a local field
        // count of 1 is for the toolbar.
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.statesView.setTag(null);
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 24 is the same id the state setter passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (24 == variableId) {
            setViewModelState((com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelState(com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState ViewModelState) {
        this.mViewModelState = ViewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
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
        // Only a whole-object change of the toolbar sets bit 0x1.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a state set during this pass triggers another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // Mask 0x6 covers a new state or a full bind. A toolbar-only change skips the adapters:
        // flags 0x1 & 0x6 equals 0, so only the toolbar is rebound below.
        if ((dirtyFlags & 0x6L) != 0) {

            com.caldarel.android.utils.adapters.ViewsAdaptersKt.setRefreshState(this.swipeRefresh, viewModelState, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, viewModelState);
        }
        executeBindingsOn(toolbarComponent);
    }
}
// flag mapping
//   flag 0 (0x1L): toolbar
//   flag 1 (0x2L): viewModelState
//   flag 2 (0x4L): invalidate all
