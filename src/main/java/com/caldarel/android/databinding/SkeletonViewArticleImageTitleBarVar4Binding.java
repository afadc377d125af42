/*
 * Binds a skeleton placeholder layout with a ConstraintLayout root to typed references. inflate
 * builds the tree detached, attaches it to parent only on request, and passes it to bind. bind
 * looks up nine SkeletonView children by id in a fixed order and throws, naming the first missing
 * id, unless all nine are found. Five of the nine views are exposed as social1 to social5; the
 * others must exist but are not kept.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import io.rmiri.skeleton.SkeletonView;

public final class SkeletonViewArticleImageTitleBarVar4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view from the second lookup in bind (contentSkeleton); social2 to social5 take the
   * third to sixth lookups in that order.
   */
  @NonNull
  public final SkeletonView social1;

  @NonNull
  public final SkeletonView social2;

  @NonNull
  public final SkeletonView social3;

  @NonNull
  public final SkeletonView social4;

  @NonNull
  public final SkeletonView social5;

  /**
   * Receives all nine views in lookup order but stores only the five from contentSkeleton to
   * titleSkeleton; image, first, second and third are discarded here.
   */
  private SkeletonViewArticleImageTitleBarVar4Binding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView image, @NonNull SkeletonView contentSkeleton,
      @NonNull SkeletonView footerSkeleton, @NonNull SkeletonView imageSkeleton,
      @NonNull SkeletonView subtitleSkeleton, @NonNull SkeletonView titleSkeleton,
      @NonNull SkeletonView first, @NonNull SkeletonView second, @NonNull SkeletonView third) {
    this.rootView = rootView;
    this.social1 = contentSkeleton;
    this.social2 = footerSkeleton;
    this.social3 = imageSkeleton;
    this.social4 = subtitleSkeleton;
    this.social5 = titleSkeleton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonViewArticleImageTitleBarVar4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root and uses parent only to
    // build its layout parameters; attaching happens below only when asked.
    View root = inflater.inflate(2131558689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonViewArticleImageTitleBarVar4Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every failed lookup breaks to one error path, and id still holds the last id tried. If the
    // first four views exist and the fifth does not, id is left at the fifth id and that name is
    // reported.
    missingId: {
      id = R.id.image;
      SkeletonView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362659;
      SkeletonView contentSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (contentSkeleton == null) {
        break missingId;
      }

      id = 2131362660;
      SkeletonView footerSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (footerSkeleton == null) {
        break missingId;
      }

      id = 2131362661;
      SkeletonView imageSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (imageSkeleton == null) {
        break missingId;
      }

      id = 2131362662;
      SkeletonView subtitleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSkeleton == null) {
        break missingId;
      }

      id = 2131362663;
      SkeletonView titleSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (titleSkeleton == null) {
        break missingId;
      }

      id = 2131362763;
      SkeletonView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = 2131362764;
      SkeletonView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = 2131362765;
      SkeletonView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // Requires rootView itself to be a ConstraintLayout; any other root fails with
      // ClassCastException even when all nine children exist.
      return new SkeletonViewArticleImageTitleBarVar4Binding((ConstraintLayout) rootView, image,
          contentSkeleton, footerSkeleton, imageSkeleton, subtitleSkeleton, titleSkeleton, first,
          second, third);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
