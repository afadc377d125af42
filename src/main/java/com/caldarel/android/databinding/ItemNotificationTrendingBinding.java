/*
 * Declares the binding for a trending-notification row: it exposes the body, date and title text
 * views and keeps the bound Notification for subclasses to fill. The inflate methods create the
 * concrete binding from one layout resource through the data binding library, and setNotification
 * is left to the subclass that writes the views.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.core.model.Notification;

public abstract class ItemNotificationTrendingBinding extends ViewDataBinding {
  public final TextView body;

  public final TextView date;

  public final TextView title;

  protected Notification mNotification;

  protected ItemNotificationTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, ImageView divider, Barrier dividerBarrier, TextView title, TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.date = date;
    this.title = title;
  }

  public static ItemNotificationTrendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationTrendingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal creates the concrete binding for this layout, and the component is passed
    // through unchanged.
    return ViewDataBinding.inflateInternal(inflater, 2131558558, root, attachToRoot, component);
  }

  /**
   * Implementations are expected to store the value in mNotification and schedule a rebind.
   */
  public abstract void setNotification(Notification notification);

  public Notification getNotification() {
    return mNotification;
  }
}
