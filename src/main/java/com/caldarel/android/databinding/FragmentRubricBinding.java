/*
 * Declares the rubric screen's list, refresh control, states view and included toolbar, plus the
 * process state that a subclass binds into the refresh control and states view through
 * setViewModelState.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentRubricBinding extends ViewDataBinding {
  public final RecyclerViewExt recyclerView;

  public final SwipeRefreshLayout swipeRefresh;

  public final StatesView statesView;

  public final ComponentToolbarBinding toolbarComponent;

  /**
   * Holds the last value passed to setViewModelState; it is null until the first call.
   */
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentRubricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewExt recyclerView, SwipeRefreshLayout swipeRefresh, StatesView statesView,
      ComponentToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.statesView = statesView;
    this.toolbarComponent = toolbar;
  }

  /**
   * FragmentRubricBindingImpl implements this by storing the state and scheduling a rebind rather
   * than updating the views at once.
   */
  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);
}
