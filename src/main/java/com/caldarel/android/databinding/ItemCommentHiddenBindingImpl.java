/*
 * Binds a single Comment variable to the spacer's visibility in a hidden-comment row. setComment,
 * also reached through setVariable, stores the comment and sets bit 0x1; invalidateAll sets 0x2.
 * executeBindings takes both bits under the lock and, if either is set, recomputes the visibility
 * from the comment's level. The divider and text views are only located; nothing is bound to them.
 */
package com.caldarel.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a hidden-comment row: like a comment row, the spacer is hidden for a top-level comment
 * (level 0) and for a null comment, and shown for a reply.
 */
public class ItemCommentHiddenBindingImpl extends ItemCommentHiddenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings finds views only by their binding tags. That fills the
        // four slots the constructor reads: root at 0, then divider, spacer and text.
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCommentHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentHiddenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The views have already been located, so their tags are cleared.
        this.dividerView.setTag(null);
        this.spacer.setTag(null);
        this.hiddenTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which the 0x3 mask in executeBindings accepts.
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
        // Only id 3, the id that setComment reports through notifyPropertyChanged, is accepted. A
        // value that is not a Comment fails the cast.
        if (3 == variableId) {
            setComment((com.caldarel.android.core.model.Comment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(com.caldarel.android.core.model.Comment Comment) {
        this.comment = Comment;
        synchronized(this) {
            // OR keeps the full-refresh bit if it is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null comment leaves commentLevel at its default of 0.
        com.caldarel.android.core.model.Comment comment = this.comment;
        int commentLevel = 0;
        int spacerVisibility = 0;
        // 0x3 covers both the comment bit and the full-refresh bit, so the first pass sets the
        // visibility even if no comment was ever set. Level 2 gives VISIBLE. Any non-zero level
        // gives VISIBLE, a negative one included.
        if ((dirtyFlags & 0x3L) != 0) {
                if (comment != null) {
                    // read comment.level
                    commentLevel = comment.getLevel();
                }
                // top-level comments hide the spacer
                spacerVisibility = (commentLevel == 0) ? View.GONE : View.VISIBLE;
        }
        // The same mask guards the write, so a pass with neither bit set leaves the spacer
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.spacer.setVisibility(spacerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
}
