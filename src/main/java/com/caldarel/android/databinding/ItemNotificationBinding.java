/*
 * Typed entry point for item_notification that holds nine views passed in by a subclass
 * constructor and a Notification variable set through the abstract setNotification.
 * getAuthorAvatar and getAuthorName return the avatar image and the name text, the same objects as
 * avatarView and nameView. The inflate overload without a component uses the default binding
 * component, and both overloads end in ViewDataBinding with this layout id.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.core.model.Notification;

/**
 * Abstract base of a notification row; the subclass binds every view from mNotification. Slots:
 * 1 avatarView, 2 iconView, 3 imageView, 4 avatarFrame, 5 dateView, 6 nameView, 7 bodyView,
 * 8 textView, 10 placeholder (by id). The adapter names the avatar authorAvatar and the name
 * authorName.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  public final AppCompatTextView bodyView;

  public final ImageView avatarView;

  public final View avatarFrame;

  public final AppCompatTextView textView;

  public final ImageView imageView;

  public final AppCompatImageView placeholder;

  public final AppCompatTextView nameView;

  public final ImageView iconView;

  public final AppCompatTextView dateView;

  protected Notification mNotification;

  /**
   * Stores the nine views as given; none is checked for null, so a subclass passing null leaves
   * that field null.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bodyView, ImageView avatarView, View avatarFrame,
      AppCompatTextView textView, ImageView imageView, AppCompatImageView placeholder,
      AppCompatTextView nameView, ImageView iconView, AppCompatTextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.avatarView = avatarView;
    this.avatarFrame = avatarFrame;
    this.textView = textView;
    this.imageView = imageView;
    this.placeholder = placeholder;
    this.nameView = nameView;
    this.iconView = iconView;
    this.dateView = dateView;
  }

  public abstract void setNotification(Notification notification);

  /**
   * Another name for avatarView, returning the same object.
   */
  public ImageView getAuthorAvatar() {
    return avatarView;
  }

  /**
   * Another name for nameView, returning the same object.
   */
  public AppCompatTextView getAuthorName() {
    return nameView;
  }

  public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates item_notification into root as attachToRoot says and returns its binding, typed by
    // the type argument.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater,
        R.layout.item_notification, root, attachToRoot, component);
  }
}
