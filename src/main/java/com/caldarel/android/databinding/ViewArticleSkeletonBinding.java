/*
 * Abstract data-binding base for a skeleton placeholder layout. A subclass such as
 * ViewArticleSkeletonBindingImpl supplies the mapped views. Of these, only the enclosing skeleton
 * group is retained as a field, and the binding component, root view and local field count go to
 * ViewDataBinding.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;
import io.rmiri.skeleton.SkeletonViewGroup;

public abstract class ViewArticleSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonViewGroup skeletonGroup;

  protected ViewArticleSkeletonBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull SkeletonView badge, @NonNull SkeletonView body,
      @NonNull SkeletonViewGroup skeletonGroup, @NonNull SkeletonView textView1,
      @NonNull SkeletonView textView2, @NonNull SkeletonView textView3,
      @NonNull SkeletonView textView4, @NonNull SkeletonView textView5,
      @NonNull SkeletonView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.skeletonGroup = skeletonGroup;
  }
}
