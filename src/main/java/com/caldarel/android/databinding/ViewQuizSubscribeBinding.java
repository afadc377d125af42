/*
 * Verifies that a view holds three required text views and wraps it as a binding whose root
 * getRoot returns. bind checks the children in order and throws for the first one missing. inflate
 * attaches the layout to a parent and binds that parent.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.appsflyer.R;

import java.util.Objects;

public final class ViewQuizSubscribeBinding implements ViewBinding {
    private final View rootView;

    private ViewQuizSubscribeBinding(View view, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = view;
    }

    public static ViewQuizSubscribeBinding bind(View view) {
        // i tracks the id of the lookup in progress so the exception below can name it.
        int i = 2131362039;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131362039);
        if (textView != null) {
            i = 2131362752;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131362752);
            if (textView2 != null) {
                // The third id comes from the imported R class rather than a numeric literal.
                i = R.id.text2;
                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.text2);
                if (textView3 != null) {
                    return new ViewQuizSubscribeBinding(view, textView, textView2, textView3);
                }
            }
        }
        // E.g. if the second lookup fails, i still holds its id, so the message names the second
        // view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ViewQuizSubscribeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Objects.requireNonNull(viewGroup, "parent");
        layoutInflater.inflate(2131558752, viewGroup);
        // The parent itself becomes the root, since the layout was attached to it.
        return bind(viewGroup);
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
