/*
 * Wraps a quiz result profile item whose ConstraintLayout root holds a description text, an image
 * and a title. bind finds each child by id, in order, and either returns the filled binding or
 * throws, naming the first id it could not find. No inflate method is offered, so callers pass in
 * a view that is already inflated.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

public final class ItemQuizResultProfileBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Filled from the view that bind finds first, which the constructor receives as label.
   */
  public final TextView desc;

  /**
   * Filled from the ImageView that bind finds second, passed as icon.
   */
  public final ImageView img;

  public final TextView title;

  private ItemQuizResultProfileBinding(ConstraintLayout rootView, TextView label,
      ImageView icon, TextView title) {
    this.rootView = rootView;
    this.desc = label;
    this.img = icon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemQuizResultProfileBinding bind(View rootView) {
    // id holds the view id that was looked up last, for the error message
    int id;
    // A failed lookup breaks out of this block with id still holding the id it searched for, which
    // names the missing view below.
    missingId: {
      id = 2131362139;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362282;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ItemQuizResultProfileBinding((ConstraintLayout) rootView, label, icon, title);
    }
    // The message carries the resource name of the missing view. An id unknown to the resources
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
