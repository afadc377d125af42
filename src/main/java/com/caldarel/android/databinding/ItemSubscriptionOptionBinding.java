/*
 * Binds a layout made of a single TextView. inflate turns the layout resource into a view, adds it
 * to a parent on request, and hands it to bind. bind casts the root to TextView and exposes it
 * through both getRoot and textView.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ItemSubscriptionOptionBinding implements ViewBinding {
    private final TextView root;
    public final TextView textView;
    private ItemSubscriptionOptionBinding(TextView root, TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    public TextView getRoot() {
        return root;
    }

    public static ItemSubscriptionOptionBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        TextView textView = (TextView) rootView;
        return new ItemSubscriptionOptionBinding((TextView) rootView, textView);
    }

    @NonNull
    public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a parent.
        return ItemSubscriptionOptionBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubscriptionOptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while always using false lets the inflater apply the parent's layout
        // parameters, and leaves the actual attachment to the explicit addView below.
        View root = inflater.inflate(2131558574, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ItemSubscriptionOptionBinding.bind(root);
    }
}
