/*
 * Binds a slider view that must contain two FrameLayouts and two ImageViews: image, imageLeft,
 * imageRight and target. bind looks the four up in that order and throws, naming the first missing
 * one. inflate attaches the layout to a required parent and binds that parent, which getRoot then
 * returns.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewSliderBinding implements ViewBinding {
    public final FrameLayout image;
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final FrameLayout target;
    private final View rootView;

    /**
     * Parameters map by position to image, imageLeft, imageRight and target.
     */
    private ViewSliderBinding(View view, FrameLayout frameLayout, ImageView imageView, ImageView imageView2, FrameLayout frameLayout2) {
        this.rootView = view;
        this.image = frameLayout;
        this.imageLeft = imageView;
        this.imageRight = imageView2;
        this.target = frameLayout2;
    }

    public static ViewSliderBinding bind(View view) {
        // The first id comes from the imported R class; the other three are numeric literals.
        int i = R.id.image;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.image);
        if (frameLayout != null) {
            i = 2131362277;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362277);
            if (imageView != null) {
                i = 2131362279;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362279);
                if (imageView2 != null) {
                    i = 2131362743;
                    // target is the second FrameLayout and is looked up last.
                    FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, 2131362743);
                    if (frameLayout2 != null) {
                        return new ViewSliderBinding(view, frameLayout, imageView, imageView2, frameLayout2);
                    }
                }
            }
        }
        // E.g. if image and imageLeft are found but imageRight is not, i was last set before the
        // third lookup, so imageRight's resource name is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewSliderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        // Inflating into viewGroup attaches the views there, so viewGroup must not be null.
        layoutInflater.inflate(2131558757, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
