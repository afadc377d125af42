/*
 * Returns the share URL for a SharingType, falling back to the generic link.
 */
package com.caldarel.android.core.model

fun Sharing.getLink(type: SharingType): String? {
    return when (type) {
        SharingType.Link -> link
        SharingType.Facebook -> facebook
        SharingType.Vk -> vkontakte
        SharingType.Twitter -> twitter
        SharingType.WhatsApp -> whatsapp
        SharingType.Telegram -> telegram
        SharingType.Pinterest -> pinterest
        SharingType.Odnoklassniki -> odnoklassniki
    }?.takeIf { it.isNotBlank() } ?: link
}
