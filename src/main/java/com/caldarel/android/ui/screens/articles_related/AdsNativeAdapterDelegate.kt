/*
 * Supplies the list adapter with native ad rows. Items whose type is ListType.AdsNative are
 * inflated from holder_v2_ads and bound by an AdsNativeHolder that receives this delegate's ad
 * place.
 */
package com.caldarel.android.ui.screens.articles_related

import com.caldarel.android.R
import com.caldarel.android.core.common.ListItem
import com.caldarel.android.core.managers.ads.AppAdRequest
import com.caldarel.android.ui.common.ListType
import com.caldarel.android.ui.common.listdelegates.BaseAdapterDelegate
import com.caldarel.android.ui.screens.article_details.models.AdsItem
import com.caldarel.android.ui.widget.ad.AdNativeView

class AdsNativeAdapterDelegate(private val mPlace: AppAdRequest.Place) :
    BaseAdapterDelegate<AdNativeView, AdsItem, AdsNativeHolder>() {
    override fun isForItem(item: ListItem): Boolean {
        return item.type == ListType.AdsNative
    }

    /**
     * Every holder created here shares the one place given to the constructor.
     */
    override fun createViewHolder(view: AdNativeView): AdsNativeHolder {
        return AdsNativeHolder(view, mPlace)
    }

    override fun getLayoutId(): Int {
        return R.layout.holder_v2_ads
    }
}
