/*
 * Exposes the rate-us screen's message, rate button and included toolbar binding, and inflates
 * R.layout.fragment_rate_us through the data binding library.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;
import com.caldarel.android.utils.ui.views.BlackTextButton;

public abstract class FragmentRateUsBinding extends ViewDataBinding {
  public final TextView message;

  public final BlackTextButton rateButton;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Receives six views from the subclass in slot order and keeps message, rateButton and the
   * toolbar binding as fields.
   */
  protected FragmentRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView message, BlackTextButton rateButton, TextView rightItem,
      TextView titleView, ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.rateButton = rateButton;
    this.toolbarComponent = toolbar;
  }

  /**
   * Uses the default binding component set on DataBindingUtil; root and attachToRoot behave as in
   * LayoutInflater.
   */
  public static FragmentRateUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateUsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns it as this binding type.
    return ViewDataBinding.<FragmentRateUsBinding>inflateInternal(inflater, R.layout.fragment_rate_us, root, attachToRoot, component);
  }
}
