package com.caldarel.android.core.model

/**
 * The article's "type" field. No value of it is read in this version, so it has no constants and
 * any sent value reads as null.
 */
enum class ArticleType
