/*
 * Binds the notifications list layout from two inputs: a ProcessViewModelState that drives the
 * refresh container and the states view, and a Boolean that shows or hides the tab layout. In
 * mDirtyFlags, 0x1 is the state, 0x2 the Boolean and 0x4 invalidate all. Setters set their bit and
 * request a rebind, and executeBindings takes and clears the bits under the lock, then updates
 * only the views whose mask, 0x5 or 0x6, matches.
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
import com.caldarel.android.ui.widget.TabLayout;
import com.caldarel.android.utils.adapters.ViewsAdaptersKt;

public class FragmentNotificationsListBindingImpl extends FragmentNotificationsListBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list (slot 4) is found by id; slots 0 to 3 are found by tag, and the
        // constructor clears their tags.
        sViewsWithIds.put(2131362346, 4);
    }

    public FragmentNotificationsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerViewExt) bindings[4]
            , (SwipeRefreshLayout) bindings[2]
            , (StatesView) bindings[3]
            , (TabLayout) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.statesView.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls within both 0x5 and 0x6, so the first pass applies every binding.
                mDirtyFlags = 0x4L;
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
        // Id 24 is the state and 17 the tab flag, matching the ids each setter passes to
        // notifyPropertyChanged; other ids return false.
        if (24 == variableId) {
            setProcessViewModelState((BaseViewModel.ProcessViewModelState) variable);
        }
        else if (17 == variableId) {
            setIsTabsInvisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTabsInvisible(Boolean TabVisible) {
        this.mTabVisible = TabVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setProcessViewModelState(BaseViewModel.ProcessViewModelState ProcessViewModelState) {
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
            // Clearing under the lock means a setter called during the pass marks its bit for a
            // following pass instead of being lost.
            mDirtyFlags = 0;
        }
        BaseViewModel.ProcessViewModelState processViewModelState = mProcessViewModelState;
        int tabLayoutVisibility = 0;
        Boolean tabVisible = mTabVisible;
        boolean tabVisibleBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null Boolean is read as false, so the tabs stay visible.
                if (tabVisible != null) {
                    // read tabVisible.booleanValue()
                    tabVisibleBoolean = tabVisible.booleanValue();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(tabVisibleBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read tabVisible.booleanValue() ? View.GONE : View.VISIBLE
                tabLayoutVisibility = ((tabVisibleBoolean) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs on a new state (0x1) or on invalidate all (0x4); the state, possibly still null,
        // goes to both views, with false as the third argument of setRefreshState.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewsAdaptersKt.setRefreshState(this.swipeRefreshLayout, processViewModelState, false);
            StatesViewKt.applyViewModelState(this.statesView, processViewModelState);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setIsTabsInvisible(true) followed by a rebind sets GONE here, while false
            // or null sets VISIBLE.
            this.tabLayout.setVisibility(tabLayoutVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
