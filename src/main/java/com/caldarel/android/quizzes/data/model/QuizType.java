/*
 * Quiz kinds with two names each: Gson maps the JSON value in @SerializedName, such as
 * "profile_by_answer", to its constant, while getLabel returns a separate readable label.
 */
package com.caldarel.android.quizzes.data.model;

import com.google.gson.annotations.SerializedName;

public enum QuizType {
    @SerializedName("profile_by_answer") ANSWER("profiling by answer"),
    @SerializedName("profile_by_quantity") QUANTITY("profiling by quantity"),
    @SerializedName("score") SCORE("score");

    private final String label;

    QuizType(final String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
