/*
 * Two feed screens, each holding a lowercase name that getScreenName returns unchanged.
 */
package com.caldarel.android.ui.common;

public enum FeedScreen {

    MAIN("main"), FEATURED("featured");

    private final String screenName;

    FeedScreen(String screenName) {
        this.screenName = screenName;
    }

    public final String getScreenName() {
        return screenName;
    }
}
