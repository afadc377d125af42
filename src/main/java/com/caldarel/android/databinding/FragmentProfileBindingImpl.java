/*
 * Implements the profile binding by keeping one dirty bit per variable and applying only the
 * changed groups of view updates when executeBindings runs. Setters store a value, set its bit
 * under the object lock, notify the property id and request a rebind. executeBindings then takes
 * and clears the bits and derives visibility and padding from them. invalidateAll sets a bit that
 * every mask includes, which forces a full pass, as the constructor does once after mapping views.
 * Any binding inflated inside the view stub is executed at the end of each pass.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caldarel.android.core.model.UserStatus;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.StatesViewKt;
import com.appsflyer.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 of the ten-slot bindings array are filled by id lookup; mapBindings fills
        // the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.viewStub, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[9])
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.caldarel.android.ui.widget.RecyclerViewExt) bindings[4]
            , (com.caldarel.android.ui.screens.profile.user.ProfileHeaderView) bindings[2]
            , (com.caldarel.android.ui.widget.StatesView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to find these
        // views.
        this.imageView.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileHeader.setTag(null);
        this.statesView.setTag(null);
        this.tabs.setTag(null);
        this.toolbar.setTag(null);
        // Lets a binding later inflated from the stub know its containing binding.
        viewStub.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 overlaps every mask used in executeBindings (0x9, 0xa and 0xc), so the next pass
            // updates all views.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked; a binding inside the view stub is not
        // consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setShowContent(Boolean ShowContent) {
        this.mShowContent = ShowContent;
        // The bit is set under the lock because executeBindings reads and clears the flags under
        // the same lock, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setState(BaseViewModel.ProcessViewModelState State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setStatus(UserStatus Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            setShowContent((Boolean) variable);
        } else if (24 == variableId) {
            setState((BaseViewModel.ProcessViewModelState) variable);
        } else if (26 == variableId) {
            setStatus((UserStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means each set is applied once and later sets
            // start a fresh batch.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean showContent = mShowContent;
        BaseViewModel.ProcessViewModelState state = mState;
        UserStatus status = mStatus;

        boolean showContentJavaLangBooleanFalse = false;
        float toolbarShowContentDimension = 0f;
        boolean stateError = false;
        int stateErrorViewVISIBLEViewGONE = 0;
        boolean statusDefault = false;
        int statusDefaultViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null showContent into false, so null picks the second dimension.
            showContentJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showContent);
            if ((dirtyFlags & 0x9L) != 0) {
                if (showContentJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // The toolbar's bottom padding comes from one of two dimension resources, chosen by
            // showContent.
            if (showContentJavaLangBooleanFalse) {
                toolbarShowContentDimension = this.toolbar.getResources().getDimension(2131165387);
            }
            else {
                toolbarShowContentDimension = this.toolbar.getResources().getDimension(2131165376);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Compared by reference against the ERROR constant; a null state is not ERROR, so the
            // image view is hidden with GONE.
            stateError = (state) == (BaseViewModel.ProcessViewModelState.ERROR);
            if ((dirtyFlags & 0xaL) != 0) {
                if (stateError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            stateErrorViewVISIBLEViewGONE = ((stateError) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Only UserStatus.Default shows the list, header and tabs; any other status, or null,
            // hides all three with GONE.
            statusDefault = (status) == (UserStatus.Default);
            if ((dirtyFlags & 0xcL) != 0) {
                if (statusDefault) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            statusDefaultViewVISIBLEViewGONE = ((statusDefault) ? (View.VISIBLE) : (View.GONE));
        }

        // Each view group is touched only when its mask matches. After setState alone the flags
        // are 0x2: 0x2 & 0xa is nonzero, while 0x2 & 0xc and 0x2 & 0x9 are zero, so only the image
        // view and states view update.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageView.setVisibility(stateErrorViewVISIBLEViewGONE);
            StatesViewKt.applyViewModelState(this.statesView, state);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.list.setVisibility(statusDefaultViewVISIBLEViewGONE);
            this.profileHeader.setVisibility(statusDefaultViewVISIBLEViewGONE);
            this.tabs.setVisibility(statusDefaultViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setPaddingBottom(this.toolbar, toolbarShowContentDimension);
        }
        // The stub's binding is null until the stub is inflated, so it is executed only after
        // that.
        if (viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.viewStub.getBinding());
        }
    }
    // dirty flag: 0x1 showContent, 0x2 state, 0x4 status, 0x8 invalidate all
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
