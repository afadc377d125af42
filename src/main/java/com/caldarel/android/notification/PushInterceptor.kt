/*
 * Builds the intents that open the splash screen from a tapped notification and reads them back to
 * report which kind of push was opened. Each factory runs a PushIntentBuilder chain that writes
 * the type, ids and url as extras into one Intent, using the same key constants that NavigateData
 * reads, so writer and reader must keep these keys in step. hasPushType lets a receiving screen
 * tell push launches from ordinary starts before wrapping the extras in NavigateData for
 * trackNavigation.
 */
package com.caldarel.android.notification

import android.content.Intent
import android.os.Bundle
import com.caldarel.android.App
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.ui.screens.splash.SplashScreenActivity

class PushInterceptor {

    class NavigateData(private val bundle: Bundle) {

        /**
         * Bundle.getLong returns 0 when the key is absent, for example for notificationsIntent,
         * which sets no id.
         */
        fun getId(): Long = bundle.getLong(idKey)

        fun getCommentId(): Long = bundle.getLong(commentIdKey)

        fun getRubricId(): Long = bundle.getLong(rubricIdKey)

        /**
         * The type is stored as an enum ordinal, so reordering PushType would change what older
         * intents map to; a missing key reads as 0, the first value.
         */
        fun getPushType(): PushType = PushType.values()[bundle.getInt(typeKey)]

        fun getUrl(): String? = bundle.getString(urlKey)

    }

    companion object {

        private const val typeKey = "push type"
        private const val urlKey = "url"

        private const val idKey = "id"
        private const val commentIdKey = "commentId"
        private const val rubricIdKey = "rubricId"

        /**
         * Uses the application context, so intents can be built without an Activity.
         */
        private fun createBaseIntent(): Intent = Intent(
            App.context,
            SplashScreenActivity::class.java
        )

        fun articleIntent(id: Long, rubricId: Long, url: String?): Intent =
            PushIntentBuilder(createBaseIntent())
                .withId(id)
                .withRubricId(rubricId)
                .withUrl(url)
                .withType(PushType.Article)
                .build()

        fun commentIntent(id: Long, commentId: Long, url: String?): Intent =
            PushIntentBuilder(createBaseIntent())
                .withId(id)
                .withCommentId(commentId)
                .withUrl(url)
                .withType(PushType.Comment)
                .build()

        fun notificationsIntent(url: String?): Intent =
            PushIntentBuilder(createBaseIntent())
                .withUrl(url)
                .withType(PushType.Notifications)
                .build()

        fun replyIntent(id: Long, commentId: Long, url: String?): Intent =
            PushIntentBuilder(createBaseIntent())
                .withId(id)
                .withCommentId(commentId)
                .withUrl(url)
                .withType(PushType.Reply)
                .build()

        fun hasPushType(intent: Intent): Boolean = intent.hasExtra(typeKey)

        fun trackNavigation(data: NavigateData) {
            data.getUrl()
            // Types without a branch, such as ArticleV2, send no analytics event.
            when (data.getPushType()) {
                PushType.Article -> Analytics.Push.newContentOpened()
                PushType.Notifications -> Analytics.Push.summaryOpened()
                PushType.Comment -> Analytics.Push.newCommentOpened()
                PushType.Reply -> Analytics.Push.newReplyOpened()
                else -> {}
            }
        }

    }

    /**
     * Each with call mutates the wrapped Intent and returns the same builder; build hands back
     * that same Intent.
     */
    private class PushIntentBuilder(private val intent: Intent) {

        fun build(): Intent = intent

        fun withRubricId(rubricId: Long): PushIntentBuilder {
            intent.putExtra(rubricIdKey, rubricId)
            return this
        }

        fun withId(id: Long): PushIntentBuilder {
            intent.putExtra(idKey, id)
            return this
        }

        fun withCommentId(commentId: Long): PushIntentBuilder {
            intent.putExtra(commentIdKey, commentId)
            return this
        }

        fun withType(type: PushType): PushIntentBuilder {
            // Stored as an Int ordinal to match getInt in NavigateData.getPushType.
            intent.putExtra(typeKey, type.ordinal)
            return this
        }

        fun withUrl(url: String?): PushIntentBuilder {
            // A null url is stored as a null extra, and getUrl then returns null.
            intent.putExtra(urlKey, url)
            return this
        }
    }

}
