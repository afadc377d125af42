/*
 * Binds a name text, a preview image, a social bar and a sponsored text from one article layout
 * variant. inflate attaches the layout to the caller's parent and then binds against that parent.
 * bind resolves the four children in a fixed order and constructs the binding only when every
 * lookup succeeds. The first failure throws an exception naming the missing resource.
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

public final class ViewArticleTitleImageBarVar3Binding implements ViewBinding {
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
   * The parameter order is image, name, social bar, sponsored. The two text parameters share a
   * type, so a mistaken swap in bind would compile yet put the sponsored view in name.
   */
  private ViewArticleTitleImageBarVar3Binding(@NonNull View rootView,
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
  public static ViewArticleTitleImageBarVar3Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting a null parent early matters because the inflated children attach to it and bind
    // looks them up there.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558723, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleTitleImageBarVar3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID in id before searching, so a break from this labeled block
    // carries the failing ID to the error path.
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

      return new ViewArticleTitleImageBarVar3Binding(rootView, previewImage, firstText, socialBar,
          secondText);
    }
    // For example, if only the image is found and the name lookup returns null, the loop of checks
    // stops there and the message names the name view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
