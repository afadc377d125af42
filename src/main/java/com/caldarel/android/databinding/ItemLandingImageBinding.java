/*
 * Typed entry point for the item_landing_image layout with one variable, the image id. getImageId
 * returns the stored field, and subclasses supply setImageId, which in the concrete binding also
 * schedules the view update. The overloads without a component use the default binding component
 * and end in ViewDataBinding with this layout id.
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
 * An image page of the landing screen.
 */
public abstract class ItemLandingImageBinding extends ViewDataBinding {
  /**
   * The drawable shown by the page; LandingFragment's adapter sets it as BR.imageId.
   */
  protected Integer mImageId;

  protected ItemLandingImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; the concrete binding then leaves the shown image unchanged.
   */
  public abstract void setImageId(@Nullable Integer imageId);

  @Nullable
  public Integer getImageId() {
    return mImageId;
  }

  @NonNull
  public static ItemLandingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLandingImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLandingImageBinding>inflateInternal(inflater, R.layout.item_landing_image, root, attachToRoot, component);
  }

  public static ItemLandingImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLandingImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the item_landing_image layout id and narrows it to this type.
    return (ItemLandingImageBinding)bind(component, view, R.layout.item_landing_image);
  }
}
