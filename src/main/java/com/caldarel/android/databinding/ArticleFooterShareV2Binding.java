/*
 * Wraps an already inflated ConstraintLayout with three buttons: two MaterialButtons, btnFb and
 * btnWhatsapp, and an ImageButton, iconButton. There is no inflate method. bind takes the layout
 * root, finds the buttons by ID in the order btnFb, iconButton, btnWhatsapp and throws on the
 * first one absent, so a returned binding has all three.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

public final class ArticleFooterShareV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnFb;

  @NonNull
  public final ImageButton iconButton;

  @NonNull
  public final MaterialButton btnWhatsapp;

  private ArticleFooterShareV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFb, @NonNull ImageButton iconButton,
      @NonNull MaterialButton btnWhatsapp) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.iconButton = iconButton;
    this.btnWhatsapp = btnWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleFooterShareV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A lookup returning null breaks to the error path with id still set to the failing ID.
      id = 2131362017;
      MaterialButton btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = 2131362035;
      ImageButton iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = 2131362043;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ArticleFooterShareV2Binding((ConstraintLayout) rootView, btnFb, iconButton,
          btnWhatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
