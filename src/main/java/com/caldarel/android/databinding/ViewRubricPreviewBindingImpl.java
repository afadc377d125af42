/*
 * Concrete binding for the rubric cell: it maps the ConstraintLayout root, the preview ImageView
 * and the title TextView, keeps two variables, item and delegate, and tracks in mDirtyFlags what
 * must be written. Setters and invalidateAll set bits and request a rebind; executeBindings takes
 * and clears the bits under the lock, then writes the preview and title and, on a full rebind
 * only, the root's click listener. A click reads both variables at that moment.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caldarel.android.BR;
import com.caldarel.android.core.model.Rubric;
import com.caldarel.android.generated.callback.OnClickListener;
import com.caldarel.android.ui.screens.explore.list.RubricDelegateBindingKt;
import com.caldarel.android.ui.screens.explore.list.RubricItemCallbacks;

/**
 * Binds a rubric's preview and title, and routes cell clicks to the delegate.
 */
public class ViewRubricPreviewBindingImpl extends ViewRubricPreviewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;
    // bit flags of the bindings that still have to be executed
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener cellClickListener;

    public ViewRubricPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root; slots 1 and 2 are the preview and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewRubricPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPreview.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        cellClickListener = new OnClickListener(this, 1);
        // Comes after the listener is created because the first rebind, flagged 0x4, attaches
        // cellClickListener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 item, 0x2 delegate, 0x4 full rebind.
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
        // Ids other than item and delegate return false; a value of the wrong class for either id
        // throws ClassCastException.
        if (BR.item == variableId) {
            setItem((Rubric) variable);
        }
        else if (BR.delegate == variableId) {
            setDelegate((RubricItemCallbacks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Adds bit 0x1 without clearing the others, so a pending full rebind stays pending; the
     * listener is not set again.
     */
    public void setItem(Rubric Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setDelegate(RubricItemCallbacks Delegate) {
        this.delegate = Delegate;
        synchronized(this) {
            // Clicks read the delegate field when they fire, so no view update is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delegate);
        super.requestRebind();
    }

    /**
     * Neither variable is observed for field changes, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPreview = null;
        java.lang.String itemPreviewJavaLangObjectNullJavaLangString = null;
        java.lang.String itemTitle = null;
        // Example: setItem on a rubric with a null preview and title "Art" leaves only 0x1; 0x1 &
        // 0x5 passes, so the preview becomes "" and the title "Art", while 0x1 & 0x4 fails and the
        // listener is left in place. A null item yields "" and a null title.
        Rubric item = this.item;
        // 0x5 is item or full rebind.
        if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.preview
                    itemPreview = item.getPreview();
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // item.preview ?? ""
                itemPreviewJavaLangObjectNullJavaLangString = ((itemPreview) != (null)) ? (itemPreview) : ("");
        }
        // Set only on a full rebind; the listener reads the variables when clicked, so later item
        // changes need no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(this.cellClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The preview is never passed as null; the title may be.
            RubricDelegateBindingKt.bindPreview(this.viewPreview, itemPreviewJavaLangObjectNullJavaLangString);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View view) {
        // A null delegate makes a click do nothing.
        Rubric item = this.item;
        // Both fields are read at click time, so the latest setItem and setDelegate count; the
        // delegate receives a null item if none was set.
        RubricItemCallbacks delegate = this.delegate;
        if ((delegate) != (null)) {
            delegate.onRubricSelected(item);
        }
    }
}
