/*
 * Base for the landing screen binding. It keeps final references to three text views and a
 * DisableScrollRecyclerView list, and declares no bound variables. A subclass constructor supplies
 * the views, and callers fill them directly.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.screens.landing.LandingSocialAuthView;
import com.caldarel.android.ui.widget.DisableScrollRecyclerView;

public abstract class FragmentLandingBinding extends ViewDataBinding {
  public final TextView firstTextView;

  public final TextView secondTextView;

  public final TextView thirdTextView;

  public final DisableScrollRecyclerView list;

  protected FragmentLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LandingSocialAuthView socialView, TextView firstTextView, TextView secondTextView,
      TextView thirdTextView, DisableScrollRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
    this.list = recyclerView;
  }
}
