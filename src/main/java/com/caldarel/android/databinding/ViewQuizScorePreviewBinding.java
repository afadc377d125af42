/*
 * View binding for the quiz score preview layout that keeps only its root view. bind checks, in
 * order, that five ImageView children are present and then builds a binding that holds just the
 * root. inflate attaches the layout to a required parent and binds from that parent, so getRoot
 * returns the parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ViewQuizScorePreviewBinding implements ViewBinding {
  private final View rootView;

  private ViewQuizScorePreviewBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewQuizScorePreviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The layout is added under parent, and bind searches that parent.
    inflater.inflate(2131558749, parent);
    return bind(parent);
  }

  public static ViewQuizScorePreviewBinding bind(View rootView) {
    int id;
    // Each found star is used only for the null check; the first missing one breaks out with id
    // set to it.
    missingId: {
      id = 2131362688;
      ImageView star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = 2131362689;
      ImageView star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = 2131362690;
      ImageView star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = 2131362691;
      ImageView star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = 2131362692;
      ImageView star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      return new ViewQuizScorePreviewBinding(rootView);
    }
    // id names the star that was not found, for example the first of the five when none is
    // present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
