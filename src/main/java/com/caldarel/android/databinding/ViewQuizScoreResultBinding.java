/*
 * Checks that a view holds five required image children and wraps it as a binding. bind looks each
 * child up in turn and fails on the first one that is absent. inflate attaches the layout to a
 * parent the caller supplies and then binds that parent, so the parent becomes the root that
 * getRoot returns.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ViewQuizScoreResultBinding implements ViewBinding {
    private final View rootView;

    private ViewQuizScoreResultBinding(View view, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5) {
        this.rootView = view;
    }

    public static ViewQuizScoreResultBinding bind(View view) {
        // i is updated before each lookup, so when a lookup returns null it still holds the id
        // being searched, and the throw after the nested checks names that id.
        int i = 2131362688;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362688);
        if (imageView != null) {
            i = 2131362689;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362689);
            if (imageView2 != null) {
                i = 2131362690;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131362690);
                if (imageView3 != null) {
                    i = 2131362691;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131362691);
                    if (imageView4 != null) {
                        i = 2131362692;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131362692);
                        if (imageView5 != null) {
                            return new ViewQuizScoreResultBinding(view, imageView, imageView2, imageView3, imageView4, imageView5);
                        }
                    }
                }
            }
        }
        // Reached when any of the five lookups fails; e.g. if the first two are found and the
        // third is null, i was last set to the third id, so the message carries that resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewQuizScoreResultBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        // The two-argument inflate attaches the new views to viewGroup, which is why the parent
        // must be non-null and is itself passed to bind.
        layoutInflater.inflate(2131558750, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
