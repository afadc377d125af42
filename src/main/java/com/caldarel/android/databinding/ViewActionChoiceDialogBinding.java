/*
 * Declares a data binding for a dialog choice row: an icon, a title and their ConstraintLayout
 * container, plus two resource-id variables whose setters a subclass implements. The static
 * inflate methods build the layout unattached through ViewDataBinding, optionally with a binding
 * component.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewActionChoiceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleView;

  /**
   * Nullable boxed resource ids, written by the subclass setters and read when bindings execute.
   */
  protected Integer iconResId;

  protected Integer textResId;

  protected ViewActionChoiceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, ConstraintLayout rootView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootView = rootView;
    this.titleView = titleView;
  }

  public abstract void setIconResId(@Nullable Integer iconResId);

  public abstract void setTextResId(@Nullable Integer textResId);

  @NonNull
  public static ViewActionChoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil and delegates to the component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewActionChoiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return ViewDataBinding.inflateInternal(inflater, 2131558711, null, false, component);
  }
}
