package com.caldarel.android.notification

/**
 * Kinds of push the app shows. uniqueId is the notification id each kind posts under; key is the
 * payload's "type" value. The order is kept: pending intents carry the ordinal.
 */
enum class PushType(val uniqueId: Int, val key: String) {
    Article(1, "article"),
    ArticleV2(2, "article_v2"),
    Notifications(3, "notifications"),
    Comment(4, "comment"),
    Reply(5, "reply");

    companion object {
        /**
         * Matches the key or the constant's name, ignoring case; anything else gives null.
         */
        fun parse(type: String): PushType? {
            val value = type.trim()
            return values().firstOrNull { it.key.equals(value, true) || it.name.equals(value, true) }
        }
    }
}
