/*
 * Wraps the payment success layout. bind requires four child views by id and keeps the root, the
 * first text view as titleText and the view under the text2 id as text2. The logo and the third
 * text view are checked for presence only, and inflate reaches the same checks through bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

public final class FragmentPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView titleText;

  private FragmentPaymentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title, @NonNull ImageView logo, @NonNull TextView title1,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.titleText = title;
    this.text2 = description;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added by hand, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(2131558497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in this order, and the id left in the variable at a break names the
      // missing view in the thrown message.
      id = 2131362008;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362273;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = 2131362752;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The description view becomes the text2 field, and the root must be a ConstraintLayout or
      // the cast throws.
      return new FragmentPaymentSuccessBinding((ConstraintLayout) rootView, title, logo, title1,
          description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
