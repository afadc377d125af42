/*
 * Binds two Boolean variables to view visibility: the leading flag decides which of avatar and
 * secondIcon is shown, and the trailing flag shows or hides the divider. Each setter stores its
 * value, sets its dirty bit under the lock, notifies and requests a rebind. executeBindings
 * snapshots the bits, unboxes each flag with null read as false, and calls setVisibility only on
 * the views whose flag bit or the full-rebind bit is set. Bits 0x1, 0x2 and 0x4 stand for leading,
 * trailing and full rebind.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ViewProfileBarItemBindingImpl extends ViewProfileBarItemBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewProfileBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the divider, 2 avatar and 3 secondIcon, as
        // cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds));
    }
    private ViewProfileBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // initialize
        this.avatar.setTag(null);
        this.secondIcon.setTag(null);
        // The root layout has no public field; it is held here so that its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 22 match the ids that setLeadingFlag and setTrailingFlag pass to
        // notifyPropertyChanged; any other id returns false.
        if (13 == variableId) {
            setLeadingFlag((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setTrailingFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeadingFlag(Boolean LeadingFlag) {
        this.leadingFlag = LeadingFlag;
        synchronized(this) {
            // Bit 0x1 marks the leading flag as dirty; executeBindings tests it through the 0x5
            // mask, together with the full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTrailingFlag(Boolean TrailingFlag) {
        this.trailingFlag = TrailingFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 0x4, which both the 0x5 and 0x6 masks include, so the next
            // pass updates all three views.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean leadingFlag = this.leadingFlag;
        java.lang.Boolean trailingFlag = this.trailingFlag;
        int firstIconVisibility = 0;
        int secondIconVisibility = 0;
        int dividerVisibility = 0;
        // 0x5 is leading bit 0x1 plus full-rebind bit 0x4; for example, after only
        // setTrailingFlag, dirtyFlags is 0x2 and this block is skipped.
        long leadingDirty = dirtyFlags & 0x5L;
        if (leadingDirty != 0) {
            // safeUnbox turns a null Boolean into false, so an unset leading flag hides avatar and
            // shows secondIcon.
            boolean leading = ViewDataBinding.safeUnbox(leadingFlag);
            if (leadingDirty != 0) {
                // record which branch of the visibility expressions was taken
                if (leading) {
                    // Bits 0x8 through 0x100 lie above the three mapped flags and only go into the
                    // local copy; the masks tested later (0x5, 0x6) do not include them.
                    dirtyFlags |= 0x10L | 0x100L;
                } else {
                    dirtyFlags |= 0x8L | 0x80L;
                }
            }
            // Example: a true leading flag gives avatar VISIBLE and secondIcon GONE; false or null
            // gives the reverse, so exactly one icon shows.
            firstIconVisibility = leading ? View.VISIBLE : View.GONE;
            secondIconVisibility = leading ? View.GONE : View.VISIBLE;
        }
        // 0x6 is trailing bit 0x2 plus full-rebind bit 0x4.
        long trailingDirty = dirtyFlags & 0x6L;
        if (trailingDirty != 0) {
            boolean trailing = ViewDataBinding.safeUnbox(trailingFlag);
            if (trailingDirty != 0) {
                dirtyFlags |= trailing ? 0x40L : 0x20L;
            }
            // A null or false trailing flag makes the divider GONE.
            dividerVisibility = trailing ? View.VISIBLE : View.GONE;
        }
        // The same masks guard the setVisibility calls, so the default 0 (View.VISIBLE) in the
        // locals is never applied to a view whose group was skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.avatar.setVisibility(firstIconVisibility);
            this.secondIcon.setVisibility(secondIconVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadingFlag
        flag 1 (0x2L): trailingFlag
        flag 2 (0x4L): null
    flag mapping end*/
}
