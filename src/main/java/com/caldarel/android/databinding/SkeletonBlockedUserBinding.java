/*
 * Abstract base for a skeleton placeholder binding. Its constructor receives the mapped views from
 * a subclass, passes the binding component, root and local field count to ViewDataBinding, and
 * keeps only listGroup as a public field.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.skeleton.SkeletonListGroup;

import io.rmiri.skeleton.SkeletonView;

public abstract class SkeletonBlockedUserBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonListGroup listGroup;

  protected SkeletonBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkeletonView skeletonText1, SkeletonView skeletonText2, SkeletonListGroup listGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listGroup = listGroup;
  }
}
