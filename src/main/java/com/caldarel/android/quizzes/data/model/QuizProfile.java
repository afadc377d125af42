/*
 * Immutable holder for one profile outcome of a quiz: a title, description, image and integer
 * percent. Gson fills the fields from the JSON keys named in each @SerializedName, and the
 * constructor builds one directly.
 */
package com.caldarel.android.quizzes.data.model;

import com.google.gson.annotations.SerializedName;

public final class QuizProfile {
    @SerializedName("title")
    private final String title;

    @SerializedName("description")
    private final String description;

    @SerializedName("image")
    private final ImageModel image;

    /**
     * Stored as given with no range check, so a value outside 0 to 100 passes through unchanged.
     */
    @SerializedName("percent")
    private final int percent;

    public QuizProfile(final String title,
                       final String description,
                       final ImageModel image,
                       final int percent) {
        super();

        this.title = title;
        this.description = description;
        this.image = image;
        this.percent = percent;
    }

    public final String getDescription() {
        return description;
    }

    public final ImageModel getImage() {
        return image;
    }

    public final int getPercent() {
        return percent;
    }

    public final String getTitle() {
        return title;
    }
}
