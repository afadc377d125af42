package com.caldarel.android.ui.screens.article_details

import android.view.View

/**
 * Clicks of the share buttons. Each share bar implements only the buttons it has, so every
 * method does nothing unless overridden.
 */
interface ShareBarListener {
    fun onFacebookShareClick(view: View) {}
    fun onOkShareClick(view: View) {}
    fun onVkShareClick(view: View) {}
    fun onTelegramShareClick(view: View) {}
    fun onLinkShareClick(view: View) {}
    fun onPinterestShareClick(view: View) {}
    fun onTwitterShareClick(view: View) {}
    fun onWhatsappShareClick(view: View) {}

    fun onShareTwitter(view: View) {}
    fun onShareVk(view: View) {}
    fun onShareTelegram(view: View) {}
    fun onSharePinterest(view: View) {}
    fun onCopyLink(view: View) {}

    fun onClickFb(view: View) {}
    fun onClickOk(view: View) {}
    fun onClickVk(view: View) {}
    fun onClickTwitter(view: View) {}
    fun onClickTelegram(view: View) {}
    fun onClickPinterest(view: View) {}
    fun onClickWhatsApp(view: View) {}
    fun onClickCopy(view: View) {}
}
