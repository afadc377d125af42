/*
 * Holds the comments screen's views, looked up by resource id from the root when the binding is
 * created through inflate or bind. bind checks the required views in a fixed order and stops at
 * the first one that is missing, reporting it by resource name. The constructor runs only when
 * every lookup succeeds. The root itself is cast to ConstraintLayout rather than looked up.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.ui.widget.MessageInputView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;
import com.caldarel.android.ui.widget.TabLayout;
import com.appsflyer.R;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentCommentsListBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final ImageView backButton;

    public final AppBarLayout header;

    public final View toolbarDelimiter;

    public final View footerView;

    public final ConstraintLayout notificationsBlock;

    public final MessageInputView typeTextField;

    public final RecyclerViewExt list;

    public final StatesView contentState;

    public final SwitchCompat subscribeSwitch;

    public final TabLayout tabs;

    public final TextView title;

    public final Toolbar toolbar;

    /**
     * The root layout arrives twice, as rootView and as constraintLayoutContentLayout. Parameter
     * names differ from field names: contentLayout is stored as notificationsBlock, inputView as
     * typeTextField, statesView as contentState and dividerView as toolbarDelimiter.
     */
    private FragmentCommentsListBinding(ConstraintLayout rootView,
            ImageView imageView, ConstraintLayout constraintLayoutContentLayout,
            CoordinatorLayout content, View dividerView, AppBarLayout appBar,
            RecyclerViewExt recyclerView, TextView subtitleTextView,
            ConstraintLayout contentLayout, StatesView statesView,
            SwitchCompat switchView, TabLayout tabLayout,
            TextView titleView, Toolbar toolbar, View footerView,
            MessageInputView inputView) {
        this.rootView = rootView;
        this.backButton = imageView;
        this.header = appBar;
        this.toolbarDelimiter = dividerView;
        this.footerView = footerView;
        this.notificationsBlock = contentLayout;
        this.typeTextField = inputView;
        this.list = recyclerView;
        this.contentState = statesView;
        this.subscribeSwitch = switchView;
        this.tabs = tabLayout;
        this.title = titleView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentCommentsListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater take layout parameters
        // from the parent without adding the view. The view is added only when attachToParent is
        // true.
        View root = inflater.inflate(2131558481, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCommentsListBinding bind(View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run from top to bottom, so when several views are missing, only the first one in
        // this order is named.
        missingId: {
            id = 2131362008;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, 2131362008);
            if (imageView == null) {
                break missingId;
            }

            // The root is cast, not looked up. A root of another type therefore fails here with a
            // ClassCastException, not with the missing-view error.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.content;
            // A view that exists but has the wrong type also fails on a cast like this one, not on
            // the null check.
            CoordinatorLayout content = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, R.id.content);
            if (content == null) {
                break missingId;
            }

            id = 2131362159;
            View dividerView = ViewBindings.findChildViewById(rootView, 2131362159);
            if (dividerView == null) {
                break missingId;
            }

            id = 2131362228;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, 2131362228);
            if (appBar == null) {
                break missingId;
            }

            id = 2131362346;
            RecyclerViewExt recyclerView = (RecyclerViewExt) ViewBindings.findChildViewById(rootView, 2131362346);
            if (recyclerView == null) {
                break missingId;
            }

            id = 2131362476;
            TextView subtitleTextView = (TextView) ViewBindings.findChildViewById(rootView, 2131362476);
            if (subtitleTextView == null) {
                break missingId;
            }

            id = 2131362478;
            ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131362478);
            if (contentLayout == null) {
                break missingId;
            }

            id = 2131362702;
            StatesView statesView = (StatesView) ViewBindings.findChildViewById(rootView, 2131362702);
            if (statesView == null) {
                break missingId;
            }

            id = 2131362726;
            SwitchCompat switchView = (SwitchCompat) ViewBindings.findChildViewById(rootView, 2131362726);
            if (switchView == null) {
                break missingId;
            }

            id = 2131362728;
            TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, 2131362728);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (titleView == null) {
                break missingId;
            }

            id = 2131362785;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, 2131362785);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131362788;
            View footerView = ViewBindings.findChildViewById(rootView, 2131362788);
            if (footerView == null) {
                break missingId;
            }

            id = 2131362809;
            MessageInputView inputView = (MessageInputView) ViewBindings.findChildViewById(rootView, 2131362809);
            if (inputView == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups returned a view.
            return new FragmentCommentsListBinding(rootLayout, imageView,
                    rootLayout, content, dividerView, appBar, recyclerView, subtitleTextView,
                    contentLayout, statesView, switchView, tabLayout, titleView, toolbar, footerView,
                    inputView);
        }
        // getResourceName throws if the id has no resource entry. Otherwise the message names the
        // package, type and entry of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here rather than returning a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
