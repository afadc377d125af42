package com.caldarel.android.ui.widget

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.caldarel.android.R
import com.caldarel.android.core.analytic.Analytics
import com.caldarel.android.databinding.ViewArticleImageBinding
import com.caldarel.android.databinding.ViewCopyrightBinding
import com.caldarel.android.ui.screens.article_details.ImageZoomHelper
import com.caldarel.android.ui.screens.article_details.ShareBarListener
import com.caldarel.android.ui.screens.article_details.models.Block
import com.caldarel.android.utils.AndroidUtils
import com.caldarel.android.utils.DoubleActionFilter
import com.caldarel.android.utils.Images
import com.caldarel.android.utils.Shares
import com.caldarel.android.utils.UiUtils
import com.caldarel.android.utils.Views
import com.caldarel.android.utils.extensions.setCopyright

class ArticleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), ShareBarListener {

    private val binding: ViewArticleImageBinding
    private val copyrightBinding: ViewCopyrightBinding
    /**
     * Assigned only in setBlock; any click handler that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var block: Block
    /**
     * Captured once at construction and applied to the buttons only by the updateShareButtons call
     * in init.
     */
    private val shareTypes: Set<ShareType> = ShareConfig.getShareTypes()
    private val doubleActionFilter: DoubleActionFilter

    init {
        // This single instance wraps every network share handler below, so they all pass through
        // the same filter.
        this.doubleActionFilter = DoubleActionFilter(1500)
        val inflater = LayoutInflater.from(context)
        binding = ViewArticleImageBinding.inflate(inflater, this)
        copyrightBinding = ViewCopyrightBinding.bind(binding.root)

        binding.linkShare.setOnClickListener { this.onClickCopy(it) }
        binding.vkShare.setOnClickListener { this.onClickVk(it) }
        binding.pinterestShare.setOnClickListener { this.onClickPinterest(it) }
        binding.facebookShare.setOnClickListener { this.onClickFb(it) }
        binding.twitterShare.setOnClickListener { this.onClickTwitter(it) }
        binding.okShare.setOnClickListener { this.onClickOk(it) }
        binding.whatsappShare.setOnClickListener { this.onClickWhatsApp(it) }
        binding.telegramShare.setOnClickListener { this.onClickTelegram(it) }

        ImageZoomHelper.setZoomable(binding.image, true)
        // Must follow inflation, since it sets visibility on the share buttons held by binding.
        updateShareButtons()
    }

    private fun updateShareButtons() {
        // A button is shown only when its ShareType is in shareTypes; absent types become GONE, so
        // they take no layout space.
        binding.linkShare.visibility = if (shareTypes.contains(ShareType.Copylink)) View.VISIBLE else View.GONE
        binding.telegramShare.visibility = if (shareTypes.contains(ShareType.Telegram)) View.VISIBLE else View.GONE
        binding.pinterestShare.visibility = if (shareTypes.contains(ShareType.Pinterest)) View.VISIBLE else View.GONE
        binding.twitterShare.visibility = if (shareTypes.contains(ShareType.Twitter)) View.VISIBLE else View.GONE
        binding.okShare.visibility = if (shareTypes.contains(ShareType.Odnoklassniki)) View.VISIBLE else View.GONE
        binding.vkShare.visibility = if (shareTypes.contains(ShareType.Vkontakte)) View.VISIBLE else View.GONE
        binding.whatsappShare.visibility = if (shareTypes.contains(ShareType.WhatsApp)) View.VISIBLE else View.GONE

        binding.facebookShare.visibility = if (shareTypes.contains(ShareType.Facebook)) View.VISIBLE else View.GONE
    }

    /**
     * Requires block.articleTitle to be non-null; the !! throws NullPointerException otherwise.
     */
    override fun onClickTwitter(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) {
                Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.Twitter, block)
                Shares.shareToTwitter(block.articleTitle!!, block.twitterLink, context)
            }
        }
    }

    override fun onClickVk(view: View) {
        doubleActionFilter.filter {
            // No analytics event is sent here, and Shares receives the whole block rather than a
            // single link.
            AndroidUtils.runIfNetworkAvailable(context) { Shares.shareVkImage(block) }
        }
    }

    /**
     * Not wrapped by the filter or the network check, so every tap shows the message, logs the
     * event and copies block.defaultLink.
     */
    override fun onClickCopy(view: View) {
        UiUtils.postAlertMessage(context.getString(R.string.article_image_link_copied))
        Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.Copylink, block)
        AndroidUtils.copyToClipboard(block.defaultLink, false)
    }

    override fun onClickFb(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) {
                Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.Facebook, block)
                // The cast requires the view's context to be an Activity; any other context throws
                // ClassCastException.
                Shares.shareFacebook(block.fbLink, context as Activity)
            }
        }
    }

    override fun onClickTelegram(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) {
                Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.Telegram, block)
                // The event is logged before the install check, so it is recorded even when the
                // missing-app dialog is shown instead.
                if (Shares.isTelegramInstalled(context)) Shares.shareToTelegram(block.telegramLink, context)
                else UiUtils.showTelegramMissingDialog(context)
            }
        }
    }

    override fun onClickPinterest(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) { Shares.sharePinterestImage(block) }
        }
    }

    fun setBlock(blockImage: Block) {
        this.block = blockImage
        if (blockImage.isVisible()) {
            // A missing size gives an aspect ratio of 0f, which is passed on to Images.display
            // unchanged.
            val aspectRatio = block.size?.aspectRatio ?: 0f
            // The suffix check ignores case, so data ending in "photo.GIF" counts as a GIF.
            val isGif = block.data != null && block.data!!.endsWith(".gif", true)
            val preview = block.preview
            // GIFs are loaded from the original data, other images from the preview when present
            val url = if (!isGif && preview != null) preview.url else block.data
            // Throws NullPointerException when the chosen source is null, such as a block with no
            // preview and null data.
            Images.display(binding.image, url!!, aspectRatio)
            copyrightBinding.copyright.setCopyright(blockImage.copyright, block)
        } else {
            Views.setVisible(this, false)
        }
    }

    override fun onClickOk(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) {
                Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.Odnoklassniki, block)
                Shares.shareToOdnoklassniki(block.okLink, context)
            }
        }
    }

    override fun onClickWhatsApp(view: View) {
        doubleActionFilter.filter {
            AndroidUtils.runIfNetworkAvailable(context) {
                Analytics.SocialInteraction.shareImage(Analytics.SocialInteraction.Social.WhatsApp, block)
                // As with Telegram, the event is logged before the install check; without WhatsApp
                // a generic error dialog is shown, and articleTitle must be non-null.
                if (Shares.isWhatsAppInstalled(context)) Shares.shareToWhatsApp(block.articleTitle!!, block.whatsappLink, context)
                else UiUtils.showErrorDialog(context)
            }
        }
    }
}
