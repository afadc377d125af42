/*
 * Declares the typed views of the follow-replies comment row, two texts and two buttons, with no
 * layout variables. inflate and bind delegate to ViewDataBinding for the item_comment_notifiction
 * layout. The framework builds the concrete subclass, which passes the located views into the
 * protected constructor.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * The comment list row that offers to follow replies to a comment.
 */
public abstract class ItemCommentNotifictionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View hideButton;

  @NonNull
  public final View subscribeButton;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the order in which the subclass casts its bindings slots: title,
   * description, subscribeButton, hideButton.
   */
  protected ItemCommentNotifictionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, TextView description, View subscribeButton, View hideButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.description = description;
    this.subscribeButton = subscribeButton;
    this.hideButton = hideButton;
  }

  @NonNull
  public static ItemCommentNotifictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentNotifictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal applies attachToRoot itself, so root may be null when attachToRoot is false.
    return ViewDataBinding.<ItemCommentNotifictionBinding>inflateInternal(inflater, R.layout.item_comment_notifiction, root, attachToRoot, component);
  }

  public static ItemCommentNotifictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentNotifictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (ItemCommentNotifictionBinding)bind(component, view, R.layout.item_comment_notifiction);
  }
}
