/*
 * Base for the feed screen binding. It keeps final references to the root constraint layout, the
 * list, the swipe-to-refresh container and the states view. It declares a setter for the
 * ProcessViewModelState variable, which the subclass stores in mProcessViewModelState and applies
 * to the refresh container and the states view.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final RecyclerViewExt recyclerView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final StatesView statesView;

  /**
   * Last value passed to setProcessViewModelState; null until set.
   */
  protected BaseViewModel.ProcessViewModelState mProcessViewModelState;

  protected FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerViewExt recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.statesView = statesView;
  }

  public abstract void setProcessViewModelState(BaseViewModel.ProcessViewModelState processViewModelState);
}
