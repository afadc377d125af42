/*
 * Gives direct references to the quiz screen's views without bound values or a rebind cycle.
 * inflate builds the layout, optionally attaches it, and calls bind. bind looks up each required
 * view by id in a fixed order and throws at the first one that is missing. The toolbar is found as
 * a plain view and wrapped with ComponentToolbarBinding.bind.
 */
package com.caldarel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldarel.android.R;
import com.caldarel.android.quizzes.view.widget.answer.QuizAnswerImageView;
import com.caldarel.android.quizzes.view.widget.answer.QuizAnswerListView;
import com.caldarel.android.ui.widget.StatesView;

public final class FragmentQuizBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final QuizAnswerImageView imageAnswers;

    public final QuizAnswerListView listAnswers;

    public final ScrollView content;

    public final TextView description;

    public final ImageView image;

    public final TextView subtitle;

    public final StatesView statesView;

    public final TextView title;

    public final ComponentToolbarBinding toolbarComponent;

    /**
     * Argument names differ from the fields they fill: contentScroll goes to content, answerImage
     * to imageAnswers, answerList to listAnswers and toolbar to toolbarComponent.
     */
    private FragmentQuizBinding(ConstraintLayout rootView, ScrollView contentScroll,
            TextView description, ImageView image,
            QuizAnswerImageView answerImage, QuizAnswerListView answerList,
            TextView subtitle, StatesView statesView, TextView title,
            ComponentToolbarBinding toolbar) {
        this.rootView = rootView;
        this.content = contentScroll;
        this.description = description;
        this.image = image;
        this.imageAnswers = answerImage;
        this.listAnswers = answerList;
        this.subtitle = subtitle;
        this.statesView = statesView;
        this.title = title;
        this.toolbarComponent = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentQuizBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so that parent only supplies its layout params, then
        // added separately when asked. parent must be non-null when attachToParent is true, or
        // addView throws.
        View root = inflater.inflate(R.layout.fragment_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentQuizBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so after a break it names the view
        // that was missing.
        int id;
        // Breaking out of this labeled block skips the constructor call and falls through to the
        // exception.
        missingId: {
            id = R.id.content;
            ScrollView contentScroll = ViewBindings.findChildViewById(rootView, R.id.content);
            if (contentScroll == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
            if (image == null) {
                break missingId;
            }

            id = R.id.answerImage;
            QuizAnswerImageView answerImage = ViewBindings.findChildViewById(rootView, R.id.answerImage);
            if (answerImage == null) {
                break missingId;
            }

            id = R.id.answerList;
            QuizAnswerListView answerList = ViewBindings.findChildViewById(rootView, R.id.answerList);
            if (answerList == null) {
                break missingId;
            }

            id = R.id.subtitle;
            TextView subtitle = ViewBindings.findChildViewById(rootView, R.id.subtitle);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.statesView;
            StatesView statesView = ViewBindings.findChildViewById(rootView, R.id.statesView);
            if (statesView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbarComponent;
            View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbarComponent);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is looked up as a plain View and wrapped in its own binding.
            ComponentToolbarBinding binding_toolbar = ComponentToolbarBinding.bind(toolbar);

            // The cast needs a root that is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new FragmentQuizBinding((ConstraintLayout) rootView, contentScroll, description,
                    image, answerImage, answerList, subtitle, statesView, title, binding_toolbar);
        }
        // getResourceName turns the failed id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
