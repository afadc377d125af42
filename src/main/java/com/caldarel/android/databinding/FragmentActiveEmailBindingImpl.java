/*
 * Binds a screen with an icon, two text views, a states view and an included toolbar to two
 * variables: an active flag and a process view-model state. The setters and the toolbar change
 * callback record pending work as bits in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * active flag chooses between two resource sets for the icon and both texts, and the state goes to
 * the states view. The toolbar's own bindings run at the end of every pass.
 */
package com.caldarel.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.ui.widget.StatesViewKt;
import com.appsflyer.R;

public class FragmentActiveEmailBindingImpl extends FragmentActiveEmailBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has nine slots: the root at 0, the tagged views at 1 to 4, the included
        // toolbar at 5 and the views found by id at 6 to 8. The private constructor casts from
        // these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {5}, new int[] {2131558452});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.content, 8);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentActiveEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentActiveEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.caldarel.android.ui.widget.StatesView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[5]
            );
        // Clearing each tag removes the marker that the mapping step read from the view.
        this.icon.setTag(null);
        this.read.setTag(null);
        this.text.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statesView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starting from the all flag makes the first executeBindings fill every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it drops any pending bits. The all bit 0x8
                // alone is enough, because both masks in executeBindings include it.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Only ids 5 and 24 are handled. Any other id returns false so the caller knows the
            // variable was not taken.
            if (5 == variableId) {
                setIsActive((Boolean) variable);
        }
        else if (24 == variableId) {
                setViewModelState((com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActive(Boolean IsActive) {
        // The field is written before the flag is raised, so the value is already in place when a
        // rebind reads it.
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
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
    private boolean onChangeToolbar(com.caldarel.android.databinding.ComponentToolbarBinding Toolbar, int fieldId) {
        // Field id 0 means the toolbar binding changed as a whole. Bit 0x1 is in neither mask
        // below, so it only makes a pass run; the toolbar itself is refreshed through
        // executeBindingsOn.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState viewModelState = mViewModelState;
        java.lang.Boolean isActive = mIsActive;
        java.lang.String readText = null;
        java.lang.String textText = null;
        boolean isActive1 = false;
        Drawable iconDrawable = null;

        // 0xc is the isActive bit plus the all bit. For example, setIsActive(true) leaves 0x4, so
        // this block runs and the icon and both texts switch to the active resources, while the
        // 0xa block for the states view is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            // A null flag unboxes to false, so an unset flag shows the inactive resources.
            isActive1 = ViewDataBinding.safeUnbox(isActive);
            if (isActive1) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            readText = this.read.getResources().getString(isActive1 ? 2131886286 : 2131886515);
            iconDrawable = AppCompatResources.getDrawable(this.icon.getContext(), isActive1 ? 2131230877 : 2131230897);
            textText = this.text.getResources().getString(isActive1 ? 2131886349 : 2131886350);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            TextViewBindingAdapter.setText(this.read, readText);
            TextViewBindingAdapter.setText(this.text, textText);
        }
        // 0xa is the viewModelState bit plus the all bit, so a state change alone touches only the
        // states view.
        if ((dirtyFlags & 0xaL) != 0) {
            StatesViewKt.applyViewModelState(this.statesView, viewModelState);
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModelState
        flag 2 (0x4L): isActive
        flag 3 (0x8L): all
        flags 4-9 (0x10L-0x200L): isActive false / true branches
    flag mapping end*/
}
