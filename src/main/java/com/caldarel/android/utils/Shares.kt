/*
 * Shares links to social apps and web services. Article-based methods pick the network-specific
 * link from the article's sharing data and fall back to getFullUrl. They then call link-based
 * methods that build package-targeted ACTION_SEND intents, start them only when an activity
 * resolves, or open a web URL through BaseNavigator. VK shares open a dialog when the VK SDK
 * reports a login and otherwise go to BaseNavigator.retryVkShare. No state is kept between calls.
 */
package com.caldarel.android.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.caldarel.android.App
import com.caldarel.android.BaseNavigator
import com.caldarel.android.R
import com.caldarel.android.authorization.TwitterComposer.Builder
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.core.logger.LoggerComposite
import com.caldarel.android.core.model.Article
import com.caldarel.android.core.model.SharingType
import com.caldarel.android.core.model.getLink
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.ui.widget.VkShareDialog
import com.caldarel.android.ui.widget.dialog.BaseCustomDialogFragment
import com.caldarel.android.utils.analytics.VkShareEvent
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import com.vk.api.sdk.VK
import java.net.MalformedURLException
import java.net.URL

object Shares {
    private fun showVkDialog(urlToContent: String, imageUrl: String, title: String, event: VkShareEvent) {
        val dialog = VkShareDialog.newInstance(
            urlToContent,
            imageUrl,
            title,
            event
        )
        BaseCustomDialogFragment.show(dialog, null)
    }

    private fun shareVkPost(urlToContent: String, imageUrl: String, title: String, event: VkShareEvent) {
        showVkDialog(urlToContent, imageUrl, title, event)
    }

    /**
     * Share link to Facebook
     */
    fun shareFacebook(urlToContent: String?, activity: Activity) {
        val shareDialog = ShareDialog(activity)
        val content = ShareLinkContent.Builder()
            .setContentUrl(Uri.parse(urlToContent))
            .build()
        shareDialog.show(content)
    }

    /**
     * Both checks go by package name through AndroidUtils.isAppInstalled.
     */
    fun isTelegramInstalled(context: Context): Boolean {
        return AndroidUtils.isAppInstalled("org.telegram.messenger", context)
    }

    fun isWhatsAppInstalled(context: Context): Boolean {
        return AndroidUtils.isAppInstalled("com.whatsapp", context)
    }

    /**
     * Share article to Odnoklassniki
     */
    fun shareOdnoklassniki(article: Article, context: Context) {
        // An article without sharing data is ignored completely, even though it has a full URL.
        // With sharing data, the Odnoklassniki link wins and the full URL is the fallback.
        if (article.sharing != null) {
            var url = article.sharing!!.getLink(SharingType.Odnoklassniki)
            if (url == null) {
                url = article.getFullUrl()
            }
            shareToOdnoklassniki(url, context)
        }
    }

