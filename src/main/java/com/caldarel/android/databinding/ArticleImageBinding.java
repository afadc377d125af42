/*
 * Abstract data-binding base holding one ImageView, which ArticleImageBindingImpl fills with the
 * layout's root view.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ArticleImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected ArticleImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
