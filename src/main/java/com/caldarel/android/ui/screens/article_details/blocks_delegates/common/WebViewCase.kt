/*
 * Base for block renderers. A subclass decides which blocks it matches, binds the inner web view
 * and may supply a click handler, and process runs these steps in order on a WebContentView.
 */
package com.caldarel.android.ui.screens.article_details.blocks_delegates.common

import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.ArticleBlockWebView
import com.caldarel.android.ui.widget.WebContentView

abstract class WebViewCase {

    abstract fun matches(block: Block): Boolean
    abstract fun bind(view: ArticleBlockWebView, block: Block)

    open fun getClickHandler(block: Block): (() -> Unit)? {
        return null
    }

    open val isFullWidth = false

    /**
     * Order is fixed: set action visibility, bind, then add a button and listener only when
     * getClickHandler returns non-null. With no handler, neither call is made.
     */
    fun process(view: WebContentView, block: Block) {
        view.setActionsVisible(isFullWidth)
        bind(view.getWebView(), block)
        getClickHandler(block)?.let { handler ->
            view.setButtonVisible(true)
            view.setClickListener {
                handler.invoke()
            }
        }
    }
}
