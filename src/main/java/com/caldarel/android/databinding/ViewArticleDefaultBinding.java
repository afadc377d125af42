/*
 * Binds the default article view: a preview image, a title text, a social bar and a second text.
 * inflate places the layout's children inside parent and binds against parent, which becomes the
 * root. bind needs all four children in order and throws naming the first missing one; every found
 * view is kept.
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

public final class ViewArticleDefaultBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PreviewImageView image;

  @NonNull
  public final SocialBarView socialBar;

  @NonNull
  public final AppCompatTextView sponsored;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Maps lookups to fields by position: the first becomes image, the second name, the third
   * socialBar and the fourth sponsored.
   */
  private ViewArticleDefaultBinding(@NonNull View rootView, @NonNull PreviewImageView imageView,
      @NonNull AppCompatTextView titleView, @NonNull SocialBarView socialBarView,
      @NonNull AppCompatTextView summaryView) {
    this.rootView = rootView;
    this.image = imageView;
    this.name = titleView;
    this.socialBar = socialBarView;
    this.sponsored = summaryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewArticleDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Attaches to parent and binds parent, so getRoot returns the caller's own ViewGroup.
    inflater.inflate(2131558715, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewArticleDefaultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null, and id is left naming that view for the exception below.
      id = R.id.image;
      PreviewImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362419;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131362665;
      SocialBarView socialBarView = ViewBindings.findChildViewById(rootView, id);
      if (socialBarView == null) {
        break missingId;
      }

      id = 2131362679;
      AppCompatTextView summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }

      // The root stays a plain View, so no root type is required.
      return new ViewArticleDefaultBinding(rootView, imageView, titleView, socialBarView,
          summaryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
