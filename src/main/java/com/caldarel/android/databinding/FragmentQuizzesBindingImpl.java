/*
 * Binds a process state to the quizzes screen. setViewModelState stores the state, sets a dirty
 * bit and requests a rebind, and executeBindings later pushes that state into the swipe-refresh
 * view and the states view. mDirtyFlags is shared by the setter, invalidateAll and
 * executeBindings, and every access to it synchronizes on this. The constructor maps the inflated
 * views into slots 0 to 3 and calls invalidateAll, so the first pass binds everything even if no
 * state was ever set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.caldarel.android.R;

public class FragmentQuizzesBindingImpl extends FragmentQuizzesBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is looked up by id; the root, swipe-refresh and states views fill slots 0
        // to 2 through their layout tags.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the full-bind bit
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuizzesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentQuizzesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags once the views are mapped.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        // Runs on a new state or a full bind; for example, right after construction the flags are
        // 0x2, 0x2 & 0x3 is nonzero, and both views receive mViewModelState even while it is still
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.caldarel.android.utils.adapters.ViewsAdaptersKt.setRefreshState(this.swipeRefresh, viewModelState, false);
            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, viewModelState);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModelState
//   flag 1 (0x2L): invalidate all
