/*
 * Builds a VK SDK "wall.post" request whose "attachments" parameter is the given link.
 */
package com.caldarel.android.core.network

import com.vk.api.sdk.requests.VKRequest

class VKWallPostRequest(link: String) : VKRequest<Any>("wall.post") {

    init {
        addParam("attachments", link)
    }
}
