/*
 * Binds a preview image, a name text, a social bar and a sponsored text from one article layout
 * variant. inflate attaches the layout to the caller's parent and then binds against that parent.
 * bind looks up the four children in sequence and returns a binding only when all exist. Otherwise
 * it throws with the first missing ID's resource name.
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
import com.caldarel.android.ui.widget.article.SocialBarView;
import com.appsflyer.R;

import java.util.Objects;

public final class ViewArticleImageTitleBarVar4Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final PreviewImageView image;

  @NonNull
  public final SocialBarView socialBar;

  @NonNull
  public final AppCompatTextView sponsored;

  /**
   * Arguments arrive as image, name, social bar, sponsored. firstText and secondText have the same
   * type, so swapping them in bind would compile silently and exchange the name and sponsored
   * fields.
   */
  private ViewArticleImageTitleBarVar4Binding(@NonNull View rootView,
      @NonNull PreviewImageView previewImage, @NonNull AppCompatTextView firstText,
      @NonNull SocialBarView socialBar, @NonNull AppCompatTextView secondText) {
    this.rootView = rootView;
    this.image = previewImage;
    this.name = firstText;
    this.socialBar = socialBar;
    this.sponsored = secondText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleImageTitleBarVar4Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null because the layout is attached to it and bind searches it directly.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558719, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleImageTitleBarVar4Binding bind(@NonNull View rootView) {
    int id;
    // Every search first stores its ID in id, so after a break the variable identifies exactly
    // which child was missing.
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

      id = 2131362665;
      SocialBarView socialBar = ViewBindings.findChildViewById(rootView, id);
      if (socialBar == null) {
        break missingId;
      }

      id = 2131362679;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new ViewArticleImageTitleBarVar4Binding(rootView, previewImage, firstText, socialBar,
          secondText);
    }
    // For example, a layout without the sponsored text passes the first three lookups, then lands
    // here with id set to the sponsored text's ID, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
