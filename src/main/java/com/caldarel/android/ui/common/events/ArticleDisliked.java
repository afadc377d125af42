package com.caldarel.android.ui.common.events;

import com.caldarel.android.core.model.Article;

/**
 * Posted when an article is disliked.
 */
public final class ArticleDisliked {
    public final Article item;

    public ArticleDisliked(Article item) {
        this.item = item;
    }
}
