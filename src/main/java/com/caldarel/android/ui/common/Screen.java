/*
 * Screens paired with display names. toString returns that name, so string concatenation or
 * String.valueOf on a constant yields the name rather than the constant's identifier.
 */
package com.caldarel.android.ui.common;

public enum Screen {

    MAIN("Main"), FEATURED("Main Featured"),
    ARTICLE("Article"), COMMENTS("COMMENTS Layer"),
    /**
     * RUBRIC's name holds a %s placeholder inside braces, and toString returns it unfilled, so a
     * caller needs String.format to insert a value.
     */
    EXPLORE("Explore"), RUBRIC("Explore {%s}"), EXPLORE_SEARCH("Explore Search"),
    NOTIFICATIONS("Notifications All"), NOTIFICATIONS_REPLIES("Notifications Replies"),
    QUIZZES("Quizzes"), QUIZ("Quiz"), QUIZ_RESULT("Quiz Result"),
    AUTH_GOOGLE("Auth google"), AUTH_FB("Auth fb"), AUTH_VK("Auth vk"),
    PROFILE("Profile"), PROFILE_OTHER("Profile Other"), PROFILE_AUTH("Profile auth"),
    PROFILE_SETTINGS("Profile Settings"), PROFILE_EDIT("Profile edit"),
    PROFILE_CREATE("Profile create"), PROFILE_PASSWORD_RESET("Profile reset password"),
    PROFILE_NOTIFICATION_SETTINGS("Profile notification Settings"),
    PROFILE_BLOCK_LIST("Profile block list"),
    PROFILE_CONFIRM_REGISTRATION("Profile confirm register"),
    Favorites("Favorites"), ACTIVATE_EMAIL("Activate email"),
    SUBSCRIBE("Subscribe"), UNSUBSCRIBE("Unsubscribe"),
    NOT_FOUND("Not Found"), COOKIES("Cookies"), COPYRIGHT("Copyright"), TOS("ToS"),
    PP("PP"),
    WEB_VIDEO("Web video activity"),
    DIALOG_CONSENT("Dialog consent"),
    DIALOG_UNSUPPORTED("Dialog unsupported version"), DIALOG_DELETE_PROFILE("Dialog delete profile");

    private final String screenName;

    Screen(String screenName) {
        this.screenName = screenName;
    }

    /**
     * name() still returns the identifier, so code that looks a constant up again through valueOf
     * must use name(), not toString.
     */
    @Override
    public String toString() {
        return screenName;
    }
}
