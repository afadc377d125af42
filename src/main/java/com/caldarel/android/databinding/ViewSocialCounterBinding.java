/*
 * Holds typed references to an image, a text counter and an icon from the social-counter layout.
 * inflate attaches the layout to a required parent and binds against that parent. bind looks up
 * the three views in a fixed order and throws a NullPointerException naming the first ID it could
 * not find.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;

import java.util.Objects;

public final class ViewSocialCounterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final AppCompatImageView icon;

  private ViewSocialCounterBinding(@NonNull View rootView, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.imageView = imageView;
    // The view found under R.id.textView is exposed as the field counter, so callers use that name
    // and not textView.
    this.counter = textView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSocialCounterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_social_counter, parent);
    // The returned binding's root is parent itself, not a separately inflated view.
    return bind(parent);
  }

  @NonNull
  public static ViewSocialCounterBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    missingId: {
      // The lookup order imageView, textView, icon decides which ID is reported when more than one
      // view is missing.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This ID comes from the com.appsflyer R class, not com.caldarel.android.R. The view must carry
      // that exact ID to be found.
      id = com.appsflyer.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new ViewSocialCounterBinding(rootView, imageView, textView, icon);
    }
    // id holds the ID of the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
