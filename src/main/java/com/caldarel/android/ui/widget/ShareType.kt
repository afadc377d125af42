package com.caldarel.android.ui.widget

/**
 * The share targets a share bar can offer; a button shows only when its type is enabled.
 */
enum class ShareType {
    Copylink, Telegram, Pinterest, Twitter, Odnoklassniki, Vkontakte, WhatsApp, Facebook
}
