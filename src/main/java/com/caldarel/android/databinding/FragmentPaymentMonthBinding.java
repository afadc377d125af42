/*
 * Wraps the monthly payment layout. inflate inflates its root and hands it to bind, which looks up
 * nine required child views in a fixed order and stops at the first one missing. Besides the text
 * views, the content group and progress bar are kept as paymentGroup and progress. A missing view
 * becomes a NullPointerException carrying that view's resource name.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

/**
 * Holds the monthly payment layout. The views found as title, subtitle, price, text1 and text2 are
 * kept as titleText, subtitleText, priceText, text1 and text2. The logo and the
 * scroll view must exist but are not kept.
 */
public final class FragmentPaymentMonthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text2;

  /**
   * Holds the Group looked up as contentGroup; setting a Group's visibility applies to every view
   * it references.
   */
  @NonNull
  public final Group paymentGroup;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  private FragmentPaymentMonthBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull TextView subtitle, @NonNull TextView price, @NonNull ImageView logo,
      @NonNull ScrollView textScrollView, @NonNull Group contentGroup,
      @NonNull ProgressBar progressBar, @NonNull TextView text1, @NonNull TextView text2) {
    this.rootView = rootView;
    this.titleText = title;
    this.subtitleText = subtitle;
    this.priceText = price;
    this.paymentGroup = contentGroup;
    this.progress = progressBar;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand afterwards, so passing true with a null
    // parent fails on addView.
    View root = inflater.inflate(2131558495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMonthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before each lookup keeps the failing id available after break missingId,
      // where it is turned into a resource name.
      id = 2131362025;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = 2131362026;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131362027;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = 2131362273;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = 2131362288;
      ScrollView textScrollView = ViewBindings.findChildViewById(rootView, id);
      if (textScrollView == null) {
        break missingId;
      }

      id = 2131362515;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = 2131362535;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Example: if every view except text1 is present, the first seven checks pass, id is left at
      // this value and the message names this view.
      id = 2131362752;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new FragmentPaymentMonthBinding((ConstraintLayout) rootView, title, subtitle, price,
          logo, textScrollView, contentGroup, progressBar, text1, text2);
    }
    // Reached only by a break, so id refers to a view that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
