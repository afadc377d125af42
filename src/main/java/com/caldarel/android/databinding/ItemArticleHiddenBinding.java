/*
 * Wraps a layout whose root view is itself the HiddenTextView, so the same object fills both the
 * root and the hiddenTextView field. bind needs no child lookup; it only rejects a null root and
 * casts it.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.caldarel.android.ui.widget.HiddenTextView;

public final class ItemArticleHiddenBinding implements ViewBinding {
  private final HiddenTextView rootView;

  public final HiddenTextView hiddenTextView;

  private ItemArticleHiddenBinding(HiddenTextView rootView,
      HiddenTextView hiddenTextView) {
    this.rootView = rootView;
    this.hiddenTextView = hiddenTextView;
  }

  @Override
  public HiddenTextView getRoot() {
    return rootView;
  }

  public static ItemArticleHiddenBinding bind(View rootView) {
    // A null root fails here with the message rootView instead of failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    HiddenTextView hiddenTextView = (HiddenTextView) rootView;

    return new ItemArticleHiddenBinding((HiddenTextView) rootView, hiddenTextView);
  }
}
