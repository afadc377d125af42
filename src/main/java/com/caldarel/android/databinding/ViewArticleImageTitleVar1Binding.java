/*
 * Wraps a preview image, a name text and a sponsored text from a simpler article layout with no
 * social bar. inflate attaches the layout to the supplied parent and calls bind on that parent.
 * bind finds the three children in order, and a failed lookup throws with the missing resource's
 * name.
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

public final class ViewArticleImageTitleVar1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final PreviewImageView image;

  @NonNull
  public final AppCompatTextView sponsored;

  /**
   * The constructor takes the image first, then the two texts. Both texts are AppCompatTextView,
   * so bind must keep name before sponsored or the fields would be swapped without a compile
   * error.
   */
  private ViewArticleImageTitleVar1Binding(@NonNull View rootView,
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
  public static ViewArticleImageTitleVar1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately, since the inflated children are attached to it and then
    // searched.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558720, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleImageTitleVar1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to the ID being searched, which feeds the error
    // message below.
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

      return new ViewArticleImageTitleVar1Binding(rootView, previewImage, firstText, secondText);
    }
    // Only the first absent child is named; later lookups are skipped once a break occurs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
