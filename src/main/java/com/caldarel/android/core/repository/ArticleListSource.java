/*
 * Seven plain constants, with no fields or methods, that label an article list's source.
 */
package com.caldarel.android.core.repository;

public enum ArticleListSource {
    NOT_IMPL,
    MAIN,
    FEATURE,
    SEARCH,
    RUBRIC,
    RUBRIC_PUSH,
    RECOMMENDATION
}
