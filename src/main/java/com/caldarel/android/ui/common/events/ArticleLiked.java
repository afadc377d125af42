package com.caldarel.android.ui.common.events;

import com.caldarel.android.core.model.Article;

/**
 * Posted when an article is liked.
 */
public final class ArticleLiked {
    public final Article item;

    public ArticleLiked(Article item) {
        this.item = item;
    }
}
