/*
 * Gives typed access to a preview image, a name text, a social bar and a sponsored text in one
 * article layout variant. inflate attaches the layout to the supplied parent and delegates to
 * bind. bind resolves the four children in a fixed order and builds the binding only when every
 * lookup succeeds. Any miss ends in an exception naming the first absent ID.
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

public final class ViewArticleImageBarTitleVar2Binding implements ViewBinding {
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
   * Parameters come in the order image, name, social bar, sponsored, not in field order. Both
   * texts share the AppCompatTextView type, so swapping them in bind would still compile but would
   * fill the wrong fields.
   */
  private ViewArticleImageBarTitleVar2Binding(@NonNull View rootView,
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
  public static ViewArticleImageBarTitleVar2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because both the inflate call and bind rely on parent as
    // the root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(2131558718, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleImageBarTitleVar2Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every search, so a break out of this labeled block leaves it holding
    // the ID of the lookup that returned null.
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

      return new ViewArticleImageBarTitleVar2Binding(rootView, previewImage, firstText, socialBar,
          secondText);
    }
    // This is reached only through a break. For example, if the social bar is missing, the image
    // and name were found, but the message reports only the social bar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
