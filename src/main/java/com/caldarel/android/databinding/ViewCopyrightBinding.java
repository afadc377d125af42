/*
 * View binding for a layout with one required TextView: bind looks the child up by ID under the
 * given root and fails fast if it is absent, otherwise it wraps both views.
 */
package com.caldarel.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCopyrightBinding implements ViewBinding {

    private final View rootView;

    public final TextView copyright;

    private ViewCopyrightBinding(
            View rootView,
            TextView copyright) {
        this.rootView = rootView;
        this.copyright = copyright;
    }


    @Override
    public View getRoot() {
        return rootView;
    }

    public static ViewCopyrightBinding bind(View view) {
        int id;
        id = 2131362107;
        // findChildViewById searches the children of view. A null result means the layout lacks
        // this view, and the exception message then carries the ID's resource name.
        TextView copyright = ViewBindings.findChildViewById(view, id);
        if (copyright == null) {
            throw new NullPointerException(
                            "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        return new ViewCopyrightBinding(view, copyright);
    }
}
