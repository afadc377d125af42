/*
 * Abstract data binding for the progress-button layout, holding a TextView as button and a
 * ProgressBar as loader. Both inflate methods go through ViewDataBinding.inflateInternal with the
 * layout resource id, and the three-argument form uses DataBindingUtil's default component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewProgressButtonBinding extends ViewDataBinding {
  public final TextView button;

  public final ProgressBar loader;

  protected ViewProgressButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    // The labelText parameter fills button and progress fills loader.
    this.button = labelText;
    this.loader = progress;
  }

  public static ViewProgressButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewProgressButtonBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ViewProgressButtonBinding)ViewDataBinding.inflateInternal(inflater, 2131558746, root, attachToRoot, component);
  }
}
