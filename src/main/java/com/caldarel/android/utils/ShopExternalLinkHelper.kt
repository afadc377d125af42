/*
 * Matches a link to a known shop by substring and reports shop clicks to analytics, with its own
 * event for each of three shops and one shared event for the rest.
 */
package com.caldarel.android.utils

import com.caldarel.android.core.analytic.Analytics

object ShopExternalLinkHelper {
    enum class Shop(val detectHost: String) {
        Amazon("amazon"),
        Aliexpress("aliexpress"),
        Ebay("ebay"),
        Dwellingsbydevore("dwellingsbydevore"),
        Uppercaseliving("uppercaseliving"),
        Goodhousekeeping("goodhousekeeping")
    }

    fun findShop(link: String): Shop? {
        // Matches anywhere in the link, and the first shop in declaration order wins; no match
        // returns null.
        return enumValues<Shop>().find { link.contains(it.detectHost) }
    }

    fun trackShopClick(shop: Shop) {
        when (shop) {
            Shop.Amazon -> Analytics.ContentInteraction.externalLinkAmazon()
            Shop.Aliexpress -> Analytics.ContentInteraction.externalLinkAliexpress()
            Shop.Ebay -> Analytics.ContentInteraction.externalLinkEbay()
            else -> Analytics.ContentInteraction.externalLinkOtherShop()
        }
    }
}
