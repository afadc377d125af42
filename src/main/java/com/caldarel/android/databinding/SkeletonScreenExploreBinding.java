/*
 * Abstract base for the explore screen skeleton binding. The subclass supplies a content view, a
 * skeleton group and eight title placeholders. Only contentView is kept as a public field, while
 * framework state passes to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public abstract class SkeletonScreenExploreBinding extends ViewDataBinding {
  @NonNull
  public final View contentView;

  protected SkeletonScreenExploreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View contentView, SkeletonViewGroup skeletonGroup,
      SkeletonView skeletonTitle1, SkeletonView skeletonTitle2, SkeletonView skeletonTitle3,
      SkeletonView skeletonTitle4, SkeletonView skeletonTitle5, SkeletonView skeletonTitle6,
      SkeletonView skeletonTitle7, SkeletonView skeletonTitle8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
  }
}
