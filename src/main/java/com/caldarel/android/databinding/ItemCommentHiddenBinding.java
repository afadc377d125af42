/*
 * Holds the divider, spacer and hidden-text views of a row for a hidden comment, together with the
 * comment it shows. setComment is left abstract for a subclass to implement, and getComment
 * returns the protected field, which stays null until a subclass assigns it.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;

public abstract class ItemCommentHiddenBinding extends ViewDataBinding {
    public final View dividerView;
    public final Space spacer;
    public final AppCompatTextView hiddenTextView;
    protected Comment comment;
    protected ItemCommentHiddenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dividerView, Space space, AppCompatTextView hiddenTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.spacer = space;
        this.hiddenTextView = hiddenTextView;
    }
    public abstract void setComment(Comment comment);
    public Comment getComment() {
        return comment;
    }
}
