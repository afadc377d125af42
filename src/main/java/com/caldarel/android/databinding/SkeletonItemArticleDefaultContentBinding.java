/*
 * Binds a constraint-layout skeleton for article content by looking up nine SkeletonView children
 * by ID in a fixed order. If any is absent, it fails with one error that names the first missing
 * view. Only five of the found views are kept, as social1 through social5. inflate creates the
 * layout and routes it through bind, and SkeletonScreenProfileBindingImpl calls bind on an
 * included copy to check its views.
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

public final class SkeletonItemArticleDefaultContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private SkeletonItemArticleDefaultContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SkeletonView image, @NonNull SkeletonView skeletonPrimary,
      @NonNull SkeletonView skeletonSecondary, @NonNull SkeletonView skeletonTertiary,
      @NonNull SkeletonView skeletonQuaternary, @NonNull SkeletonView skeletonQuinary,
      @NonNull SkeletonView skeletonView7, @NonNull SkeletonView skeletonView8,
      @NonNull SkeletonView skeletonView9) {
    this.rootView = rootView;
    // The social fields take the second through sixth lookups in order, so reordering the
    // constructor arguments changes which view each field refers to.
    this.social1 = skeletonPrimary;
    this.social2 = skeletonSecondary;
    this.social3 = skeletonTertiary;
    this.social4 = skeletonQuaternary;
    this.social5 = skeletonQuinary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonItemArticleDefaultContentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to one shared error path, with id holding the
    // ID that failed; reaching the return inside the block means all nine views were found.
    missingId: {
      id = R.id.image;
      // findChildViewById searches inside the root rather than checking the root itself, so these
      // views may be nested at any depth below it.
      SkeletonView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = 2131362659;
      SkeletonView skeletonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonPrimary == null) {
        break missingId;
      }

      id = 2131362660;
      SkeletonView skeletonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonSecondary == null) {
        break missingId;
      }

      id = 2131362661;
      SkeletonView skeletonTertiary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonTertiary == null) {
        break missingId;
      }

      id = 2131362662;
      SkeletonView skeletonQuaternary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonQuaternary == null) {
        break missingId;
      }

      id = 2131362663;
      SkeletonView skeletonQuinary = ViewBindings.findChildViewById(rootView, id);
      if (skeletonQuinary == null) {
        break missingId;
      }

      // Lookups run in sequence: if, say, the seventh view is absent, the first six were already
      // found, id now holds the seventh ID, and the exception names that view.
      id = 2131362763;
      SkeletonView skeletonView1 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView1 == null) {
        break missingId;
      }

      id = 2131362764;
      SkeletonView skeletonView2 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView2 == null) {
        break missingId;
      }

      id = 2131362765;
      SkeletonView skeletonView3 = ViewBindings.findChildViewById(rootView, id);
      if (skeletonView3 == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all nine lookups have succeeded.
      return new SkeletonItemArticleDefaultContentBinding((ConstraintLayout) rootView, image,
          skeletonPrimary, skeletonSecondary, skeletonTertiary, skeletonQuaternary,
          skeletonQuinary, skeletonView1, skeletonView2, skeletonView3);
    }
    // getResourceName turns the failing ID into its resource name for the message; it throws its
    // own NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SkeletonItemArticleDefaultContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get its layout parameters but attaches only when attachToParent
    // is true, then checks the new root through bind.
    View root = inflater.inflate(2131558681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
