/*
 * Binds a recommendation preview item: a PreviewImageView and a caption TextView inside a
 * LinearLayout root. bind finds the image first and the caption second. If either is absent, it
 * throws a NullPointerException naming that view's resource. Otherwise it returns a binding that
 * exposes the caption as name.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.PreviewImageView;
import com.appsflyer.R;

public final class ItemArticlePreviewRecommendationBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final PreviewImageView previewImage;

  public final TextView name;

  private ItemArticlePreviewRecommendationBinding(LinearLayout rootView,
      PreviewImageView previewImage, TextView caption) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    // The caption view found in bind is stored under the field name.
    this.name = caption;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemArticlePreviewRecommendationBinding bind(View rootView) {
    // Tracks the id being looked up, so the exception reports the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      PreviewImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = 2131362419;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new ItemArticlePreviewRecommendationBinding((LinearLayout) rootView, previewImage,
          caption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
