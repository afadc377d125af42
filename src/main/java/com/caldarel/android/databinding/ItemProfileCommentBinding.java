/*
 * Declares the binding for a profile comment row: it exposes the article title, comment text,
 * comment image, divider and separator views and keeps the bound Comment. The inflate methods
 * build the concrete binding from one layout resource through the data binding library, and
 * setComment is left to the subclass that fills the views.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Comment;
import com.caldarel.android.ui.widget.CommentImageView;

public abstract class ItemProfileCommentBinding extends ViewDataBinding {
  public final TextView articleTitle;

  public final View divider;

  public final TextView text;

  public final CommentImageView image;

  public final View separator;

  protected Comment mComment;

  /**
   * The constructor parameter order differs from the field order, and the subclass must pass views
   * in exactly this parameter order.
   */
  protected ItemProfileCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleTitle, TextView text, ImageView placeholder, CommentImageView image,
      View divider, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleTitle = articleTitle;
    this.divider = divider;
    this.text = text;
    this.image = image;
    this.separator = separator;
  }

  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The component argument is passed to inflateInternal unchanged, and the call returns the
    // concrete binding for this layout.
    return ViewDataBinding.inflateInternal(inflater, 2131558559, root, attachToRoot, component);
  }

  /**
   * Implementations are expected to store the comment in mComment and schedule a rebind.
   */
  public abstract void setComment(Comment comment);

  public Comment getComment() {
    return mComment;
  }
}
