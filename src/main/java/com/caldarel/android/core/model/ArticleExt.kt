/*
 * Builds a Spanish-dated subheader from an Article and checks that an article is valid, reporting
 * failures to analytics.
 */
package com.caldarel.android.core.model

import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.utils.Locales

import java.text.SimpleDateFormat
import java.util.Date

private val subHeaderDateFormat = SimpleDateFormat("LLLL dd, yyyy", Locales.spanishLocale)

fun Article.getSubHeader(): ArticleSubHeader {
    // publishedTs is in seconds, so it is multiplied by 1000 for Date; LLLL gives the standalone
    // month name, which is then capitalized.
    val date =
        subHeaderDateFormat.format(Date(publishedTs * 1000)).capitalize(Locales.spanishLocale)
    val rubrics = rubrics.let { if (!it.isNullOrEmpty()) ArticleRubrics(it) else null }
    return ArticleSubHeader(author, date, rubrics)
}

fun Article.validateArticle(): Boolean {
    val isValid = title.isNotBlank() && preview?.url?.isNotBlank() == true && image?.url?.isNotBlank() == true
    if (!isValid) {
        Analytics.Tech.instance.articleValidationFailed(this)
    }
    return isValid
}
