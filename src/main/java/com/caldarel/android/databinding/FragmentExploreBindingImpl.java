/*
 * Binds the explore screen layout by locating its views, recording which inputs changed as bits in
 * mDirtyFlags, and applying only the affected ones on each rebind. The ExploreState picks one of
 * two dimension resources, used as both the top and the bottom padding of the list, and the
 * ProcessViewModelState goes to the states view. Setters mark a bit and request a rebind, and
 * executeBindings takes and clears the bits under the object's lock before touching views.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreState;
import com.caldarel.android.ui.screens.explore.list.search.SearchView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.appsflyer.R;
import com.google.android.material.appbar.AppBarLayout;

public class FragmentExploreBindingImpl extends FragmentExploreBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings returns; slot 3 is the content view,
     * and the constructor turns slots 4 and 5 into the app bar and the search view.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(2131361946, 4);
        sViewsWithIds.put(2131362608, 5);
    }
    private final FrameLayout mboundView0;

    public FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills six slots, 0 to 5, from the root view tree, and the private
        // constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CoordinatorLayout) bindings[3]
            , (RecyclerViewExt) bindings[1]
            , (SearchView) bindings[5]
            , (StatesView) bindings[2]
            );
        // Views found without an id entry (slots 0, 1 and 2) have their tags cleared once they are
        // located.
        this.list.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate all and replaces the initial all-ones value; both the
                // 0x5 and 0x6 masks in executeBindings include it, so the first pass applies
                // padding and states view.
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
        // These ids match the ones the two setters pass to notifyPropertyChanged; any other id
        // returns false, so the caller knows this binding has no such variable.
        if (7 == variableId) {
            setExploreState((ExploreState) variable);
        }
        else if (24 == variableId) {
            setProcessViewModelState((BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExploreState(ExploreState ExploreState) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x1 reads
        // the new value.
        this.mExploreState = ExploreState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setProcessViewModelState(BaseViewModel.ProcessViewModelState ProcessViewModelState) {
        this.mProcessViewModelState = ProcessViewModelState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The snapshot and clear happen under the lock, so a setter that runs after this point
            // sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean exploreStateExplore = false;
        ExploreState exploreState = mExploreState;
        float boundViewExploreStateExploreMboundView1AndroidDimenDimen431dpMboundView1AndroidDimenDimen5dp = 0;
        BaseViewModel.ProcessViewModelState processViewModelState = mProcessViewModelState;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null state leaves exploreStateExplore false, so the list takes the non-Explore
                // padding.
                if (exploreState != null) {
                    // read exploreState.Explore
                    exploreStateExplore = (exploreState) == (ExploreState.Explore);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(exploreStateExplore) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: with ExploreState.Explore the list gets dimension 2131165397 as its
                // padding, and any other state, or null, gives 2131165372.
                boundViewExploreStateExploreMboundView1AndroidDimenDimen431dpMboundView1AndroidDimenDimen5dp = exploreStateExplore ? list.getResources().getDimension(2131165397) : list.getResources().getDimension(2131165372);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setPaddingTop(this.list, boundViewExploreStateExploreMboundView1AndroidDimenDimen431dpMboundView1AndroidDimenDimen5dp);
            ViewBindingAdapter.setPaddingBottom(this.list, boundViewExploreStateExploreMboundView1AndroidDimenDimen431dpMboundView1AndroidDimenDimen5dp);
        }
        // Runs when the process state changed (0x2) or on invalidate all (0x4); the value is
        // passed on as is, even while still null.
        if ((dirtyFlags & 0x6L) != 0) {

            StatesViewKt.applyViewModelState(this.statesView, processViewModelState);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
