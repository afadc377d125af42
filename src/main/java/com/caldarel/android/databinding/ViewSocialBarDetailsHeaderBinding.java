package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.social.SocialCounterView;

import java.util.Objects;

/**
 * Holds the root view and the five counter views of the social bar details header. All of them are
 * looked up once, in bind.
 */
public final class ViewSocialBarDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SocialCounterView counter1;

  @NonNull
  public final SocialCounterView counter2;

  @NonNull
  public final SocialCounterView counter3;

  @NonNull
  public final SocialCounterView counter4;

  @NonNull
  public final SocialCounterView counter5;

  private ViewSocialBarDetailsHeaderBinding(@NonNull View rootView,
      @NonNull SocialCounterView counter1, @NonNull SocialCounterView counter2,
      @NonNull SocialCounterView counter3, @NonNull SocialCounterView counter4,
      @NonNull SocialCounterView counter5) {
    this.rootView = rootView;
    this.counter1 = counter1;
    this.counter2 = counter2;
    this.counter3 = counter3;
    this.counter4 = counter4;
    this.counter5 = counter5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialBarDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before any inflation happens.
    Objects.requireNonNull(parent, "parent");
    // The layout is inflated straight into parent, so parent itself becomes the binding's root.
    inflater.inflate(R.layout.view_social_bar_details_header, parent);
    // The counters are searched anywhere below parent, which may also hold other children.
    return bind(parent);
  }

  @NonNull
  public static ViewSocialBarDetailsHeaderBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookup order is counter1 to counter5. If several are missing, only the first in this order
    // is reported.
    missingId: {
      id = R.id.counter1;
      SocialCounterView counter1 = ViewBindings.findChildViewById(rootView, id);
      if (counter1 == null) {
        break missingId;
      }

      id = R.id.counter2;
      SocialCounterView counter2 = ViewBindings.findChildViewById(rootView, id);
      if (counter2 == null) {
        break missingId;
      }

      id = R.id.counter3;
      SocialCounterView counter3 = ViewBindings.findChildViewById(rootView, id);
      if (counter3 == null) {
        break missingId;
      }

      id = R.id.counter4;
      SocialCounterView counter4 = ViewBindings.findChildViewById(rootView, id);
      if (counter4 == null) {
        break missingId;
      }

      id = R.id.counter5;
      SocialCounterView counter5 = ViewBindings.findChildViewById(rootView, id);
      if (counter5 == null) {
        break missingId;
      }

      return new ViewSocialBarDetailsHeaderBinding(rootView, counter1, counter2, counter3, counter4,
          counter5);
    }
    // Turns the numeric ID into its package-qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
