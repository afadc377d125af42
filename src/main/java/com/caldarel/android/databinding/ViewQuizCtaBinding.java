/*
 * View binding for the quiz call-to-action layout that exposes an image and a title. bind requires
 * three child views by id and throws a NullPointerException naming the first one missing. inflate
 * attaches the layout to a required parent and binds from that parent, so the parent becomes the
 * root.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewQuizCtaBinding implements ViewBinding {
  private final View rootView;

  public final ImageView image;

  public final TextView title;

  private ViewQuizCtaBinding(View rootView, ImageView image,
      TextView text, TextView titleText) {
    this.rootView = rootView;
    this.image = image;
    this.title = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ViewQuizCtaBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The layout is added under parent, and getRoot then returns parent.
    inflater.inflate(2131558747, parent);
    return bind(parent);
  }

  public static ViewQuizCtaBinding bind(View rootView) {
    int id;
    missingId: {
      // Literal ids and R.id constants are checked in this order, and the order decides which
      // missing id gets reported.
      id = 2131362544;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ViewQuizCtaBinding(rootView, image, text, titleText);
    }
    // id still holds the lookup that failed, so its resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
