/*
 * Declares the typed view fields of the VK share dialog; the concrete subclass fills them. The
 * static inflate and bind methods route through ViewDataBinding, which picks the implementation
 * for the dialog_vk_share layout and passes in the views it has located. The shorter overloads use
 * the default binding component; the overloads that take a component are deprecated.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.R;

/**
 * The VK share dialog: the post preview and its share and dismiss buttons.
 */
public abstract class DialogVkShareBinding extends ViewDataBinding {
  @NonNull
  public final View btnDismissVkPost;

  @NonNull
  public final View btnShareVkPost;

  @NonNull
  public final TextView link;

  @NonNull
  public final View pbShareVkPost;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLink;

  @NonNull
  public final ImageView vkPostPhoto;

  /**
   * The views arrive already located. The argument order must match the order in which the
   * subclass casts its bindings slots, or fields would receive the wrong views.
   */
  protected DialogVkShareBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title, ImageView vkPostPhoto, TextView titleLink, TextView link, View btnShareVkPost, View btnDismissVkPost, View pbShareVkPost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.vkPostPhoto = vkPostPhoto;
    this.titleLink = titleLink;
    this.link = link;
    this.btnShareVkPost = btnShareVkPost;
    this.btnDismissVkPost = btnDismissVkPost;
    this.pbShareVkPost = pbShareVkPost;
  }

  @NonNull
  public static DialogVkShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVkShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout itself and applies attachToRoot directly, so root may be
    // null when attachToRoot is false.
    return ViewDataBinding.<DialogVkShareBinding>inflateInternal(inflater, R.layout.dialog_vk_share, root, attachToRoot, component);
  }

  public static DialogVkShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVkShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding class to build for the view; the result is
    // cast to this type.
    return (DialogVkShareBinding)bind(component, view, R.layout.dialog_vk_share);
  }
}
