/*
 * Binding for a layout whose root is itself the single AppCompatTextView, so rootView and text are
 * the same object.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ArticleHeaderTextBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  private ArticleHeaderTextBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.text = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleHeaderTextBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not an AppCompatTextView fails this cast.
    AppCompatTextView view = (AppCompatTextView) rootView;

    // No child lookup is needed, so this bind cannot fail on a missing ID.
    return new ArticleHeaderTextBinding(view, view);
  }
}
