/*
 * Wraps an HTML fragment into a complete page whose head carries the stylesheet text returned by
 * cssInteractor, with body margin and padding set to zero. The interactor is taken once from
 * App.component when the object is first used, and both wrap methods share it. The two templates
 * differ only in their body style spacing.
 */
package com.caldarel.android.core.model

import com.caldarel.android.App
import com.caldarel.android.ui.screens.article_details.CssInteractor

object ArticleBlockHelper {
    private const val commonTempl = "<html><head><style type=\"text/css\">%s</style></head><body style=\"margin: 0px; padding: 0px\">%s</body></html>"
    private const val textTempl = "<html><head><style type=\"text/css\">%s</style></head><body  style=\"margin: 0px; padding: 0px;\">%s</body></html>"
    private val cssInteractor: CssInteractor

    /**
     * Runs on first use of this object, so App.component must already be available by then.
     */
    init {
        val appContainer = App.component
        cssInteractor = appContainer.cssInteractor
    }


    /**
     * String.format puts the CSS in the first %s and the fragment in the second. A percent sign
     * inside either one is copied as it is, because it is passed as an argument and is not part of
     * the format string.
     */
    fun wrapHtmlContent(html: String): String {
        return String.format(
            commonTempl,
            cssInteractor.getCss(),
            html)
    }

    fun wrapHtmlText(html: String): String {
        return String.format(
            textTempl,
            cssInteractor.getCss(),
            html
        )
    }
}
