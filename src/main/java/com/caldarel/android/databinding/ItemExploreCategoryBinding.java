/*
 * Typed entry point for the item_explore_category layout under data binding. The overloads without
 * a component fill in the default binding component, then inflate or bind through ViewDataBinding
 * with this layout id. The type declares no views and no variables.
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
 * A category row of the explore screen.
 */
public abstract class ItemExploreCategoryBinding extends ViewDataBinding {
  protected ItemExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExploreCategoryBinding>inflateInternal(inflater, R.layout.item_explore_category, root, attachToRoot, component);
  }

  public static ItemExploreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExploreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view by the item_explore_category layout id and narrows it to
    // this type.
    return (ItemExploreCategoryBinding)bind(component, view, R.layout.item_explore_category);
  }
}
