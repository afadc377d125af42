/*
 * View binding for a flip card layout: bind finds six required children by ID and turns the ID of
 * a failed lookup into a NullPointerException message. Five views end up in fields; label is
 * stored as desc, and icon is looked up but not kept. inflate rejects a null parent, inflates the
 * layout into it and binds from the parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewFlipBinding implements ViewBinding {
  private final View rootView;

  public final View background;

  public final ConstraintLayout panel;

  public final ImageView image;

  public final ImageView image2;

  public final TextView desc;

  private ViewFlipBinding(View rootView, TextView label,
      View background, ImageView icon, ImageView image,
      ImageView image2, ConstraintLayout panel) {
    this.rootView = rootView;
    // The label argument is stored as desc, and the icon argument is not assigned to any field.
    this.desc = label;
    this.background = background;
    this.image = image;
    this.image2 = image2;
    this.panel = panel;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewFlipBinding bind(View view) {
    int id;
    // Breaks leave id at the failing lookup, so the message names the first missing view. The
    // order is label, background, icon, image, image2, panel.
    missingId: {
      id = 2131362139;
      TextView label = ViewBindings.findChildViewById(view, id);
      if (label == null) {
        break missingId;
      }

      id = 2131362227;
      View background = ViewBindings.findChildViewById(view, id);
      if (background == null) {
        break missingId;
      }

      // The icon and image IDs come from an imported R class and the rest are literals, but every
      // lookup follows the same null check.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(view, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(view, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362274;
      ImageView image2 = ViewBindings.findChildViewById(view, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362503;
      // The view under this ID must be a ConstraintLayout, since the generic lookup result is
      // assigned to that type.
      ConstraintLayout panel = ViewBindings.findChildViewById(view, id);
      if (panel == null) {
        break missingId;
      }

      return new ViewFlipBinding(view, label, background, icon, image, image2, panel);
    }
    // Reached only through a break, with id set to the ID of the missing view.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ViewFlipBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The layout is attached to parent, so the bind that follows searches parent's children.
    inflater.inflate(2131558735, parent);
    return bind(parent);
  }
}
