/*
 * Converts the place an article was opened from into the list source used for loading; any place
 * not listed maps to NOT_IMPL.
 */
package com.caldarel.android.ui.common

import com.caldarel.android.core.repository.ArticleListSource

fun ArticleViewPlace.toListSource() = when (this) {
  ArticleViewPlace.MAIN -> ArticleListSource.MAIN
  ArticleViewPlace.PUSH -> ArticleListSource.RUBRIC_PUSH
  ArticleViewPlace.DEEP_LINK -> ArticleListSource.RECOMMENDATION
  ArticleViewPlace.FEATURE -> ArticleListSource.FEATURE
  else -> ArticleListSource.NOT_IMPL
}
