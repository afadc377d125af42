/*
 * Holds the root layout of the ads screen and its single required text view, which is found by id
 * when the binding is created through inflate or bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAdsBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TextView textView;

    private FragmentAdsBinding(ConstraintLayout rootView,
            TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentAdsBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and added to the parent only when asked, so bind
        // works on the same root in both cases.
        View root = inflater.inflate(2131558478, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentAdsBinding bind(View rootView) {
        int id;
        missingId: {
            id = 2131362038;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362038);
            if (textView == null) {
                break missingId;
            }

            return new FragmentAdsBinding((ConstraintLayout) rootView, textView);
        }
        // A missing text view breaks out of the labelled block. It is then reported by its
        // resource name rather than left as a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