    /**
     * Share link to Odnoklassniki
     */
    fun shareToOdnoklassniki(link: String, context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_TEXT,
            link
        )
        intent.type = "text/plain"
        intent.setPackage("ru.ok.android")
        // queryIntentActivities lists the activities in the target package that accept this
        // intent. An empty list means the app cannot be reached, so the link goes to the
        // Odnoklassniki web share page instead.
        val infos = context.packageManager.queryIntentActivities(intent, 0)
        if (infos.size > 0) {
            context.startActivity(intent)
        } else {
            BaseNavigator.openLink("https://connect.ok.ru/offer?url=$link", true)
        }
    }

    fun sharePinterest(article: Article) {
        // Unlike the other article methods, missing sharing data is allowed here: the safe call
        // falls through to the full URL. The preview image is optional.
        val link = article.sharing?.getLink(SharingType.Pinterest) ?: article.getFullUrl()
        val request = PinterestLinkCreator.buildPinUrl(link, article.preview?.url, article.title)
        BaseNavigator.openLink(request, true)
    }

    /**
     * The block's pinterest field is the page link and its data is the media URL. articleTitle
     * must be non-null. The analytics event is recorded only after the link has been opened.
     */
    fun sharePinterestImage(imageBlock: Block) {
        BaseNavigator.openLink(
            PinterestLinkCreator.buildPinUrl(
                imageBlock.pinterest,
                imageBlock.data,
                imageBlock.articleTitle!!
            ), true
        )
        Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.Pinterest, imageBlock)
    }

    fun sharePinterestLink(link: String, title: String) {
        BaseNavigator.openLink(
            PinterestLinkCreator.buildPinUrl(
                link,
                null,
                title
            ), true
        )
    }

    fun shareText(str: String?) {
        // Null, empty or whitespace-only text returns at once. Nothing happens either when there
        // is no current activity.
        if (str.isNullOrBlank()) return
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, str)
        }
        App.currentActivity?.also {
            val shareIntent = Intent.createChooser(sendIntent, it.resources.getString(R.string.shared_link))
            it.startActivity(shareIntent)
        }
    }

    /**
     * Share article to Telegram
     */
    fun shareTelegram(article: Article?, context: Context) {
        // This returns when the article is null or has no sharing data.
        if (article?.sharing == null) return
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareSubject: String = context.getString(R.string.app_name)
        intent.putExtra(
            Intent.EXTRA_TEXT,
            article.sharing!!.getLink(SharingType.Telegram) ?: article.getFullUrl()
        )
        // Limiting the intent to the Telegram package limits the chooser to Telegram's activities.
        intent.setPackage("org.telegram.messenger")
        context.startActivity(Intent.createChooser(intent, shareSubject))
    }

    /**
     * Share link to Telegram
     */
    fun shareToTelegram(link: String, context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_TEXT,
            link
        )
        intent.type = "text/plain"
        intent.setPackage("org.telegram.messenger")
        // When Telegram cannot handle the intent, the method does nothing and has no web fallback.
        val infos = context.packageManager.queryIntentActivities(intent, 0)
        if (infos.size > 0) {
            context.startActivity(intent)
        }
    }

    fun shareVk(link: String, imageUrl: String, title: String, event: VkShareEvent) {
        // Both branches receive the same four values.
        if (VK.isLoggedIn()) {
            shareVkPost(link, imageUrl, title, event)
        } else {
            BaseNavigator.retryVkShare(link, imageUrl, title, event)
        }
    }

    /**
     * Share article to Twitter
     */
    fun shareTwitter(article: Article?, context: Context) {
        // A null article returns at once. A non-null article must have sharing data, because the
        // assertion throws otherwise.
        val url = article ?: return
        shareToTwitter(url.title, article.sharing!!.getLink(SharingType.Twitter) ?: article.getFullUrl(), context)
    }

    /**
     * Share link to Twitter
     */
    fun shareToTwitter(title: String, url: String, context: Context) {
        // A malformed URL is logged and no intent is built.
        try {
            val contentUrl = URL(url)
            val intent: Intent = Builder(context)
                .setUrl(contentUrl)
                .setText(title)
                .build()
            try {
                // The intent starts only when some activity resolves it. Failures during the start
                // are printed and not rethrown.
                val infos = context.packageManager.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER)
                if (infos.size > 0) {
                    context.startActivity(intent)
                }
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            } catch (e: SecurityException) {
                e.printStackTrace()
            }
        } catch (error: MalformedURLException) {
            LoggerComposite.error(error.toString())
        }
    }

    /**
     * Share article to VK
     */
    fun shareVkArticle(article: Article) {
        if (article.sharing == null) return
        // The preview must be non-null. A missing preview URL is passed on as an empty image URL,
        // and the analytics label comes from the article.
        val urlToContent = article.sharing?.getLink(SharingType.Vk) ?: article.getFullUrl()
        shareVk(
            urlToContent,
            article.preview!!.url.orEmpty(),
            article.title,
            VkShareEvent(Analytics.articleLabel(article).label())
        )
    }

    fun shareVkImage(imageBlock: Block) {
        // Unlike the Pinterest image share, the analytics event is recorded before sharing.
        // customLink is used as the link and data as the image URL, and data and articleTitle must
        // be non-null.
        Analytics.SocialInteraction.instance.shareImage(Analytics.SocialInteraction.Social.Vkontakte, imageBlock)
        shareVk(
            imageBlock.customLink,
            imageBlock.data!!,
            imageBlock.articleTitle!!,
            VkShareEvent(imageBlock.analyticsFormat())
        )
    }

    fun shareVkLink(link: String, title: String, imgUrl: String) {
        // An empty link is ignored. Otherwise the link itself serves as the event's label.
        if (link.isEmpty()) return
        shareVk(link, imgUrl, title, VkShareEvent(link))
    }

    /**
     * Share article to WhatsApp
     */
    fun shareWhatsApp(article: Article?, context: Context) {
        if (article?.sharing == null) return
        shareToWhatsApp(
            article.title,
            article.sharing!!.getLink(SharingType.WhatsApp) ?: article.getFullUrl(),
            context
        )
    }

    fun shareToWhatsApp(title: String, link: String, context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The title and the link travel together in one text, separated by a space.
        intent.putExtra(Intent.EXTRA_TEXT, "$title $link")
        intent.type = "text/plain"
        intent.setPackage("com.whatsapp")
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        val infos = context.packageManager.queryIntentActivities(intent, 0)
        // When WhatsApp cannot handle the intent, the share silently does nothing.
        if (infos.size > 0) {
            context.startActivity(intent)
        }
    }
}
