/*
 * Picks a concrete SocialBarWrapper from the bar type and forwards every counter property to it,
 * so SocialBarView deals with one wrapper class whatever layout it shows.
 */
package com.caldarel.android.ui.widget.article

import android.view.ViewGroup
import com.caldarel.android.ui.widget.social.SocialCounterView

class SocialBarWrapperImpl : SocialBarWrapper {
    /**
     * Assigned only in inflate; reading any counter before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var impl: SocialBarWrapper

    override fun inflate(parent: ViewGroup, type: SocialBarView.BarType) {
        impl = when (type) {
            SocialBarView.BarType.ArticleHeader -> ArticleHeaderWrapper()
            SocialBarView.BarType.ArticleFooter -> ArticleFooterWrapper()
            SocialBarView.BarType.Preview -> PreviewWrapper()
        }
        // The chosen wrapper does the real inflation into parent.
        impl.inflate(parent, type)
    }

    override val like: SocialCounterView
        get() = impl.like
    override val dislikes: SocialCounterView
        get() = impl.dislikes
    override val bookmark: SocialCounterView
        get() = impl.bookmark
    override val comments: SocialCounterView
        get() = impl.comments
    override val share: SocialCounterView?
        get() = impl.share
}
