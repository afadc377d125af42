/*
 * Wraps a quiz answer item whose root is a RoundConstraintLayout holding an image, an overlay view
 * and a text label. bind looks up each child by id, in order, and builds the binding only when all
 * three are found. Otherwise it throws with the resource name of the first missing id.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.RoundConstraintLayout;
import com.appsflyer.R;

public final class ItemQuizAnswerImageBinding implements ViewBinding {
  private final RoundConstraintLayout rootView;

  public final ImageView image;

  /**
   * Holds the child found under the second id in bind, which the constructor receives as its
   * divider parameter.
   */
  public final View overlay;

  public final TextView text;

  private ItemQuizAnswerImageBinding(RoundConstraintLayout rootView,
      ImageView image, View divider, TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.overlay = divider;
    this.text = text;
  }

  @Override
  public RoundConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemQuizAnswerImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to the parent only when requested, so bind always
    // inspects the inflated item.
    View root = inflater.inflate(2131558562, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemQuizAnswerImageBinding bind(View rootView) {
    // id holds the view id that was looked up last, for the error message
    int id;
    // Each lookup that fails breaks out of this block with id still set to the failing lookup, and
    // that id then names the missing view in the exception.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362498;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the root to be a RoundConstraintLayout. The children only need to match
      // their declared types.
      return new ItemQuizAnswerImageBinding((RoundConstraintLayout) rootView, image, divider,
          text);
    }
    // getResourceName turns the failing id into its resource name for the message. It throws a
    // NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
