/*
 * Exposes a preview image, a name text and a sponsored text from one article layout variant
 * without a social bar. inflate attaches the layout to the supplied parent and binds against that
 * parent. bind resolves the three children in order and throws on the first absent one.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.PreviewImageView;
import com.appsflyer.R;

import java.util.Objects;

public final class ViewArticleTitleImageVar5Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final PreviewImageView image;

  @NonNull
  public final AppCompatTextView sponsored;

  /**
   * Arguments are image, name, sponsored. Because name and sponsored are both AppCompatTextView,
   * keeping this order in bind is the only thing that keeps them in the right fields.
   */
  private ViewArticleTitleImageVar5Binding(@NonNull View rootView,
      @NonNull PreviewImageView previewImage, @NonNull AppCompatTextView firstText,
      @NonNull AppCompatTextView secondText) {
    this.rootView = rootView;
    this.image = previewImage;
    this.name = firstText;
    this.sponsored = secondText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleTitleImageVar5Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent may not be null since inflation attaches the children to it and bind searches it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558724, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleTitleImageVar5Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still naming the child just searched for, which the error
    // message reports.
    missingId: {
      id = R.id.image;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131362419;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = 2131362679;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ViewArticleTitleImageVar5Binding(rootView, previewImage, firstText, secondText);
    }
    // Only the first missing child appears in the message, as a resource name rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
