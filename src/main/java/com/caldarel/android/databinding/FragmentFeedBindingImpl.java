/*
 * Binds the feed layout, where a single ProcessViewModelState drives both the swipe-to-refresh
 * container and the states view. In mDirtyFlags, bit 0x1 marks a new state and 0x2 marks
 * invalidate all. setProcessViewModelState sets its bit and requests a rebind, and executeBindings
 * takes and clears the bits under the lock, then pushes the state to both views together whenever
 * either bit is set.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class FragmentFeedBindingImpl extends FragmentFeedBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Only the list (slot 3) is found by id; slots 0 to 2 are found by tag, which is why the
     * constructor clears the tags of those three views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362346, 3);
    }

    public FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerViewExt) bindings[3]
            , (SwipeRefreshLayout) bindings[1]
            , (StatesView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass applies the state, even while it is still null.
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
        // Any other id returns false.
        if (24 == variableId) {
            setProcessViewModelState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessViewModelState(BaseViewModel.ProcessViewModelState ProcessViewModelState) {
        // Stored before the bit is set, so the next pass reads this value.
        this.mProcessViewModelState = ProcessViewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        BaseViewModel.ProcessViewModelState processViewModelState = mProcessViewModelState;

        // Mask 0x3 covers both bits, so a new state and invalidate all lead to the same two calls;
        // every call passes false as the third argument of setRefreshState.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewsAdaptersKt.setRefreshState(this.swipeRefreshLayout, processViewModelState, false);
            StatesViewKt.applyViewModelState(this.statesView, processViewModelState);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
