/*
 * Abstract base for a notification skeleton binding. It receives the mapped views from its
 * subclass, keeps only listGroup, and passes the binding component, root and local field count on
 * to ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkeletonView image1, SkeletonView skeletonText1,
      SkeletonListGroup listGroup, SkeletonView text, SkeletonView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
