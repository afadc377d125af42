/*
 * Declares the typed view references and the three bound variables of the profile layout for data
 * binding. The setters are abstract; FragmentProfileBindingImpl stores each value, marks it dirty
 * and schedules a rebind. The getters here return whatever value was last stored, or null before
 * any set.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.caldarel.android.core.model.UserStatus;
import com.caldarel.android.ui.common.BaseViewModel;
import com.caldarel.android.ui.screens.profile.user.ProfileHeaderView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  protected UserStatus mStatus;

  protected BaseViewModel.ProcessViewModelState mState;

  /**
   * A boxed Boolean that may be null; the implementation unboxes null to false when binding.
   */
  protected Boolean mShowContent;

  public final AppBarLayout appBarLayout;

  /**
   * Wraps a ViewStub, so the views it holds exist only after the stub is inflated.
   */
  public final ViewStubProxy viewStub;

  public final ImageView imageView;

  public final RecyclerViewExt list;

  public final ProfileHeaderView profileHeader;

  public final StatesView statesView;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the content CoordinatorLayout is
   * accepted but not stored.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ViewStubProxy viewStub, CoordinatorLayout content,
      ImageView imageView, RecyclerViewExt recyclerView, ProfileHeaderView profileHeader,
      StatesView statesView, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.viewStub = viewStub;
    this.imageView = imageView;
    this.list = recyclerView;
    this.profileHeader = profileHeader;
    this.statesView = statesView;
    this.tabs = tabLayout;
    this.toolbar = toolbar;
  }

  public abstract void setStatus(UserStatus status);

  public abstract void setState(BaseViewModel.ProcessViewModelState state);

  public abstract void setShowContent(Boolean showContent);

  public UserStatus getStatus() {
    return mStatus;
  }

  public BaseViewModel.ProcessViewModelState getState() {
    return mState;
  }

  public Boolean getShowContent() {
    return mShowContent;
  }
}
