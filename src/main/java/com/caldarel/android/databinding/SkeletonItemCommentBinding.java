/*
 * Abstract base for a comment skeleton binding. Subclasses pass in the mapped views; the
 * constructor hands framework state to ViewDataBinding and keeps only listGroup, which the
 * subclass fills from the root slot.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkeletonView image1, SkeletonView skeletonText1, SkeletonView skeletonText2,
      SkeletonView skeletonText3, SkeletonView skeletonText4, SkeletonListGroup listGroup,
      SkeletonView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
