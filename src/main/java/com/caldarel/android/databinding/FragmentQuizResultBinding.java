/*
 * Gives direct references to the quiz result screen's views without bound values. inflate builds
 * the layout, optionally attaches it, and calls bind. bind looks up each required child by id in a
 * fixed order and throws at the first one that is missing. The root itself serves as the
 * constraint layout.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.ui.widget.AlertView;
import com.caldarel.android.ui.widget.RecyclerViewExt;
import com.caldarel.android.ui.widget.StatesView;

public final class FragmentQuizResultBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final AlertView alertView;

    public final ImageView image;

    public final View divider;

    public final View footer;

    public final RecyclerViewExt list;

    public final StatesView statesView;

    public final TextView title;

    /**
     * The recyclerView argument is stored as list; the other views keep their own names.
     */
    private FragmentQuizResultBinding(ConstraintLayout rootView, AlertView alertView,
            ImageView image, ConstraintLayout constraintLayout,
            Group content, View divider,
            RecyclerViewExt recyclerView, TextView title, View footer,
            StatesView statesView) {
        this.rootView = rootView;
        this.alertView = alertView;
        this.image = image;
        this.divider = divider;
        this.list = recyclerView;
        this.title = title;
        this.footer = footer;
        this.statesView = statesView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentQuizResultBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_quiz_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentQuizResultBinding bind(View rootView) {
        // id tracks the lookup in progress, so after a break it names the missing view.
        int id;
        missingId: {
            id = R.id.alertView;
            AlertView alertView = ViewBindings.findChildViewById(rootView, R.id.alertView);
            if (alertView == null) {
                break missingId;
            }

            // This lookup uses a numeric id rather than an R constant; id is set to the same
            // number, so a miss reports that id.
            id = 2131362070;
            ImageView image = ViewBindings.findChildViewById(rootView, 2131362070);
            if (image == null) {
                break missingId;
            }

            // The root is taken as the constraint layout itself, so this cast and the one in the
            // constructor call both need a ConstraintLayout root.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            id = R.id.content;
            // content is looked up as a ConstraintLayout Group and must exist like any other
            // required view.
            Group content = ViewBindings.findChildViewById(rootView, R.id.content);
            if (content == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
            if (divider == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerViewExt recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
            if (recyclerView == null) {
                break missingId;
            }

            // Like the image lookup, this uses a numeric id, and id is set to match so a miss is
            // reported.
            id = 2131362545;
            TextView title = ViewBindings.findChildViewById(rootView, 2131362545);
            if (title == null) {
                break missingId;
            }

            id = R.id.footer;
            View footer = ViewBindings.findChildViewById(rootView, R.id.footer);
            if (footer == null) {
                break missingId;
            }

            id = R.id.statesView;
            StatesView statesView = ViewBindings.findChildViewById(rootView, R.id.statesView);
            if (statesView == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded.
            return new FragmentQuizResultBinding((ConstraintLayout) rootView, alertView, image,
                    constraintLayout, content, divider, recyclerView, title, footer, statesView);
        }
        // getResourceName turns the failed id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
