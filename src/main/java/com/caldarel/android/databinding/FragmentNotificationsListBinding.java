/*
 * Base for the notifications list binding. It keeps final references to the root layout, list,
 * swipe-to-refresh container, states view and tab layout. It also holds two bound variables, a
 * Boolean that controls tab visibility and a ProcessViewModelState, each with a getter and an
 * abstract setter that the subclass implements.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.TabLayout;

public abstract class FragmentNotificationsListBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final RecyclerViewExt list;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final StatesView statesView;

  public final TabLayout tabLayout;

  /**
   * Set through setIsTabsInvisible and read back by getIsTabsInvisible; in the subclass, true
   * hides the tab layout, and false or null shows it.
   */
  protected Boolean mTabVisible;

  protected BaseViewModel.ProcessViewModelState mProcessViewModelState;

  protected FragmentNotificationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, RecyclerViewExt recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, StatesView statesView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.list = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.statesView = statesView;
    this.tabLayout = tabLayout;
  }

  public abstract void setIsTabsInvisible(Boolean tabVisible);

  public Boolean getIsTabsInvisible() {
    return mTabVisible;
  }

  public abstract void setProcessViewModelState(BaseViewModel.ProcessViewModelState processViewModelState);

  /**
   * Returns the last value set, or null before any value is set.
   */
  public BaseViewModel.ProcessViewModelState getProcessViewModelState() {
    return mProcessViewModelState;
  }
}
