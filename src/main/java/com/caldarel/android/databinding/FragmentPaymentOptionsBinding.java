/*
 * Wraps the payment options layout. inflate delegates to bind, which requires six child views by
 * id, checked in order, and throws on the first absent one. The title, subtitle, description and
 * options container are kept as public fields. The scroll view and the text1 view are required but
 * dropped after the constructor.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPaymentOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  /**
   * The view found under this id must be a LinearLayout; any other type fails with
   * ClassCastException at its assignment in bind.
   */
  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private FragmentPaymentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title, @NonNull TextView subtitle, @NonNull ScrollView textScrollView,
      @NonNull TextView description, @NonNull LinearLayout optionsContainer,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.titleText = title;
    this.subtitleText = subtitle;
    this.descriptionText = description;
    this.optionsContainer = optionsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added only when attachToParent is true, so a null parent is allowed
    // only in the false case.
    View root = inflater.inflate(2131558496, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id tracks the view being looked up, so the message after the labeled block names the one
      // that was missing.
      id = 2131362025;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362027;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131362491;
      ScrollView textScrollView = ViewBindings.findChildViewById(rootView, id);
      if (textScrollView == null) {
        break missingId;
      }

      id = 2131362492;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = 2131362493;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = 2131362752;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // Passes all six views plus the root, cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentPaymentOptionsBinding((ConstraintLayout) rootView, title, subtitle,
          textScrollView, description, optionsContainer, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
