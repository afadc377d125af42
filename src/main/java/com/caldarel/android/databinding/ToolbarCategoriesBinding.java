/*
 * Binds a toolbar layout with a ConstraintLayout root. There is no inflate method, so callers pass
 * an existing view to bind. bind requires four children in a fixed order, builds the binding only
 * when all are present, and otherwise throws naming the first missing id.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView skip;

  /**
   * Maps lookups to fields by position: the first view becomes barTitle, the second close, the
   * third divider and the fourth skip.
   */
  private ToolbarCategoriesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countView,
      @NonNull ImageView iconView, @NonNull View dividerView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.barTitle = countView;
    this.divider = dividerView;
    this.close = iconView;
    this.skip = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCategoriesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Once any lookup fails, no later lookup runs, and id names that failing view in the
    // exception.
    missingId: {
      id = 2131361976;
      TextView countView = ViewBindings.findChildViewById(rootView, id);
      if (countView == null) {
        break missingId;
      }

      id = 2131362070;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = 2131362159;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = 2131362649;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ToolbarCategoriesBinding((ConstraintLayout) rootView, countView, iconView,
          dividerView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
