/*
 * Declares the quizzes screen's view fields and the process state that binds into them; a subclass
 * supplies setViewModelState and does the view updates when the state changes.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public abstract class FragmentQuizzesBinding extends ViewDataBinding {
  /**
   * Exposed as list, although the constructor receives it as recyclerView.
   */
  public final RecyclerViewExt list;

  public final SwipeRefreshLayout swipeRefresh;

  public final StatesView statesView;

  /**
   * Holds the last state passed to setViewModelState; subclasses read it when rebinding.
   */
  protected BaseViewModel.ProcessViewModelState mViewModelState;

  protected FragmentQuizzesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewExt recyclerView, SwipeRefreshLayout swipeRefresh, StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.statesView = statesView;
  }

  public abstract void setViewModelState(BaseViewModel.ProcessViewModelState viewModelState);
}
