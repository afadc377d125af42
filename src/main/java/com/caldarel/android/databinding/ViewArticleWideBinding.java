/*
 * Binds a content view, a preview image, a name text and a sponsored text from a wide article
 * layout. A barrier child must also be present for binding to succeed. inflate attaches the layout
 * to the caller's parent and binds against it. bind performs five lookups in order and throws with
 * the first missing ID's resource name.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.PreviewImageView;
import com.appsflyer.R;

import java.util.Objects;

public final class ViewArticleWideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This field is resolved as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View contentView;

  @NonNull
  public final PreviewImageView image;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView sponsored;

  /**
   * The barrier is received but not kept as a field, so callers can reach only the content view,
   * image and two texts through this binding.
   */
  private ViewArticleWideBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull View contentView, @NonNull PreviewImageView previewImage,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText) {
    this.rootView = rootView;
    this.contentView = contentView;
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
  public static ViewArticleWideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused at once, since the layout attaches its children to it and bind
    // searches it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558725, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleWideBinding bind(@NonNull View rootView) {
    int id;
    // The barrier is searched first, so a layout lacking it fails here before any other child is
    // checked. id tracks each search for the error path.
    missingId: {
      id = 2131361977;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362159;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.image;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      // The name and sponsored texts share a type, so the lookup order here must match the
      // constructor's firstText and secondText positions.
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

      return new ViewArticleWideBinding(rootView, barrier, contentView, previewImage, firstText,
          secondText);
    }
    // The exception names only the first missing view, converted from its ID to a resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
