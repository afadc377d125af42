/*
 * Immutable pair of like and dislike counts, read by Gson from the JSON keys "likes" and
 * "dislikes" or passed to the constructor; nothing here keeps either count non-negative.
 */
package com.caldarel.android.quizzes.data.model;

import com.google.gson.annotations.SerializedName;

public final class QuizVotes {
    @SerializedName("likes")
    private final int likes;

    @SerializedName("dislikes")
    private final int dislikes;

    public QuizVotes(final int likes, final int dislikes) {
        super();

        this.likes = likes;
        this.dislikes = dislikes;
    }

    public final int getDislikes() {
        return dislikes;
    }

    public final int getLikes() {
        return likes;
    }
}
