/*
 * Binds the article details layout, which holds an included toolbar and a view stub, to one click
 * listener variable. Setting the listener raises a dirty bit and asks for a rebind.
 * executeBindings forwards the listener to the included toolbar binding, then runs the toolbar's
 * bindings, and runs the stub's bindings too once the stub has been inflated. mDirtyFlags, guarded
 * by synchronizing on this, is the state shared by the setter, invalidateAll, onChangeToolbar and
 * executeBindings.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentArticleDetailsBindingImpl extends FragmentArticleDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has eleven slots: the root layout at 0, the app bar at 1, the toolbar included
        // inside the app bar at 2, and views found by id at 3 to 10, with the stub at 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[] {"component_toolbar"}, new int[] {2}, new int[] {2131558452});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362104, 3);
        sViewsWithIds.put(2131362565, 4);
        sViewsWithIds.put(2131362346, 5);
        sViewsWithIds.put(2131362559, 6);
        sViewsWithIds.put(2131361933, 7);
        sViewsWithIds.put(2131362792, 8);
        sViewsWithIds.put(2131362702, 9);
        sViewsWithIds.put(2131361993, 10);
    }

    public FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentArticleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.caldarel.android.ui.widget.AlertView) bindings[7]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[10])
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[5]
            , (com.caldarel.android.ui.widget.ReadProgressIndicatorView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.caldarel.android.ui.widget.StatesView) bindings[9]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[2]
            , (com.caldarel.android.ui.widget.SocialShareView) bindings[8]
            );
        // The proxy is given its containing binding, so that a binding created when the stub
        // inflates belongs to this one.
        this.stubProxy.setContainingBinding(this);
        this.rootLayout.setTag(null);
        this.header.setTag(null);
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all bit 0x4 is inside the 0x6 mask, so a full invalidate sends the listener
                // to the toolbar again.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only variable id 25 is handled. Any other id returns false.
            if (25 == variableId) {
                setClickListener((com.caldarel.android.ui.common.ToolbarClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(com.caldarel.android.ui.common.ToolbarClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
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
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // A toolbar change sets 0x1, which lies outside the 0x6 mask, so it does not resend the
        // listener. The toolbar refreshes itself through executeBindingsOn.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.ToolbarClickListener clickListener = mClickListener;
        // 0x6 is the clickListener bit plus the all bit. For example, calling setClickListener
        // after the first pass leaves 0x2, so the new listener is passed to the toolbar, even when
        // it is null.
        if ((dirtyFlags & 0x6) != 0) {
            this.toolbarComponent.setClickListener(clickListener);
        }
        ViewDataBinding.executeBindingsOn(toolbarComponent);
        // Before the stub inflates there is no binding to run, so this check skips it.
        if (this.stubProxy.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(stubProxy.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): all
    flag mapping end*/
}
