/*
 * Wraps a view that must contain three AppCompatTextView children and exposes the first one as
 * primaryTextView, along with the root. bind looks the children up in order and throws, naming the
 * first one that is absent. inflate attaches the layout to a required parent and binds that
 * parent, so getRoot returns the parent.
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

public final class ViewRateUsBinding implements ViewBinding {
    /**
     * Set from the view found under the first id that bind checks.
     */
    public final AppCompatTextView primaryTextView;
    private final View rootView;

    private ViewRateUsBinding(View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.rootView = view;
        this.primaryTextView = appCompatTextView;
    }

    public static ViewRateUsBinding bind(View view) {
        // i is reassigned before each lookup, so a failed lookup leaves its own id here for the
        // error message.
        int i = 2131362030;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362030);
        if (appCompatTextView != null) {
            i = 2131362140;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131362140);
            if (appCompatTextView2 != null) {
                // The last id is taken from the imported R class.
                i = R.id.title;
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.title);
                if (appCompatTextView3 != null) {
                    return new ViewRateUsBinding(view, appCompatTextView, appCompatTextView2, appCompatTextView3);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewRateUsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        // Inflating into viewGroup attaches the views to it, so viewGroup must not be null.
        layoutInflater.inflate(2131558753, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
