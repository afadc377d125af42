package com.caldarel.android.ui.common.events;

import com.caldarel.android.core.model.Article;

/**
 * Posted when an article leaves the bookmarks.
 */
public final class ArticleRemoveFromFavorite {
    public final Article item;

    public ArticleRemoveFromFavorite(Article item) {
        this.item = item;
    }
}
