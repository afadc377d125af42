/*
 * Abstract data-binding base for the main layout that declares nine view references, two of them
 * ViewStubProxy wrappers for views inflated later. ActivityMainBindingImpl supplies the concrete
 * constructor call and the binding logic. The static inflate methods create an instance through
 * ViewDataBinding.inflateInternal with this layout's resource ID.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.ui.widget.AlertView;
import com.caldarel.android.ui.widget.StickyAdsView;
import com.caldarel.android.ui.widget.bottombar.BottomBarView;
import com.caldarel.android.utils.ui.views.SingleViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AlertView alertView;

  @NonNull
  public final BottomBarView bottomNavigation;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final SingleViewPager content;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline guideline;

  /**
   * getBinding on this proxy, and on topArticleCtaStub1, stays null until the wrapped stub is
   * inflated.
   */
  @NonNull
  public final ViewStubProxy quizCtaStub;

  @NonNull
  public final StickyAdsView stickyAds;

  @NonNull
  public final ViewStubProxy topArticleCtaStub1;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlertView alertView, BottomBarView bottomBar, TextView infoText, SingleViewPager viewPager,
      ConstraintLayout rootLayout, Guideline guideline, ViewStubProxy quizCtaStub,
      StickyAdsView stickyAds, ViewStubProxy topArticleCtaStub1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertView = alertView;
    // Three fields take differently named arguments: bottomNavigation gets bottomBar, btnSubscribe
    // gets infoText and content gets viewPager.
    this.bottomNavigation = bottomBar;
    this.btnSubscribe = infoText;
    this.content = viewPager;
    this.rootLayout = rootLayout;
    this.guideline = guideline;
    this.quizCtaStub = quizCtaStub;
    this.stickyAds = stickyAds;
    this.topArticleCtaStub1 = topArticleCtaStub1;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set on DataBindingUtil, which is null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned binding's root is detached.
    return ViewDataBinding.inflateInternal(inflater, 2131558432, null, false, component);
  }
}
