/*
 * Wraps a layout whose root view is itself a QuizShareView, exposing that one view as both getRoot
 * and the public shareView field; bind is the only way to build one, since the constructor is
 * private.
 */
package com.caldarel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.caldarel.android.quizzes.view.widget.items.QuizShareView;

import java.util.Objects;

public final class ItemQuizShareBinding implements ViewBinding {
    private final QuizShareView root;
    public final QuizShareView shareView;
    private ItemQuizShareBinding(QuizShareView root, QuizShareView shareView) {
        this.root = root;
        this.shareView = shareView;
    }

    @Override
    public QuizShareView getRoot() {
        return root;
    }

    public static ItemQuizShareBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");
        // The root is cast directly, so a rootView of any other type throws ClassCastException
        // here instead of producing a binding.
        QuizShareView shareView = (QuizShareView) rootView;
        return new ItemQuizShareBinding((QuizShareView) rootView, shareView);
    }
}
