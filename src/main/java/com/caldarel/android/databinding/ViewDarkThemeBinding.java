/*
 * View binding for a themed row layout. bind looks up five required children by ID in a fixed
 * order, divider, title, subtitle, icon and caption, and throws on the first one missing. Only
 * divider and title are kept as fields; the other three lookups must still succeed, but their
 * views are not stored. inflate requires a parent, inflates the layout into it and binds against
 * that parent, which becomes the root.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ViewDarkThemeBinding implements ViewBinding {

    private final View rootView;

    public final View divider;

    public final AppCompatTextView title;

    private ViewDarkThemeBinding(
            View rootView,
            View divider,
            AppCompatTextView title,
            AppCompatTextView subtitle,
            AppCompatImageView icon,
            AppCompatTextView caption) {
        this.rootView = rootView;
        this.divider = divider;
        this.title = title;
    }


    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewDarkThemeBinding bind(View view) {
        int id;
        // id is set before each lookup so that a failure message can resolve the name of the ID
        // whose view was missing.
        id = 2131362841;
        View divider = ViewBindings.findChildViewById(view, id);
        if (divider == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }


        id = 2131362842;
        // findChildViewById is generic, so the result is assigned without a cast; a view of
        // another class under this ID fails with ClassCastException at this assignment.
        AppCompatTextView title = ViewBindings.findChildViewById(view, id);
        if (title == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }


        id = 2131362843;
        AppCompatTextView subtitle = ViewBindings.findChildViewById(view, id);
        if (subtitle == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }


        id = 2131362844;
        AppCompatImageView icon = ViewBindings.findChildViewById(view, id);
        if (icon == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }


        id = 2131362845;
        AppCompatTextView caption = ViewBindings.findChildViewById(view, id);
        if (caption == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }


        return new ViewDarkThemeBinding(view, divider, title, subtitle, icon, caption);
    }

    public static ViewDarkThemeBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        // A null parent is rejected up front with the parameter name in the message, because the
        // layout is inflated into it and bind then searches it.
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches the inflated views to parent, so bind finds the
        // children under parent.
        inflater.inflate(2131558730, parent);
        return bind(parent);
    }
}
