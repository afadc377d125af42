/*
 * Binds a view that must contain two image views and a RecyclerView, exposing the first image as
 * stickyIcon and the RecyclerView as list. Lookups run in order, and the first missing child ends
 * bind with an exception naming its resource. inflate attaches the layout to a parent and binds
 * that parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

public final class ViewRecommendationsStickyBinding implements ViewBinding {
    private final View rootView;
    public final RecyclerView list;
    public final ImageView stickyIcon;

    /**
     * Parameters are assigned by position: the first image becomes stickyIcon and the RecyclerView
     * becomes list.
     */
    private ViewRecommendationsStickyBinding(View view, ImageView imageView, ImageView imageView2, RecyclerView recyclerView2) {
        this.rootView = view;
        this.stickyIcon = imageView;
        this.list = recyclerView2;
    }

    public static ViewRecommendationsStickyBinding bind(View view) {
        // Holds the id currently being looked up, so the exception reports the right view.
        int i = 2131362012;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362012);
        if (imageView != null) {
            i = 2131362325;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362325);
            if (imageView2 != null) {
                i = 2131362346;
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131362346);
                if (recyclerView2 != null) {
                    // Reached only when all three lookups return non-null views.
                    return new ViewRecommendationsStickyBinding(view, imageView, imageView2, recyclerView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewRecommendationsStickyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        // The parent receives the inflated views and is then bound, so it is what getRoot returns.
        layoutInflater.inflate(2131558754, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
