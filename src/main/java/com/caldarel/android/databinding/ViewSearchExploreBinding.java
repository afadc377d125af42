/*
 * Binds a search bar view that must contain two image buttons and a TextInputEditText. bind looks
 * them up in order and throws, naming the first one that is missing. inflate attaches the layout
 * to a required parent and binds that parent, so getRoot returns it.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public final class ViewSearchExploreBinding implements ViewBinding {
    public final ImageView btnClear;
    public final ImageView btnBack;
    public final TextInputEditText text;
    private final View rootView;

    /**
     * Assignment follows parameter position, not field declaration order: the first image becomes
     * btnBack and the second becomes btnClear.
     */
    private ViewSearchExploreBinding(View view, ImageView imageView, ImageView imageView2, TextInputEditText textInputEditText) {
        this.rootView = view;
        this.btnBack = imageView;
        this.btnClear = imageView2;
        this.text = textInputEditText;
    }

    public static ViewSearchExploreBinding bind(View view) {
        // i is updated ahead of each lookup so the failure message names the view that was not
        // found.
        int i = 2131362008;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131362008);
        if (imageView != null) {
            i = 2131362011;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131362011);
            if (imageView2 != null) {
                // The text field's id comes from the imported R class.
                i = R.id.text;
                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.text);
                if (textInputEditText != null) {
                    return new ViewSearchExploreBinding(view, imageView, imageView2, textInputEditText);
                }
            }
        }
        // E.g. when both images exist but the text field does not, i holds the R.id.text value,
        // and that resource name appears in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewSearchExploreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(2131558755, viewGroup);
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
