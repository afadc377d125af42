/*
 * Base for the explore screen binding. It keeps final references to the app bar, list, search view
 * and states view that a subclass constructor hands in. It declares setters for two bound
 * variables, an ExploreState and a ProcessViewModelState, whose values the subclass stores in the
 * protected fields and applies to the views.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.explore.list.ExploreState;
import com.caldarel.android.ui.screens.explore.list.search.SearchView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentExploreBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final RecyclerViewExt list;

  public final SearchView searchView;

  public final StatesView statesView;

  /**
   * Last value passed to setExploreState; null until set.
   */
  protected ExploreState mExploreState;

  /**
   * Last value passed to setProcessViewModelState; null until set.
   */
  protected BaseViewModel.ProcessViewModelState mProcessViewModelState;

  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CoordinatorLayout constraintLayout, RecyclerViewExt recyclerView,
      SearchView searchView, StatesView statesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.list = recyclerView;
    this.searchView = searchView;
    this.statesView = statesView;
  }

  public abstract void setExploreState(ExploreState exploreState);

  public abstract void setProcessViewModelState(BaseViewModel.ProcessViewModelState processViewModelState);
}
