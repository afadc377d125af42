/*
 * Abstract data-binding base for a no-internet layout that keeps the container and message views
 * as fields and declares a retry click listener variable for subclasses; the icon, retry button
 * and title arguments are accepted but not stored.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ViewNoInternetBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final AppCompatTextView message;

  /**
   * Holds the retry click listener variable; nothing in this class assigns it.
   */
  protected View.OnClickListener mRetryListener;

  protected ViewNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView message, ConstraintLayout container, AppCompatImageView icon,
      AppCompatTextView retryButton, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.container = container;
  }
}
