/*
 * Abstract data binding for a layout with one ImageView, exposed as the public image field. Both
 * inflate methods go through ViewDataBinding.inflateInternal with the layout's resource id. The
 * three-argument form supplies DataBindingUtil's default component, and the data binding library
 * picks the concrete subclass that is returned.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPreviewImageBinding extends ViewDataBinding {
  public final ImageView image;

  protected ViewPreviewImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static ViewPreviewImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPreviewImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewPreviewImageBinding)ViewDataBinding.inflateInternal(inflater, 2131558742, root, attachToRoot, component);
  }
}
