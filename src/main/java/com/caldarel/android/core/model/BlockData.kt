package com.caldarel.android.core.model

/**
 * The "data" object of an article block; ArticleBlockDeserializer picks the class by type and
 * subtype.
 */
interface BlockData
