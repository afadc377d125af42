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

    fun onShareButton1Click(view: View) {}
    fun onShareButton2Click(view: View) {}
    fun onShareButton3Click(view: View) {}
    fun onShareButton4Click(view: View) {}
    fun onShareButton5Click(view: View) {}
    fun onShareButton6Click(view: View) {}
    fun onShareButton7Click(view: View) {}
    fun onShareButton8Click(view: View) {}

    fun onShareIcon1Click(view: View) {}
    fun onShareIcon2Click(view: View) {}
    fun onShareIcon3Click(view: View) {}
    fun onShareIcon4Click(view: View) {}
    fun onShareIcon5Click(view: View) {}
    fun onShareIcon6Click(view: View) {}
    fun onShareIcon7Click(view: View) {}
    fun onShareIcon8Click(view: View) {}
}
