/*
 * Typed entry point for the item_dialog_option layout under data binding. The inflate and bind
 * overloads that take no component pass the default binding component to the overloads that do,
 * and those hand this layout id to ViewDataBinding. The type itself exposes no views and no
 * variables.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * An option row of a choice dialog.
 */
public abstract class ItemDialogOptionBinding extends ViewDataBinding {
  protected ItemDialogOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogOptionBinding>inflateInternal(inflater, R.layout.item_dialog_option, root, attachToRoot, component);
  }

  public static ItemDialogOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the item_dialog_option layout id and narrows it to this
    // type.
    return (ItemDialogOptionBinding)bind(component, view, R.layout.item_dialog_option);
  }
}
