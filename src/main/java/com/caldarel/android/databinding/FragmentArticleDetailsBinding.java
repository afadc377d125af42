/*
 * Declares the view fields and the click listener variable of the article details screen as an
 * abstract data binding. setClickListener is left to the implementing class, which stores the
 * listener and passes it to the toolbar. The constructor hands the local field count to
 * ViewDataBinding and keeps each view it is given.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldarel.android.ui.common.ToolbarClickListener;
import com.caldarel.android.ui.widget.AlertView;
import com.caldarel.android.ui.widget.ReadProgressIndicatorView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.SocialShareView;
import com.caldarel.android.ui.widget.StatesView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentArticleDetailsBinding extends ViewDataBinding {

    public final AlertView alertView;

    /**
     * The stub's layout is inflated later, on demand. This proxy stands in for it, and its binding
     * can be null until then.
     */
    public final ViewStubProxy stubProxy;

    public final ConstraintLayout rootLayout;

    public final AppBarLayout header;

    protected ToolbarClickListener mClickListener;

    public final RecyclerViewExt list;

    public final ReadProgressIndicatorView readProgress;

    public final SwipeRefreshLayout refresher;

    public final StatesView statesView;

    public final ComponentToolbarBinding toolbarComponent;

    public final SocialShareView shareView;

    /**
     * Several parameters are stored under other names: appBar as header, recyclerView as list,
     * progressView as readProgress and refreshLayout as refresher.
     */
    protected FragmentArticleDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AlertView alertView, ViewStubProxy stubProxy,
            ConstraintLayout rootLayout, CoordinatorLayout content, AppBarLayout appBar,
            RecyclerViewExt recyclerView, ReadProgressIndicatorView progressView,
            SwipeRefreshLayout refreshLayout, StatesView statesView,
            ComponentToolbarBinding toolbarBinding, SocialShareView shareView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertView = alertView;
        this.stubProxy = stubProxy;
        this.rootLayout = rootLayout;
        this.header = appBar;
        this.list = recyclerView;
        this.readProgress = progressView;
        this.refresher = refreshLayout;
        this.statesView = statesView;
        this.toolbarComponent = toolbarBinding;
        this.shareView = shareView;
    }

    public abstract void setClickListener(ToolbarClickListener clickListener);

    /**
     * Returns the last listener given to setClickListener, or null before the first call.
     */
    public ToolbarClickListener getClickListener() {
        return mClickListener;
    }
}
