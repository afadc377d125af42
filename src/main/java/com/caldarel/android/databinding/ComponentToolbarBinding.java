/*
 * Abstract data-binding base for a toolbar layout with an AppBarLayout, a Toolbar and a shadow
 * View, plus one bindable click-listener variable whose setter a subclass implements. bind
 * attaches to an already inflated view through ViewDataBinding.bind with this layout's resource
 * ID. ActivityBaseUrlSelectorBinding calls it on its toolbar child.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ComponentToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View shadowView;

  @Bindable
  protected ToolbarClickListener mClickListener;

  protected ComponentToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Toolbar toolbar, View shadowView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbar = toolbar;
    this.shadowView = shadowView;
  }

  /**
   * @param clickListener The new value to write
   */
  public abstract void setClickListener(@Nullable ToolbarClickListener clickListener);

  @NonNull
  public static ComponentToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from this layout, so the library returns this binding
    // type.
    return (ComponentToolbarBinding) ViewDataBinding.bind(component, view, 2131558452);
  }
}
