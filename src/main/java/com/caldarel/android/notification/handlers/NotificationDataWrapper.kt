/*
 * Read-only view over a push payload map that turns its string entries into typed properties. Each
 * getter looks the key up on every access, so nothing is cached.
 */
package com.caldarel.android.notification.handlers

class NotificationDataWrapper(private val data: Map<String, String>) {
    private val typeKey = "type"
    private val titleKey = "title"
    private val bodyKey = "body"
    private val countKey = "count"
    private val urlKey = "url"
    private val imageKey = "image"
    private val articleIdKey = "articleId"
    private val commentIdKey = "commentId"
    private val rubricIdKey = "rubricId"

    val type: String?
        get() = if (data.containsKey(typeKey)) data[typeKey] else null
    val title: String?
        get() = data[titleKey]
    val body: String?
        get() = data[bodyKey]
    /**
     * A missing count gives -1; a present but non-numeric value throws NumberFormatException from
     * toInt.
     */
    val count: Int
        get() = if (data.containsKey(countKey)) data[countKey]!!.toInt() else -1
    val url: String?
        get() = data[urlKey]
    val image: String?
        get() = data[imageKey]
    /**
     * Missing ids give 0, so {"articleId": "42"} yields articleId 42 and commentId 0; non-numeric
     * text throws NumberFormatException.
     */
    val articleId: Long
        get() = if (data.containsKey(articleIdKey)) data[articleIdKey]!!.toLong() else 0
    val commentId: Long
        get() = if (data.containsKey(commentIdKey)) data[commentIdKey]!!.toLong() else 0
    val rubricId: Long
        get() = if (data.containsKey(rubricIdKey)) data[rubricIdKey]!!.toLong() else 0

}
