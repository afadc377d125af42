/*
 * Base for the home screen binding. It keeps final references to the root constraint layout, the
 * view pager and the tab layout, and declares no bound variables, so callers work with these views
 * directly.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.ui.widget.HomeTabLayout;
import com.caldarel.android.ui.widget.ViewPagerPointFixed;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout;

  public final ViewPagerPointFixed viewPager;

  public final HomeTabLayout tabLayout;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ViewPagerPointFixed viewPager, HomeTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
  }
}
