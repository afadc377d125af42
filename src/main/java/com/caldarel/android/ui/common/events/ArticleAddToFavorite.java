package com.caldarel.android.ui.common.events;

import com.caldarel.android.core.model.Article;

/**
 * Posted when an article is bookmarked.
 */
public final class ArticleAddToFavorite {
    public final Article item;

    public ArticleAddToFavorite(Article item) {
        this.item = item;
    }
}
