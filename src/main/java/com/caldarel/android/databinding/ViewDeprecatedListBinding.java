/*
 * Abstract data-binding base for a list item layout with date, subtitle and title text views and
 * two image views, icon and image. It passes the root and local field count to ViewDataBinding and
 * keeps the views as public final fields.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDeprecatedListBinding extends ViewDataBinding {
  public final AppCompatTextView date;

  public final ImageView icon;

  public final ImageView image;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  protected ViewDeprecatedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView date, ImageView icon, ImageView image, AppCompatTextView subtitle,
      AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.icon = icon;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }
}
