package com.caldarel.android.ui.widget.skeleton;

import android.view.View;
import android.view.ViewGroup;

import com.caldarel.android.ui.widget.article.ArticleViewType;

/**
 * Skeleton wrapper interface
 */
public interface SkeletonArticlePreviewBindingWrapper {

    /**
     * Binds this wrapper.
     * @param root root view group
     * @param viewType article view type
     */
    void bind(ViewGroup root, ArticleViewType viewType);

    /**
     * Returns article image view
     */
    View getImageView();
    /**
     * Returns article title view
     */
    View getTitleView();
    /**
     * Returns article description view
     */
    View getDescriptionView();
    /**
     * Returns article author view
     */
    View getAuthorView();
    /**
     * Returns article footer view
     */
    View getFooterView();

}
