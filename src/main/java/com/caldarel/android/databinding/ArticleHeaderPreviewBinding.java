/*
 * Abstract data-binding base holding a ConstraintLayout root and a PreviewImageView, with
 * ArticleHeaderPreviewBindingImpl filling both fields. The bind methods obtain the binding for an
 * already inflated view through ViewDataBinding.bind with this layout's resource ID.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.PreviewImageView;

public abstract class ArticleHeaderPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final PreviewImageView preview;

  protected ArticleHeaderPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, PreviewImageView previewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.preview = previewImage;
  }

  @NonNull
  public static ArticleHeaderPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleHeaderPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the library returns this binding
    // type.
    return (ArticleHeaderPreviewBinding) ViewDataBinding.bind(component, view, 2131558441);
  }
}
