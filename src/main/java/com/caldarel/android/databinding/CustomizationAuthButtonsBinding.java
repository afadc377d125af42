/*
 * Wraps an already inflated view and looks up its two sign-in buttons by id, so callers reach them
 * through typed fields instead of repeated lookups. The constructor is private, so bind is the
 * only way to get an instance, and it throws rather than return a binding with a view missing.
 */
package com.caldarel.android.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;

/**
 * The sign-in buttons, bound from the root of the view that holds them.
 */
public final class CustomizationAuthButtonsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View fbButton;

  @NonNull
  public final View googleButton;

  /**
   * Both buttons have already been checked for null by bind, so the fields are never null.
   */
  private CustomizationAuthButtonsBinding(@NonNull View rootView, @NonNull View fbButton, @NonNull View googleButton) {
    this.rootView = rootView;
    this.fbButton = fbButton;
    this.googleButton = googleButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizationAuthButtonsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fbButton;
      View fbButton = ViewBindings.findChildViewById(rootView, id);
      if (fbButton == null) {
        break missingId;
      }

      id = R.id.googleButton;
      View googleButton = ViewBindings.findChildViewById(rootView, id);
      if (googleButton == null) {
        break missingId;
      }

      return new CustomizationAuthButtonsBinding(rootView, fbButton, googleButton);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns that
    // int into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
