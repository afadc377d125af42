/*
 * Binds a view that must contain two AppCompatTextView children, a title and a subtitle, and keeps
 * the root for getRoot. bind checks the numeric id first and the imported R.id.title second,
 * throwing for the first one absent. inflate attaches the layout to a required parent and binds
 * that parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewSignInFeedBinding implements ViewBinding {
    public final AppCompatTextView subtitleView;
    private final View rootView;
    public final AppCompatTextView titleView;

    /**
     * The view under the numeric id is stored as subtitleView, and the view under R.id.title is
     * stored as titleView.
     */
    private ViewSignInFeedBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        this.rootView = view;
        this.subtitleView = appCompatTextView;
        this.titleView = appCompatTextView2;
    }

    public static ViewSignInFeedBinding bind(View view) {
        // Starts with the subtitle's id, so a failure on the first lookup is reported under it.
        int i = 2131362140;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362140);
        if (appCompatTextView != null) {
            // Switches to the title's id before its lookup, so a missing title is named correctly.
            i = R.id.title;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.title);
            if (appCompatTextView2 != null) {
                return new ViewSignInFeedBinding(view, appCompatTextView, appCompatTextView2);
            }
        }
        // Resources.getResourceName turns the stored id into its name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewSignInFeedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(2131558756, viewGroup);
        // viewGroup receives the inflated views and becomes the binding's root.
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
