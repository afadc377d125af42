/*
 * Abstract data-binding base exposing a tinted image and a badge indicator. The three-argument
 * inflate uses the default binding component and forwards to the four-argument overload. That
 * overload inflates the layout through inflateInternal, honouring the caller's attachToRoot
 * choice.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.BadgeView;
import com.caldarel.android.ui.widget.TintImageView;

public abstract class ViewBarItemBinding extends ViewDataBinding {
  @NonNull
  public final BadgeView indicator;

  @NonNull
  public final TintImageView tintImage;

  /**
   * The constructor takes the image before the badge, the reverse of field declaration order.
   * Subclasses must pass arguments in this order to fill tintImage and indicator correctly.
   */
  protected ViewBarItemBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TintImageView tintImage, @NonNull BadgeView badge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tintImage = tintImage;
    this.indicator = badge;
  }

  @NonNull
  public static ViewBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers don't need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged. When it is false, root only supplies layout
    // parameters and the caller attaches the returned root view itself.
    return inflateInternal(inflater, 2131558726, root, attachToRoot, component);
  }
}
