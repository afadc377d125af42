package com.caldarel.android.ui.screens.article_details;

/**
 * This interface is for reacting to social bar actions in the article.
 */
public interface ArticleShareBarListener {
    /**
     * Click a social button.
     *
     * @param type any social type
     */
    void onSocialItemClick(final SocialBarType type);

    /**
     * Share a social button.
     *
     * @param type any social type
     */
    void onSocialItemShare(final SocialBarType type);

    /**
     * Copy from the social button.
     *
     * @param type any social type
     */
    void onSocialItemCopy(final SocialBarType type);

    /**
     * Open from the social button.
     *
     * @param type any social type
     */
    void onSocialItemOpen(final SocialBarType type);

    /**
     * Select social button.
     *
     * @param type any social type
     */
    void onSocialItemSelect(final SocialBarType type);

    /**
     * Remove from social button.
     *
     * @param type any social type
     */
    void onSocialItemRemove(final SocialBarType type);

    /**
     * Reset social button.
     *
     * @param type any social type
     */
    void onSocialItemReset(final SocialBarType type);
}
