/*
 * Abstract data binding for the profile bar item layout. It exposes two image views and a divider,
 * plus two nullable Boolean variables that subclasses apply through the abstract setters. inflate
 * resolves the layout by resource id through ViewDataBinding.inflateInternal and uses the default
 * component when none is given.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProfileBarItemBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final ImageView secondIcon;

  public final View divider;

  /**
   * Boxed Booleans may be null before they are set; the concrete binding unboxes null as false.
   */
  protected Boolean trailingFlag;

  protected Boolean leadingFlag;

  protected ViewProfileBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstIcon, ImageView secondIcon, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameter firstIcon is stored in the field avatar.
    this.avatar = firstIcon;
    this.secondIcon = secondIcon;
    this.divider = divider;
  }

  public abstract void setLeadingFlag(Boolean leadingFlag);

  public abstract void setTrailingFlag(Boolean trailingFlag);

  public static ViewProfileBarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProfileBarItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewProfileBarItemBinding)ViewDataBinding.inflateInternal(inflater, 2131558743, root, attachToRoot, component);
  }
}
