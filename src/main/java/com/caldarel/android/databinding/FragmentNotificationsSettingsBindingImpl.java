/*
 * Binds a layout whose content group is shown or hidden by a nullable Boolean, whose states view
 * follows a process view-model state, and which includes a toolbar binding. Setters store a value,
 * set its bit in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the object lock and updates only the views whose bits are set. Bit 0x1 marks the
 * toolbar, 0x2 the state, 0x4 the Boolean and 0x8 a full invalidation.
 */
package com.caldarel.android.databinding;

import android.view.View;

import com.appsflyer.R;

public class FragmentNotificationsSettingsBindingImpl extends FragmentNotificationsSettingsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots: slot 0, the root, includes one toolbar layout whose binding lands
        // in slot 3, and the last array gives that include's layout resource id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"component_toolbar"}, new int[] {3}, new int[] {2131558452});
        // Maps view ids to slots 4 to 19. Slots 1 and 2 are not listed here, so mapBindings fills
        // them from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(2131362229, 5);
        sViewsWithIds.put(2131362316, 6);
        sViewsWithIds.put(2131362315, 7);
        sViewsWithIds.put(2131362319, 8);
        sViewsWithIds.put(2131362320, 9);
        sViewsWithIds.put(2131362630, 10);
        sViewsWithIds.put(2131362230, 11);
        sViewsWithIds.put(2131362317, 12);
        sViewsWithIds.put(2131362318, 13);
        sViewsWithIds.put(2131362633, 14);
        sViewsWithIds.put(2131362636, 15);
        sViewsWithIds.put(2131362634, 16);
        sViewsWithIds.put(2131362635, 17);
        sViewsWithIds.put(2131362631, 18);
        sViewsWithIds.put(2131362632, 19);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group contentGroup;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationsSettingsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 20-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included toolbar, which
        // onFieldChange matches.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (androidx.appcompat.widget.SwitchCompat) bindings[19]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[17]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (com.caldarel.android.ui.widget.StatesView) bindings[2]
            , (com.caldarel.android.databinding.ComponentToolbarBinding) bindings[3]
            );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.rootView.setTag(null);
        this.contentGroup = (androidx.constraintlayout.widget.Group) bindings[1];
        this.contentGroup.setTag(null);
        this.statesView.setTag(null);
        // Links the toolbar binding to this one, so its changes arrive here through onFieldChange.
        setContainedBinding(this.toolbarComponent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 falls inside both masks that executeBindings tests
                // (0xc and 0xa), so one pass rewrites the content visibility and the states view
                // together.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
        toolbarComponent.invalidateAll();
        super.requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated variable id: 24 goes to the state and 13 to the Boolean. Any
        // other id returns false without touching the binding, and a value of the wrong type fails
        // on the cast.
        if (24 == variableId) {
            setProcessViewModelState((com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState) variable);
        }
        else if (13 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProcessViewModelState(@androidx.annotation.Nullable com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState ProcessViewModelState) {
        this.mProcessViewModelState = ProcessViewModelState;
        synchronized(this) {
            // Bit 0x2 meets only mask 0xa in executeBindings, so a new state reapplies the states
            // view but leaves content visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setEnabled(@androidx.annotation.Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            // Example: after setEnabled(false) the flags are 0x4. This passes mask 0xc (0x4 & 0xc
            // = 0x4) and fails mask 0xa, so only the content group's visibility is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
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
            // Returning true lets the base class schedule a rebind; every other field id is
            // ignored and returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter running during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.BaseViewModel.ProcessViewModelState processViewModelState = this.mProcessViewModelState;
        java.lang.Boolean enabled = this.mEnabled;

        int enabledContentGroupViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;

        // safeUnbox turns a null Boolean into false, so an unset or null value hides the content
        // group with GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // read enabled
            androidxDatabindingViewDataBindingSafeUnboxEnabled = androidx.databinding.ViewDataBinding.safeUnbox(enabled);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEnabled) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read enabled ? View.VISIBLE : View.GONE
                enabledContentGroupViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentGroup.setVisibility(enabledContentGroupViewVISIBLEViewGONE);
        }
        // The states view receives the current state, null included, whenever bit 0x2 or 0x8 is
        // set.
        if ((dirtyFlags & 0xaL) != 0) {

            com.caldarel.android.ui.widget.StatesViewKt.applyViewModelState(this.statesView, processViewModelState);
        }
        // Runs the toolbar's own pending bindings last, after this binding's views are set.
        executeBindingsOn(this.toolbarComponent);
    }
}
