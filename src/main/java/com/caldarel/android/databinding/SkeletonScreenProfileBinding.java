/*
 * Abstract data binding that holds the four SkeletonView blocks of a loading placeholder, handed
 * to it by a subclass constructor; it has no variables and no inflate or bind methods.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import io.rmiri.skeleton.SkeletonView;

/**
 * Abstract base of the profile screen's loading skeleton: the four skeleton blocks found by id.
 */
public abstract class SkeletonScreenProfileBinding extends ViewDataBinding {
  @NonNull
  public final SkeletonView image1;

  @NonNull
  public final SkeletonView text1;

  @NonNull
  public final SkeletonView text2;

  @NonNull
  public final SkeletonView tvAuthHeadlineText3;

  /**
   * Stores the four blocks as given; the NonNull marks on the fields are not checked here.
   */
  protected SkeletonScreenProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkeletonView image1, SkeletonView text1, SkeletonView text2,
      SkeletonView tvAuthHeadlineText3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.text1 = text1;
    this.text2 = text2;
    this.tvAuthHeadlineText3 = tvAuthHeadlineText3;
  }
}
