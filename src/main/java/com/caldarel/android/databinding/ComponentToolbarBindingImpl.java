/*
 * Keeps the toolbar's navigation click wired to the bound ToolbarClickListener through dirty
 * flags. The setters mark bits under the object lock and ask for a rebind. executeBindings then
 * takes those bits and installs or clears the listener, reusing one OnClickListenerImpl.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * Binds the shared toolbar: the click listener receives the toolbar's navigation clicks.
 */
public class ComponentToolbarBindingImpl extends ComponentToolbarBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its view id and goes into slot 1 of the bindings array.
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    public ComponentToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the size of the bindings array, which matches the slots 0 to 2 cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.appBar.setTag(null);
        this.shadowView.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass runs even with no listener and leaves navigation clicks
        // unhandled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so bit 0 is dropped, but the 0x3 test in
                // executeBindings treats either bit the same way.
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
        // Only id 25 is accepted, the same id that setClickListener notifies; other ids return
        // false, and a value of another type fails the cast.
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
            // The OR keeps a pending bit 1 while it records the new listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass marks a new rebind and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.caldarel.android.ui.common.ToolbarClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnToolbarClick = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener leaves the local null, so the toolbar's navigation listener is
                // removed below.
                if (clickListener != null) {
                    // read clickListener::onToolbarClick
                    clickListenerOnToolbarClick = (((mClickListenerOnToolbarClick == null) ? (mClickListenerOnToolbarClick = new OnClickListenerImpl()) : mClickListenerOnToolbarClick).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbar.setNavigationOnClickListener(clickListenerOnToolbarClick);
        }
    }
    // Listener Stub Implementations
    private OnClickListenerImpl mClickListenerOnToolbarClick;
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.caldarel.android.ui.common.ToolbarClickListener value;
        public OnClickListenerImpl setValue(com.caldarel.android.ui.common.ToolbarClickListener value) {
            this.value = value;
            // Returning null for a null value lets the result go straight to the toolbar.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is not null here, because this instance is installed only after setValue
            // has received a listener.
            this.value.onToolbarClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
